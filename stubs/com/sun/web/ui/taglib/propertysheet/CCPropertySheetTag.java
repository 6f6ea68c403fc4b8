/*
 * Stand-in for the cc component library, which no registry serves: the named property sheet child
 * of the container view, a row per property with its localized label, a required marker where it
 * is required, and a text input named by the property's qualified name holding its value. With
 * addJavaScript "true" it adds each required field's name and label to the script array
 * requiredFields, which the page's required-field check reads.
 */
package com.sun.web.ui.taglib.propertysheet;

import com.sun.web.ui.taglib.CCTagBase;
import com.sun.web.ui.view.propertysheet.PropertySheetView;
import java.util.Iterator;
import javax.servlet.jsp.JspException;

public class CCPropertySheetTag extends CCTagBase {

    private String name;
    private String addJavaScript;

    public void setName(String name) {
        this.name = name;
    }

    public void setAddJavaScript(String addJavaScript) {
        this.addJavaScript = addJavaScript;
    }

    public int doStartTag() throws JspException {
        PropertySheetView sheet = (PropertySheetView) getContainerView().getChild(name);
        StringBuffer html = new StringBuffer("<table class=\"propertysheet\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n");
        StringBuffer required = new StringBuffer();
        for (Iterator i = sheet.getProperties().iterator(); i.hasNext();) {
            String property = (String) i.next();
            String field = sheet.getQualifiedName() + "." + property;
            String label = localize(sheet.getLabel(property));
            html.append("<tr><td><label" + attribute("for", field) + ">" + escape(label) + "</label>");
            if (sheet.isRequired(property)) {
                html.append("<span class=\"required\" title=\"required\">*</span>");
                required.append(required.length() == 0 ? "" : ", ").append("[" + script(field) + ", " + script(label) + "]");
            }
            html.append("</td><td><input type=\"text\"" + attribute("id", field) + attribute("name", field)
                    + attribute("value", sheet.getValue(property)) + " /></td></tr>\n");
        }
        html.append("</table>\n");
        if ("true".equals(addJavaScript)) {
            html.append("<script type=\"text/javascript\">\nrequiredFields = (window.requiredFields || []).concat(["
                    + required + "]);\n</script>\n");
        }
        write(html.toString());
        return SKIP_BODY;
    }

    /**
     * The text as a script string literal.
     */
    private static String script(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c") + "\"";
    }
}
