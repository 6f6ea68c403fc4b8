package com.sun.enterprise.tools.admingui.view.tree;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.TreeViewBase;
import com.sun.enterprise.tools.admingui.IndexViewBean;
import com.sun.enterprise.tools.admingui.util.DataFile;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The console's navigation tree, read from IndexTree.xml beside this class. Its view bean lasts
 * for the session, and so does the set of expanded containers. The display fields answer for the
 * current node: name, its icon (Iroot, IshowContainer, IshowLeaf) and its link (root,
 * showContainer, showLeaf).
 */
public class IndexTreeView extends TreeViewBase {

    private final Node root;
    private final Map links = new HashMap();
    private final Set expanded = new HashSet();

    public IndexTreeView(ContainerViewBase parent, String name) {
        this(parent, name, IndexTreeView.class.getResource("IndexTree.xml"));
    }

    IndexTreeView(ContainerViewBase parent, String name, URL data) {
        super(parent, name);
        root = load(null, DataFile.read(data));
    }

    /**
     * An element is a node: its tag name is the node's type, attribute name the key of its name in
     * the console's bundle, and link the page it opens, from the context root.
     */
    private Node load(Node parent, Element element) {
        Node node = new Node(parent, element.getTagName(), element.getAttribute("name"));
        links.put(node.getName(), element.getAttribute("link"));
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                load(node, (Element) children.item(i));
            }
        }
        return node;
    }

    public Node getRootNode() {
        return root;
    }

    public boolean isExpanded(Node node) {
        return node == root || expanded.contains(node.getName());
    }

    protected void setExpanded(Node node, boolean isExpanded) {
        if (isExpanded) {
            expanded.add(node.getName());
        } else {
            expanded.remove(node.getName());
        }
    }

    public Object getValue(String childName) {
        Node node = getCurrentNode();
        if (childName.equals("name")) {
            return IndexViewBean.getMessage(getRequest(), node.getName());
        }
        if (childName.equals("Iroot") || childName.equals("IshowContainer") || childName.equals("IshowLeaf")) {
            return getRequest().getContextPath() + "/images/" + node.getType() + ".gif";
        }
        if (childName.equals("root") || childName.equals("showContainer") || childName.equals("showLeaf")) {
            return getRequest().getContextPath() + links.get(node.getName());
        }
        return super.getValue(childName);
    }

    public boolean isContentShown(String contentName) {
        Node node = getCurrentNode();
        if (contentName.equals("hasNextSibling")) {
            return node.hasNextSibling();
        }
        if (contentName.equals("hasNoNextSibling")) {
            return !node.hasNextSibling();
        }
        if (contentName.equals("hasContainerKids")) {
            return !node.getChildren().isEmpty();
        }
        if (contentName.equals("hasNoContainerKids")) {
            return node.getChildren().isEmpty();
        }
        return true;
    }

    /**
     * tableRow opens the row of a node. addTd puts its content in a cell and opens the cell that
     * the node's icon and link follow in, which the row's filler cell closes.
     */
    public String rewriteContent(String contentName, String content) {
        if (contentName.equals("tableRow")) {
            return "<tr>";
        }
        if (contentName.equals("addTd")) {
            return "<td nowrap=\"nowrap\">" + content + "</td><td nowrap=\"nowrap\">";
        }
        return content;
    }
}
