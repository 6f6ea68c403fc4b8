/*
 * Stand-in for the JATO tag library, which no registry serves: repeats its body once per ancestor
 * level of the current node (depth plus offset times). During each pass the tree's current node is
 * the ancestor at that level, so the contents inside answer for it.
 */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeViewBase;
import javax.servlet.jsp.JspException;

public class TreeNodeLevelTag extends TagBase {

    private int offset;
    private TreeViewBase tree;
    private TreeViewBase.Node node;
    private int level;

    public void setOffset(String offset) {
        this.offset = Integer.parseInt(offset);
    }

    public int doStartTag() throws JspException {
        tree = (TreeViewBase) getContainerView();
        node = tree.getCurrentNode();
        level = 0;
        return showLevel() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        level++;
        return showLevel() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() {
        tree.setCurrentNode(node);
        return EVAL_PAGE;
    }

    private boolean showLevel() {
        if (level >= node.getDepth() + offset) {
            return false;
        }
        TreeViewBase.Node ancestor = node;
        while (ancestor.getDepth() > level - offset) {
            ancestor = ancestor.getParent();
        }
        tree.setCurrentNode(ancestor);
        return true;
    }
}
