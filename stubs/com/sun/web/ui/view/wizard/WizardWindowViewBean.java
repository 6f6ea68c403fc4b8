/*
 * Stand-in for the cc component library's wizard window, which no registry serves: view bean
 * WizardWindow, whose child Wizard holds a view per step under the step's name. It shows the step
 * named by the parameter page inside form wizWinForm, which posts back to it, with Next and
 * Cancel. Next keeps the submitted values in the step's views and shows the step again; Cancel
 * forgets them and closes the window. It does not sequence steps, which belongs to the wizard.
 * A subclass tells the view and the pagelet of each step.
 */
package com.sun.web.ui.view.wizard;

import com.iplanet.jato.taglib.PageletTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;
import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class WizardWindowViewBean extends ViewBeanBase {

    public static final String PAGE = "page";

    private final ContainerViewBase wizard = new ContainerViewBase(this, "Wizard");
    private ContainerViewBase step;
    private boolean closed;

    protected WizardWindowViewBean() {
        super("WizardWindow", null);
    }

    /**
     * Makes the view of the step, a child of wizard under the step's name, or answers null for a
     * step that the wizard does not have.
     */
    protected abstract ContainerViewBase createStepView(ContainerViewBase wizard, String stepName);

    /**
     * The path of the page that shows the step's view.
     */
    protected abstract String getPagelet(String stepName);

    public void bind(HttpServletRequest request, HttpServletResponse response, String url) {
        super.bind(request, response, url);
        String stepName = request.getParameter(PAGE);
        step = stepName == null ? null : wizard.getChild(stepName);
        if (step == null && stepName != null) {
            step = createStepView(wizard, stepName);
        }
        closed = false;
    }

    public void handleCommand(String childName) {
        if (step != null && childName.equals("Wizard.nextButton")) {
            step.readValues(getRequest());
        } else if (step != null && childName.equals("Wizard.cancelButton")) {
            step.clearValues();
            closed = true;
        }
    }

    public void display() throws ServletException, IOException {
        HttpServletResponse response = getResponse();
        if (step == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no wizard step");
            return;
        }
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        if (closed) {
            out.write("<html>\n<body onload=\"window.close()\">\n</body>\n</html>\n");
            return;
        }
        out.write("<html>\n<head>\n<title>" + TagBase.escape(step.getName()) + "</title>\n</head>\n<body>\n"
                + "<form name=\"wizWinForm\" method=\"post\""
                + TagBase.attribute("action", getURL() + "?" + PAGE + "=" + step.getName()) + ">\n"
                + "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        getRequest().setAttribute(PageletTag.VIEW, step);
        getRequest().getRequestDispatcher(getPagelet(step.getName())).include(getRequest(), response);
        out.write("</table>\n"
                + "<input type=\"submit\"" + TagBase.attribute("name", wizard.getQualifiedName() + ".nextButton") + " value=\"Next\" />\n"
                + "<input type=\"submit\"" + TagBase.attribute("name", wizard.getQualifiedName() + ".cancelButton") + " value=\"Cancel\" />\n"
                + "</form>\n</body>\n</html>\n");
    }
}
