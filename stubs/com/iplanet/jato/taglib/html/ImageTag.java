/*
 * Stand-in for the JATO tag library, which no registry serves: an image whose source is the value
 * of the named child of the container view, or the default value.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.TagBase;
import javax.servlet.jsp.JspException;

public class ImageTag extends TagBase {

    private String name;
    private String defaultValue;
    private String border;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public int doStartTag() throws JspException {
        Object value = getContainerView().getValue(name);
        write("<img" + attribute("src", value == null ? defaultValue : value) + attribute("border", border) + " />");
        return SKIP_BODY;
    }
}
