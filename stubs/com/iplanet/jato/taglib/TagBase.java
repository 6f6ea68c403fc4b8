/*
 * Stand-in for the JATO tag library, which no registry serves: what its tags share.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TagBase extends BodyTagSupport {

    /**
     * The view of the nearest enclosing container tag.
     */
    protected ContainerViewBase getContainerView() throws JspException {
        ContainerViewTag tag = (ContainerViewTag) findAncestorWithClass(this, ContainerViewTag.class);
        if (tag == null || tag.getView() == null) {
            throw new JspException(getClass().getName() + " is not inside a container view");
        }
        return tag.getView();
    }

    /**
     * Writes to the page's current writer.
     */
    protected void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /**
     * An HTML attribute with a leading space, or nothing when the value is null.
     */
    public static String attribute(String name, Object value) {
        return value == null ? "" : " " + name + "=\"" + escape(value.toString()) + "\"";
    }

    public static String escape(String text) {
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '&') {
                escaped.append("&amp;");
            } else if (c == '<') {
                escaped.append("&lt;");
            } else if (c == '>') {
                escaped.append("&gt;");
            } else if (c == '"') {
                escaped.append("&quot;");
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
