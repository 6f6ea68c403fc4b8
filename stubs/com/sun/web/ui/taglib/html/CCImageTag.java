/*
 * Stand-in for the cc component library, which no registry serves: the tree image named by the
 * value of the named child of the container view, or by the default value, with a localized alt.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.CCTagBase;
import javax.servlet.jsp.JspException;

public class CCImageTag extends CCTagBase {

    private String name;
    private String defaultValue;
    private String alt;
    private String border;
    private String width;
    private String height;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int doStartTag() throws JspException {
        Object value = getContainerView().getValue(name);
        String image = RESOURCE_PATH + "/images/tree/" + (value == null ? defaultValue : value) + ".gif";
        write("<img" + attribute("src", image) + attribute("alt", localize(alt)) + attribute("border", border)
                + attribute("width", width) + attribute("height", height) + " />");
        return SKIP_BODY;
    }
}
