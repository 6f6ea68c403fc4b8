/*
 * Renders the jdbcpage3 HTML fragment on the Jasper runtime: a script include, a pagelet tag
 * wrapping a bundle tag, an inline alert and a property sheet, then an inline script. _jspInit
 * builds one tag handler pool per tag and attribute set, and _jspDestroy releases them, so the
 * pools exist only between those two calls. Each request runs _jspService, which writes the fixed
 * markup and calls one private method per tag. Each tag method returns true when a tag ends the
 * page, and that stops all later output. The tag handler classes are kept in static fields and
 * resolved by name on first use.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class jdbcpage3_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on; the same Vector instance is returned to every
     * caller of getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 2 matches the two descriptor paths added just below.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public java.lang.String getServletInfo() {
        return "jdbcpage3";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool hands out and takes back handlers for one tag with one attribute combination, so a
     * handler is reused only with the same setters.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_bundle_id_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alert_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript;

    // Tag handler classes, loaded lazily on first use
    static Class pageletTagClass;
    static Class bundleTagClass;
    static Class alertInlineTagClass;
    static Class propertySheetTagClass;

    /**
     * Must run before any request, since every tag method reads these pool fields without a null
     * check.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_bundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alert_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Only the pools are released; any later tag method call would get handlers from released
     * pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_pagelet.release();
        _jspx_tagPool_cc_bundle_id_baseName.release();
        _jspx_tagPool_cc_alert_name_bundleID.release();
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.release();
    }

    /**
     * Writes this page's response; control passes to the pagelet method, and a true result from it
     * ends output early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the page's writer encodes with UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session required, default buffer size and autoflush on; these
            // decide what the catch block can clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block still reaches the page-level writer.
            _jspx_out = out;


            out.write("\n\n\n\n\n \n\n\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\n\n");
            // A true result means a tag returned SKIP_PAGE; the trailing script is then not
            // written, though finally still releases the context.
            if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
                return;
            out.write("\n\n\n");
            // Written after the pagelet closes, so the script follows the rendered rows.
            out.write("<script language=\"JavaScript\">\n");
            out.write("<!-- //\n");
            out.write("    skipButtons = getButtonsToSkipOnclick();\n");
            out.write("    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\n");
            out.write("    setRequiredFieldDocumentOnclick();\n");
            out.write("// -->\n");
            out.write("</script>\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed on purpose: it only signals that output stops here.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Drops buffered but unflushed markup so the error handling does not start
                // mid-page; an unbuffered writer (size 0) has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Null only if getPageContext failed, in which case the error is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return, so each page context is handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Returns true to tell _jspService to stop the page, false when rendering may go on.
     */
    private boolean _jspx_meth_jato_pagelet_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:pagelet
        com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(pageletTagClass != null ? pageletTagClass : (pageletTagClass = loadClass("com.iplanet.jato.taglib.PageletTag")));
        _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
        // Null parent marks this as the outermost tag.
        _jspx_th_jato_pagelet_0.setParent(null);
        int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
        // Anything but SKIP_BODY writes the body at least once.
        if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n<tr><td>\n\n    ");
                // Early returns skip the reuse call below, so this handler does not go back to the
                // pool.
                if (_jspx_meth_cc_bundle_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                if (_jspx_meth_cc_alert_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                    return true;
                out.write("\n\n    <!-- Use table component to display examples -->\n    ");
                if (_jspx_meth_cc_propertySheet_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                    return true;
                out.write("\n\n</td></tr>\n\n");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // leaves the loop.
                int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only when the page continues.
        _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
        return false;
    }

    /**
     * Must run first in the body: it registers the bundle under the ID "testBundle" that the alert
     * and property sheet tags then pass as their bundle ID.
     */
    private boolean _jspx_meth_cc_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        //  cc:i18nbundle
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_bundle_id_baseName.get(bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("com.sun.web.ui.taglib.i18n.CCBundleTag")));
        _jspx_th_cc_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_bundle_0.setId("testBundle");
        _jspx_th_cc_bundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
        // The start result is ignored because this tag has no body to evaluate.
        _jspx_th_cc_bundle_0.doStartTag();
        if (_jspx_th_cc_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_bundle_id_baseName.reuse(_jspx_th_cc_bundle_0);
        return false;
    }

    /**
     * Renders the inline alert named "Alert", looking up its text through the bundle ID set up by
     * the bundle tag.
     */
    private boolean _jspx_meth_cc_alert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alert_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alert_name_bundleID.get(alertInlineTagClass != null ? alertInlineTagClass : (alertInlineTagClass = loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")));
        _jspx_th_cc_alert_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_alert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_alert_0.setName("Alert");
        _jspx_th_cc_alert_0.setBundleID("testBundle");
        _jspx_th_cc_alert_0.doStartTag();
        if (_jspx_th_cc_alert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_alert_name_bundleID.reuse(_jspx_th_cc_alert_0);
        return false;
    }

    /**
     * The property sheet's name equals the page name, "jdbcpage3"; the other page sets
     * "jdbcpage4".
     */
    private boolean _jspx_meth_cc_propertySheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        //  cc:propertysheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.get(propertySheetTagClass != null ? propertySheetTagClass : (propertySheetTagClass = loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")));
        _jspx_th_cc_propertySheet_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_propertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_propertySheet_0.setName("jdbcpage3");
        _jspx_th_cc_propertySheet_0.setBundleID("testBundle");
        // Passed as the string "true", not a boolean.
        _jspx_th_cc_propertySheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertySheet_0.doStartTag();
        if (_jspx_th_cc_propertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_propertySheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertySheet_0);
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which reaches
     * _jspService's catch as a Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
