/*
 * Stand-in for the JATO tag library, which no registry serves: a link around its body that
 * expands the current node of the tree, or collapses it where it is expanded, and shows the page
 * again.
 */
package com.iplanet.jato.taglib.tree.html;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeViewBase;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.JspException;

public class TreeNodeHandleTag extends TagBase {

    private String onMouseOver;
    private String onMouseOut;
    private String onKeyPress;
    private String onBlur;
    private String onFocus;

    public void setOnMouseOver(String onMouseOver) {
        this.onMouseOver = onMouseOver;
    }

    public void setOnMouseOut(String onMouseOut) {
        this.onMouseOut = onMouseOut;
    }

    public void setOnKeyPress(String onKeyPress) {
        this.onKeyPress = onKeyPress;
    }

    public void setOnBlur(String onBlur) {
        this.onBlur = onBlur;
    }

    public void setOnFocus(String onFocus) {
        this.onFocus = onFocus;
    }

    public int doStartTag() throws JspException {
        String href;
        try {
            href = ((TreeViewBase) getContainerView()).getHandleURL();
        } catch (UnsupportedEncodingException e) {
            throw new JspException(e);
        }
        write("<a" + attribute("href", href) + attribute("onmouseover", onMouseOver)
                + attribute("onmouseout", onMouseOut) + attribute("onkeypress", onKeyPress)
                + attribute("onblur", onBlur) + attribute("onfocus", onFocus) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</a>");
        return EVAL_PAGE;
    }
}
