/*
 * Drives the connector wizard's properties step over HTTP. It parses the rendered table into one
 * string per row, posts delete commands that name checked rows, and compares the rows left against
 * a list. Each test begins in a new session from the base class, so a delete in one test never
 * reaches another.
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
 * Jobs 7 and 8: the properties table of connectorpage3, and deleting its rows.
 */
public class ConnectorTableTest extends WebAppTestBase {

    private static final String STEP = "/app/admingui/WizardWindow?page=connectorpage3";
    /**
     * Field names are qualified by the chain of view names: window, wizard, step view, then the
     * table, which also takes the step's name.
     */
    private static final String TABLE = "WizardWindow.Wizard.connectorpage3.connectorpage3.";
    /**
     * The rows of the step's data file as rows() formats them: checkbox number, then name=value.
     */
    private static final List<String> STARTING_ROWS = Arrays.asList(
            "0 ServerName=localhost", "1 PortNumber=7676", "2 UserName=guest", "3 Password=guest");

    /**
     * Each row as its checkbox's number, its name and its value.
     */
    private static List<String> rows(String html) {
        // Captures the checkbox's row number, then the text of the name and value cells that
        // follow it. The onclick is matched exactly, so any change to the checkbox markup makes
        // rows() find nothing.
        Matcher row = Pattern.compile("<input type=\"checkbox\" name=\"" + Pattern.quote(TABLE) + "SelectionCheckbox(\\d+)\" "
                + "value=\"true\" onclick=\"setTimeout\\('toggleDisabledState\\(\\)', 0\\)\" /></td><td>([^<]*)</td><td>([^<]*)</td>").matcher(html);
        List<String> rows = new ArrayList<String>();
        while (row.find()) {
            rows.add(row.group(1) + " " + row.group(2) + "=" + row.group(3));
        }
        return rows;
    }

    /**
     * Posts the delete button with each given row's checkbox set to true, as a browser sends it
     * when those rows are checked and Delete is pressed.
     */
    private String delete(String... rows) throws Exception {
        List<String> fields = new ArrayList<String>(Arrays.asList(TABLE + "deleteButton", "Delete"));
        for (int i = 0; i < rows.length; i++) {
            fields.add(TABLE + "SelectionCheckbox" + rows[i]);
            fields.add("true");
        }
        return post(STEP, fields.toArray(new String[0]));
    }

    @Test
    public void showsThePropertiesTable() throws Exception {
        String html = page(STEP);
        assertTrue(html.contains("summary=\"The additional properties of the connector connection pool\">\n<caption>Additional Properties</caption>"));
        assertTrue(html.contains("<input type=\"submit\" name=\"" + TABLE + "deleteButton\" value=\"Delete\" disabled=\"disabled\" />"));
        assertTrue(html.contains("<tr><th></th><th>Name</th><th>Value</th></tr>"));
        assertEquals(STARTING_ROWS, rows(html));
        assertTrue(html.contains("<form name=\"wizWinForm\""));
        assertTrue(html.contains("ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"wizWinForm\", disabled);"));
        assertTrue(page("/com_sun_web_ui/js/dynamic.js").contains("function ccSetButtonDisabled(buttonName, formName, disabled)"));
    }

    @Test
    public void deleteRemovesExactlyTheCheckedRowsForTheSession() throws Exception {
        List<String> left = Arrays.asList("0 ServerName=localhost", "2 UserName=guest");
        // Deleting rows 1 and 3 leaves rows 0 and 2 with their numbers unchanged.
        assertEquals(left, rows(delete("1", "3")));
        assertEquals(left, rows(page(STEP)));
        // The same delete sent again, as a reload or a page shown before it sends it, names no row left.
        assertEquals(left, rows(delete("1", "3")));
        // A new session gets a newly made view bean, so the starting rows come back.
        newSession();
        assertEquals(STARTING_ROWS, rows(page(STEP)));
    }

    @Test
    public void deletingEveryRowShowsTheEmptyMessage() throws Exception {
        String html = delete("0", "1", "2", "3");
        assertEquals(0, rows(html).size());
        assertTrue(html.contains("<tr><td colspan=\"3\">No properties are set.</td></tr>"));
    }
}
