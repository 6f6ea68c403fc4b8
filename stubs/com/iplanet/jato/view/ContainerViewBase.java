/*
 * Stand-in for the JATO view framework, which no registry serves: a container view with named
 * child views, display values, and the content and command events that the tags and the module
 * servlet fire.
 */
package com.iplanet.jato.view;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

public class ContainerViewBase {

    private final ContainerViewBase parent;
    private final String name;
    private final Map children = new LinkedHashMap();
    private final Map values = new HashMap();

    /**
     * Makes a view and adds it to its parent under the name, so that its qualified name is the
     * parent's qualified name, a dot, and the name.
     */
    public ContainerViewBase(ContainerViewBase parent, String name) {
        this.parent = parent;
        this.name = name;
        if (parent != null) {
            parent.children.put(name, this);
        }
    }

    public String getName() {
        return name;
    }

    public ContainerViewBase getParent() {
        return parent;
    }

    public ContainerViewBase getChild(String childName) {
        return (ContainerViewBase) children.get(childName);
    }

    /**
     * The view below this one at a dotted path of child names, or null.
     */
    public ContainerViewBase getDescendant(String path) {
        int dot = path.indexOf('.');
        ContainerViewBase child = getChild(dot < 0 ? path : path.substring(0, dot));
        return child == null || dot < 0 ? child : child.getDescendant(path.substring(dot + 1));
    }

    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + "." + name;
    }

    public ViewBeanBase getViewBean() {
        return parent.getViewBean();
    }

    public HttpServletRequest getRequest() {
        return getViewBean().getRequest();
    }

    /**
     * The value that the tags show for the display field childName.
     */
    public Object getValue(String childName) {
        return values.get(childName);
    }

    /**
     * Keeps each request parameter named by this view's qualified name, a dot and a field name
     * as the value of that field, here and in every child view.
     */
    public void readValues(HttpServletRequest request) {
        String prefix = getQualifiedName() + ".";
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String parameter = (String) names.nextElement();
            if (parameter.startsWith(prefix) && parameter.indexOf('.', prefix.length()) < 0) {
                values.put(parameter.substring(prefix.length()), request.getParameter(parameter));
            }
        }
        for (Iterator i = children.values().iterator(); i.hasNext();) {
            ((ContainerViewBase) i.next()).readValues(request);
        }
    }

    /**
     * Forgets the values kept here and in every child view.
     */
    public void clearValues() {
        values.clear();
        for (Iterator i = children.values().iterator(); i.hasNext();) {
            ((ContainerViewBase) i.next()).clearValues();
        }
    }

    /**
     * Whether the content of a content tag named contentName inside this view is shown.
     */
    public boolean isContentShown(String contentName) {
        return true;
    }

    /**
     * The text that a shown content tag writes in place of its body.
     */
    public String rewriteContent(String contentName, String content) {
        return content;
    }

    /**
     * Handles the request's command named by a child of this view. A view that does not know the
     * command hands it to its parent, prefixed with its own name.
     */
    public void handleCommand(String childName) {
        if (parent != null) {
            parent.handleCommand(name + "." + childName);
        }
    }
}
