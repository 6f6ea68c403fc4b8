/*
 * Checks the navigation tree page over HTTP. Each node's table is reduced to a line of image names
 * and link text, the expand and collapse handle links the page renders are followed, and the
 * resulting rows are compared. Expansion state is held per session, so a handle changes only the
 * current session's tree.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Jobs 1 to 3: the tree frame, expanding and collapsing, and the nodes' links.
 */
public class TreeFrameTest extends WebAppTestBase {

    private static final String TREE = "/app/admingui/Index";
    /**
     * The tree with only the root expanded. Each container has a right-pointing handle, and the
     * last one uses the "last" variant.
     */
    private static final List<String> COLLAPSED = Arrays.asList(
            "dot root | Application Server",
            "dot handlerightmiddle container | JDBC Connection Pool Wizard",
            "dot handlerightlast container | Connector Connection Pool Wizard");
    /**
     * Group 1 captures an image's file name without .gif, and group 2 captures the trimmed text of
     * a tree link. Alternating both in one pattern keeps them in page order.
     */
    private static final Pattern IMAGE_OR_LINK = Pattern.compile(
            "<img src=\"[^\"]*/([^/\"]+)\\.gif\"|<a [^>]*class=\"TreLnk\"[^>]*>\\s*([^<]*?)\\s*</a>");

    /**
     * Each node's single-row table as the names of its images, a bar, and its link's text.
     */
    private static List<String> rows(String html) {
        List<String> rows = new ArrayList<String>();
        // Every node is rendered as its own table with this opening tag, so splitting gives one
        // piece per node. Piece 0 is the page before the first node and is skipped.
        String[] tables = html.split("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        for (int i = 1; i < tables.length; i++) {
            StringBuilder row = new StringBuilder();
            Matcher matcher = IMAGE_OR_LINK.matcher(tables[i]);
            while (matcher.find()) {
                // An image adds its name and a space, and a link adds a bar and its text. For
                // example, images dot and root followed by a link give "dot root | Application
                // Server".
                row.append(matcher.group(1) != null ? matcher.group(1) + " " : "| " + matcher.group(2));
            }
            rows.add(row.toString());
        }
        return rows;
    }

    private static String handle(String html, String node) {
        // Finds the first link whose href ends with Handle= and the node name. The captured href
        // is then fetched to toggle that node.
        Matcher matcher = Pattern.compile("<a href=\"([^\"]*Handle=" + node + ")\"").matcher(html);
        assertTrue("no handle for " + node, matcher.find());
        return matcher.group(1);
    }

    @Test
    public void showsTheCollapsedTree() throws Exception {
        String html = page(TREE);
        assertTrue(html.contains("<title>Administration Console</title>"));
        assertTrue(Pattern.compile("<form method=\"post\" action=\"../admingui/Index\">.*"
                + "<input type=\"hidden\" name=\"collapseBranch\" value=\"Collapse\" />\\s*"
                + "<input type=\"hidden\" name=\"expandBranch\" value=\"Expand\" />.*</form>", Pattern.DOTALL).matcher(html).find());
        assertEquals(COLLAPSED, rows(html));
        assertTrue(html.contains("handlerightmiddle.gif\" alt=\"Expand\""));
    }

    @Test
    public void handlesExpandAndCollapseForTheSession() throws Exception {
        String expand = handle(page(TREE), "tree.jdbcWizard");
        String expanded = page(expand);
        assertEquals(Arrays.asList(
                "dot root | Application Server",
                "dot handledownmiddle container | JDBC Connection Pool Wizard",
                "dot tree_linevertical tree_linemiddlenode leaf | General Settings",
                "dot tree_linevertical tree_linemiddlenode leaf | Database Properties",
                "dot tree_linevertical tree_linelastnode leaf | Pool Settings",
                "dot handlerightlast container | Connector Connection Pool Wizard"), rows(expanded));
        assertTrue(expanded.contains("handledownmiddle.gif\" alt=\"Collapse\""));
        assertTrue(expanded.contains("onmouseover=\"javascript: window.status=getMessage('collapseBranch'); return true\""));
        assertEquals(rows(expanded), rows(page(TREE)));
        // A reload of the handle's page keeps the container expanded.
        assertEquals(rows(expanded), rows(page(expand)));

        // Following the same node's handle on the expanded page collapses it again.
        assertEquals(COLLAPSED, rows(page(handle(expanded, "tree.jdbcWizard"))));
        // The tree is expanded again before the new session, so the collapsed result shows that
        // the new session does not inherit it.
        page(handle(page(TREE), "tree.jdbcWizard"));
        newSession();
        assertEquals(COLLAPSED, rows(page(TREE)));
    }

    @Test
    public void everyNodeLinkOpensItsPageInFrameMain() throws Exception {
        // Both containers are expanded so that every link is on the page: the root, two containers
        // and four leaves make seven.
        page(handle(page(TREE), "tree.jdbcWizard"));
        String html = page(handle(page(TREE), "tree.connectorWizard"));
        Matcher link = Pattern.compile("<a href=\"([^\"]*)\" target=\"main\" class=\"TreLnk\" "
                + "onclick=\"return onTreeNodeClick\\(this\\)\">\\s*([^<]*?)\\s*</a>").matcher(html);
        List<String> links = new ArrayList<String>();
        while (link.find()) {
            links.add(link.group(2) + " " + link.group(1));
            assertTrue(page(link.group(1)).contains("<form name=\"wizWinForm\""));
        }
        assertEquals(7, links.size());
        assertTrue(links.contains("Database Properties /app/admingui/WizardWindow?page=jdbcpage4"));
        assertTrue(links.contains("Additional Properties /app/admingui/WizardWindow?page=connectorpage3"));
    }

    @Test
    public void rowsFollowTreeOrderWithIndentationAndSiblingLines() throws Exception {
        // The connector container's only child is the last node under the last container, so it is
        // indented by a blank dot rather than a vertical line.
        page(handle(page(TREE), "tree.connectorWizard"));
        assertEquals(Arrays.asList(
                "dot root | Application Server",
                "dot handlerightmiddle container | JDBC Connection Pool Wizard",
                "dot handledownlast container | Connector Connection Pool Wizard",
                "dot dot tree_linelastnode leaf | Additional Properties"), rows(page(TREE)));
    }

    @Test
    public void startPageAndEveryResourceThatTheTreeNamesAnswer() throws Exception {
        String start = squeeze(page("/app/"));
        assertTrue(start.contains("<frame src=\"admingui/Index\" name=\"tree\">"));
        assertTrue(start.contains("name=\"main\""));
        page("/app/js/iasadmin.js");
        page(handle(page(TREE), "tree.jdbcWizard"));
        String html = page(handle(page(TREE), "tree.connectorWizard"));
        Matcher image = Pattern.compile("<img src=\"([^\"]*)\"").matcher(html);
        while (image.find()) {
            // Uses get() rather than page() so that the assertion message names the failing image
            // path.
            assertEquals(image.group(1), 200, get(image.group(1)).statusCode());
        }
        assertTrue(html.contains("handledownmiddle") && html.contains("handledownlast"));
    }
}
