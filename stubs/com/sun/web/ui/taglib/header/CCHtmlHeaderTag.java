/*
 * Stand-in for the cc component library, which no registry serves: the page's head with the
 * localized title, and the body element around the tag's body. The bundle is registered under
 * bundleID.
 */
package com.sun.web.ui.taglib.header;

import com.sun.web.ui.taglib.CCTagBase;
import javax.servlet.jsp.JspException;

public class CCHtmlHeaderTag extends CCTagBase {

    private String pageTitle;
    private String baseName;
    private String onLoad;
    private String onUnload;
    private String styleClass;

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * The stand-in writes no copyright.
     */
    public void setCopyrightYear(String copyrightYear) {
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setOnLoad(String onLoad) {
        this.onLoad = onLoad;
    }

    public void setOnUnload(String onUnload) {
        this.onUnload = onUnload;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public int doStartTag() throws JspException {
        registerBundle(bundleID, baseName);
        write("<head>\n<title>" + escape(localize(pageTitle)) + "</title>\n</head>\n<body"
                + attribute("class", styleClass) + attribute("onload", onLoad) + attribute("onunload", onUnload) + ">\n");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</body>\n");
        return EVAL_PAGE;
    }
}
