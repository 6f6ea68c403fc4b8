/*
 * Stand-in for the JATO tag library, which no registry serves: the view bean that the module
 * servlet bound to the request becomes the container of the tags inside.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;
import javax.servlet.jsp.JspException;

public class UseViewBeanTag extends TagBase implements ContainerViewTag {

    private String className;
    private ContainerViewBase viewBean;

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * The view bean always receives the content events of the tags inside, as the page asks.
     */
    public void setFireChildDisplayEvents(String fire) {
    }

    public ContainerViewBase getView() {
        return viewBean;
    }

    public int doStartTag() throws JspException {
        viewBean = (ContainerViewBase) pageContext.getRequest().getAttribute(className);
        if (viewBean == null) {
            throw new JspException("no view bean " + className + " is bound; request the page through its module servlet");
        }
        return EVAL_BODY_INCLUDE;
    }
}
