/*
 * Stand-in for the cc component library, which no registry serves: the named alert child of the
 * container view, localized, when it holds a message; nothing otherwise.
 */
package com.sun.web.ui.taglib.alert;

import com.sun.web.ui.taglib.CCTagBase;
import com.sun.web.ui.view.alert.AlertView;
import javax.servlet.jsp.JspException;

public class CCAlertInlineTag extends CCTagBase {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        AlertView alert = (AlertView) getContainerView().getChild(name);
        if (alert != null && alert.getSummary() != null) {
            write("<div" + attribute("class", "alert-" + alert.getType()) + "><b>" + escape(localize(alert.getSummary()))
                    + "</b>" + (alert.getDetail() == null ? "" : "<br />" + escape(localize(alert.getDetail()))) + "</div>\n");
        }
        return SKIP_BODY;
    }
}
