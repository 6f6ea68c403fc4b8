/*
 * Chooses the view and the JSP pagelet for each wizard step. The three JDBC property-sheet steps
 * get a PropertySheetStepView, connectorpage3 gets a ConnectorPropertiesView, and every pagelet
 * path is /jsp/ followed by the step name.
 */
package com.sun.enterprise.tools.admingui.wizard;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.web.ui.view.wizard.WizardWindowViewBean;
import java.util.Arrays;
import java.util.List;

/**
 * The wizard window of the console's wizards: it tells the view and the pagelet of each step.
 */
public class AdminWizardWindowViewBean extends WizardWindowViewBean {

    private static final List PROPERTY_SHEET_STEPS = Arrays.asList(new String[] {"jdbcpage3", "jdbcpage4", "jdbcpage6"});

    protected ContainerViewBase createStepView(ContainerViewBase wizard, String stepName) {
        if (PROPERTY_SHEET_STEPS.contains(stepName)) {
            return new PropertySheetStepView(wizard, stepName);
        }
        if (stepName.equals("connectorpage3")) {
            return new ConnectorPropertiesView(wizard, stepName);
        }
        // Any other step name, such as jdbcpage5, gets null here.
        return null;
    }

    protected String getPagelet(String stepName) {
        return "/jsp/" + stepName;
    }
}
