/*
 * Stand-in for the JATO tag library, which no registry serves: the container of a pagelet's tags
 * is the view that the including page bound under VIEW.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;

public class PageletTag extends TagBase implements ContainerViewTag {

    public static final String VIEW = PageletTag.class.getName() + ".view";

    public ContainerViewBase getView() {
        return (ContainerViewBase) pageContext.getRequest().getAttribute(VIEW);
    }

    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
