/*
 * Stand-in for the JATO tag library, which no registry serves: the enclosing container view
 * decides whether the named content shows, and may rewrite the body's text before it is written.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;
import javax.servlet.jsp.JspException;

public class ContentTag extends TagBase {

    private String name;
    private ContainerViewBase view;
    private boolean shown;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        // A pooled handler may still hold the body of its last use; a tag without a body gets none.
        bodyContent = null;
        view = getContainerView();
        shown = view.isContentShown(name);
        return shown ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (shown) {
            write(view.rewriteContent(name, bodyContent == null ? "" : bodyContent.getString()));
        }
        return EVAL_PAGE;
    }
}
