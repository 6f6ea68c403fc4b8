/*
 * Stand-in for the JATO tag library, which no registry serves: finds the tree view child named
 * name and repeats its body once per node that shows, in order; the tree view is the container of
 * the tags inside.
 */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.ContainerViewTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.TreeViewBase;
import javax.servlet.jsp.JspException;

public class UseTreeViewTag extends TagBase implements ContainerViewTag {

    private String name;
    private TreeViewBase tree;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The class of the tree view, which the page names for its readers.
     */
    public void setType(String type) {
    }

    public ContainerViewBase getView() {
        return tree;
    }

    public int doStartTag() throws JspException {
        tree = (TreeViewBase) getContainerView().getChild(name);
        if (tree == null) {
            throw new JspException("no tree view " + name);
        }
        tree.beforeFirst();
        return tree.nextNode() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return tree.nextNode() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
