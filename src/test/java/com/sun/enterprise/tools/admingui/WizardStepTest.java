/*
 * Checks the JDBC wizard steps as the wizard window renders them. It covers each step's form,
 * labels, inputs, required markers and required-field scripts. It then checks that posted values
 * persist per step and per session, that Cancel clears them, and that unknown pages answer 404.
 * assertStep holds the markup shared by every step, so each test adds only what differs.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Jobs 4 to 6: the wizard steps jdbcpage3, jdbcpage4 and jdbcpage6 in the wizard window.
 */
public class WizardStepTest extends WebAppTestBase {

    private static final String WINDOW = "/app/admingui/WizardWindow?page=";
    private static final String NEXT = "WizardWindow.Wizard.nextButton";
    /**
     * Field names follow the view nesting: window, wizard, then the step view and its property
     * sheet, both named after the step.
     */
    private static final String POOL_NAME = "WizardWindow.Wizard.jdbcpage3.jdbcpage3.poolName";

    /**
     * Checks the step's page: the form, the pagelet's row, a label and an input per property (a
     * property ending in * is required), and the buttons. Answers the page.
     */
    private String assertStep(String step, String... propertiesAndLabels) throws Exception {
        String html = page(WINDOW + step);
        assertTrue(html.contains("<form name=\"wizWinForm\" method=\"post\" action=\"/app/admingui/WizardWindow?page=" + step + "\">"));
        // The optional group lets an HTML comment come before the property sheet inside the
        // pagelet's cell.
        assertTrue(Pattern.compile("<tr><td>\\s*(<!--[^>]*-->\\s*)?<table class=\"propertysheet\"").matcher(html).find());
        for (int i = 0; i < propertiesAndLabels.length; i += 2) {
            // A trailing * only marks the property as required and is removed before the field
            // name is built. For example, "poolName*" checks the field ending
            // .jdbcpage3.jdbcpage3.poolName, followed by the required span.
            String property = propertiesAndLabels[i].replace("*", "");
            String field = "WizardWindow.Wizard." + step + "." + step + "." + property;
            String marker = propertiesAndLabels[i].endsWith("*") ? "<span class=\"required\" title=\"required\">*</span>" : "";
            assertTrue(property, html.contains("<label for=\"" + field + "\">" + propertiesAndLabels[i + 1] + "</label>" + marker + "</td>"));
            assertTrue(property, html.contains("<input type=\"text\" id=\"" + field + "\" name=\"" + field + "\" />"));
        }
        assertTrue(html.contains("<input type=\"submit\" name=\"" + NEXT + "\" value=\"Next\" />"));
        assertTrue(html.contains("<input type=\"submit\" name=\"WizardWindow.Wizard.cancelButton\" value=\"Cancel\" />"));
        // A freshly shown step carries no alert.
        assertFalse(html.contains("class=\"alert-"));
        return html;
    }

    @Test
    public void jdbcpage3ShowsItsPropertySheetAndRequiredFieldCheck() throws Exception {
        String html = assertStep("jdbcpage3", "poolName*", "Pool Name", "datasourceClassname*", "Datasource Classname",
                "resourceType", "Resource Type");
        assertTrue(html.contains("<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>"));
        // Only the required properties appear in requiredFields, in the order given; resourceType
        // is absent.
        assertTrue(html.contains("requiredFields = (window.requiredFields || []).concat([[\"" + POOL_NAME + "\", \"Pool Name\"], "
                + "[\"WizardWindow.Wizard.jdbcpage3.jdbcpage3.datasourceClassname\", \"Datasource Classname\"]]);"));
        assertTrue(html.contains("setRequiredFieldDocumentOnclick();"));
    }

    @Test
    public void jdbcpage4ShowsItsPropertySheetAndRequiredFieldCheck() throws Exception {
        String html = assertStep("jdbcpage4", "serverName*", "Server Name", "portNumber", "Port Number",
                "databaseName*", "Database Name", "user", "User");
        assertTrue(html.contains("[\"WizardWindow.Wizard.jdbcpage4.jdbcpage4.serverName\", \"Server Name\"], "
                + "[\"WizardWindow.Wizard.jdbcpage4.jdbcpage4.databaseName\", \"Database Name\"]]);"));
        assertTrue(html.contains("skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";"));
    }

    @Test
    public void jdbcpage6ShowsItsPropertySheetWithoutScript() throws Exception {
        String html = assertStep("jdbcpage6", "steadyPoolSize", "Initial and Minimum Pool Size",
                "maxPoolSize", "Maximum Pool Size", "idleTimeout", "Idle Timeout (seconds)");
        // jdbcpage6 has no property marked required, and its page renders no script at all.
        assertFalse(html.contains("<script"));
    }

    @Test
    public void nextKeepsTheValuesPerStepAndSession() throws Exception {
        // The value holds a quote and angle brackets, so the check proves the redisplayed input is
        // HTML-escaped.
        String shown = post(WINDOW + "jdbcpage3", POOL_NAME, "a\"<pool>", NEXT, "Next");
        String input = "name=\"" + POOL_NAME + "\" value=\"a&quot;&lt;pool&gt;\"";
        assertTrue(shown.contains(input));
        assertTrue(page(WINDOW + "jdbcpage3").contains(input));
        // Values are kept per step, so jdbcpage4 does not show the value posted to jdbcpage3.
        assertFalse(page(WINDOW + "jdbcpage4").contains("&lt;pool&gt;"));
        newSession();
        assertFalse(page(WINDOW + "jdbcpage3").contains("&lt;pool&gt;"));
    }

    @Test
    public void cancelForgetsTheValuesAndClosesTheWindow() throws Exception {
        post(WINDOW + "jdbcpage3", POOL_NAME, "pool", NEXT, "Next");
        // Cancel answers a page that closes the window on load, and the stored value is gone on
        // the next visit.
        assertTrue(post(WINDOW + "jdbcpage3", "WizardWindow.Wizard.cancelButton", "Cancel").contains("onload=\"window.close()\""));
        assertFalse(page(WINDOW + "jdbcpage3").contains("value=\"pool\""));
    }

    @Test
    public void unknownPagesAreNotFound() throws Exception {
        // A step outside the wizard, a window request with no page parameter, and a path that is
        // no page all answer 404.
        assertEquals(404, get(WINDOW + "jdbcpage5").statusCode());
        assertEquals(404, get("/app/admingui/WizardWindow").statusCode());
        assertEquals(404, get("/app/admingui/Wizard").statusCode());
    }
}
