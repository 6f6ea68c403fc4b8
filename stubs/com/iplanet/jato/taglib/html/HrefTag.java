/*
 * Stand-in for the JATO tag library, which no registry serves: a link around its body to the
 * value of the named child of the container view.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.TagBase;
import javax.servlet.jsp.JspException;

public class HrefTag extends TagBase {

    private String name;
    private String target;
    private String styleClass;
    private String onClick;

    public void setName(String name) {
        this.name = name;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public int doStartTag() throws JspException {
        write("<a" + attribute("href", getContainerView().getValue(name)) + attribute("target", target)
                + attribute("class", styleClass) + attribute("onclick", onClick) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</a>");
        return EVAL_PAGE;
    }
}
