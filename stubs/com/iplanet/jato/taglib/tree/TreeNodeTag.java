/*
 * Stand-in for the JATO tag library, which no registry serves: shows its body only when the
 * current node is of nodeType, and its expanded state equals isExpanded, where they are given.
 */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeViewBase;
import javax.servlet.jsp.JspException;

public class TreeNodeTag extends TagBase {

    private String nodeType;
    private String isExpanded;

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setIsExpanded(String isExpanded) {
        this.isExpanded = isExpanded;
    }

    public int doStartTag() throws JspException {
        TreeViewBase tree = (TreeViewBase) getContainerView();
        TreeViewBase.Node node = tree.getCurrentNode();
        boolean shown = (nodeType == null || nodeType.equals(node.getType()))
                && (isExpanded == null || Boolean.valueOf(isExpanded).booleanValue() == tree.isExpanded(node));
        return shown ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
