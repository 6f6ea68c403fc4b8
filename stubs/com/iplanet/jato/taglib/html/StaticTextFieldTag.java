/*
 * Stand-in for the JATO tag library, which no registry serves: the escaped value of the named
 * child of the container view.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.TagBase;
import javax.servlet.jsp.JspException;

public class StaticTextFieldTag extends TagBase {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        Object value = getContainerView().getValue(name);
        write(value == null ? "" : escape(value.toString()));
        return SKIP_BODY;
    }
}
