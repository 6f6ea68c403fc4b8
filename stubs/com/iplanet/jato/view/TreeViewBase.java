/*
 * Stand-in for the JATO tree view, which no registry serves: a tree of nodes, a cursor over the
 * nodes that show, and the handle command that expands or collapses a node.
 */
package com.iplanet.jato.view;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TreeViewBase extends ContainerViewBase {

    /**
     * A handle link names the child Expand or Collapse followed by this, after the state that it
     * asks for; its value is the name of the node.
     */
    public static final String HANDLE = "Handle";

    public static class Node {

        private final Node parent;
        private final String type;
        private final String name;
        private final List children = new ArrayList();

        public Node(Node parent, String type, String name) {
            this.parent = parent;
            this.type = type;
            this.name = name;
            if (parent != null) {
                parent.children.add(this);
            }
        }

        public Node getParent() {
            return parent;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public List getChildren() {
            return children;
        }

        public int getDepth() {
            return parent == null ? 0 : parent.getDepth() + 1;
        }

        public boolean hasNextSibling() {
            return parent != null && parent.children.get(parent.children.size() - 1) != this;
        }
    }

    private final List shown = new ArrayList();
    private int position;
    private Node current;

    protected TreeViewBase(ContainerViewBase parent, String name) {
        super(parent, name);
    }

    public abstract Node getRootNode();

    public abstract boolean isExpanded(Node node);

    protected abstract void setExpanded(Node node, boolean expanded);

    public Node getCurrentNode() {
        return current;
    }

    public void setCurrentNode(Node node) {
        current = node;
    }

    /**
     * Puts the cursor before the first of the nodes that show: the root, and the children of
     * every expanded node that shows, in tree order.
     */
    public void beforeFirst() {
        shown.clear();
        addShown(getRootNode());
        position = -1;
    }

    private void addShown(Node node) {
        shown.add(node);
        if (isExpanded(node)) {
            for (Iterator i = node.getChildren().iterator(); i.hasNext();) {
                addShown((Node) i.next());
            }
        }
    }

    /**
     * Moves the cursor to the next node that shows; false after the last one.
     */
    public boolean nextNode() {
        position++;
        current = position < shown.size() ? (Node) shown.get(position) : null;
        return current != null;
    }

    /**
     * The URL that expands the current node, or collapses it where it is expanded, and shows the
     * page again.
     */
    public String getHandleURL() throws UnsupportedEncodingException {
        return getViewBean().getURL() + "?" + getQualifiedName() + "." + (isExpanded(current) ? "Collapse" : "Expand")
                + HANDLE + "=" + URLEncoder.encode(current.getName(), "UTF-8");
    }

    public void handleCommand(String childName) {
        boolean expand = childName.equals("Expand" + HANDLE);
        if (!expand && !childName.equals("Collapse" + HANDLE)) {
            super.handleCommand(childName);
            return;
        }
        Node node = findNode(getRootNode(), getRequest().getParameter(getQualifiedName() + "." + childName));
        if (node != null) {
            setExpanded(node, expand);
        }
    }

    private Node findNode(Node node, String nodeName) {
        if (node.getName().equals(nodeName)) {
            return node;
        }
        for (Iterator i = node.getChildren().iterator(); i.hasNext();) {
            Node found = findNode((Node) i.next(), nodeName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
