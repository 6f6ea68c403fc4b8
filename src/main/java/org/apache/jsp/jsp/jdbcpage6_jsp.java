/*
 * Renders a page by writing fixed whitespace and then running a pagelet tag whose body emits one
 * table row holding three nested tags. Those tags are a resource bundle registered under the id
 * "testBundle", an inline alert and a property sheet, and the last two both name that id. Tag
 * handlers are borrowed from four per-servlet pools that _jspInit creates and _jspDestroy
 * releases, and each handler class is loaded by name on first use and cached in a static field.
 * Each tag method returns true when its tag's doEndTag answers SKIP_PAGE, and that true passes up
 * so _jspService stops writing.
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
import javax.servlet.jsp.tagext.JspTag;

public final class jdbcpage6_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the two tag library descriptors the page depends on; getDependants hands out this same
     * Vector, not a copy.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    public String getServletInfo() {
	return "jdbcpage6";
    }

public java.util.List getDependants() {
    return _jspx_dependants;
}


    /**
     * There is one pool per tag type; a handler taken with get is given back with reuse only when
     * its tag ends without SKIP_PAGE.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pageletTagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_bundleTagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_alertTagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_propertySheetTagPool;

    /**
     * This must run before any request, since every tag method calls get on these pools, which
     * stay null until assigned here.
     */
    public void _jspInit() {
	_jspx_pageletTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_bundleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_alertTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_propertySheetTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
	_jspx_pageletTagPool.release();
	_jspx_bundleTagPool.release();
	_jspx_alertTagPool.release();
	_jspx_propertySheetTagPool.release();
    }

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
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments ask for a session, the default buffer size and automatic flushing of the
	    // buffer when full.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write("\n\n\n\n\n \n\n\n");
	    // A true result means some tag requested SKIP_PAGE, so the two trailing newlines are not
	    // written.
	    if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
		return;
	    out.write('\n');
	    out.write('\n');
	} catch (Throwable t) {
	    // A SkipPageException is swallowed without output changes; any other Throwable goes to the
	    // page context's exception handling.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// Clearing discards partial output before error handling; with a zero-size buffer there is
		// nothing to clear, so the call is skipped.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	    }
	} finally {
	    // Runs after a normal finish, the early return and any exception alike, so the page
	    // context is always released.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }

    private boolean _jspx_meth_jato_pagelet_0(PageContext _jspx_page_context)
	    throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_pageletTagPool.get (_jspx_pageletTagClass == null ? (_jspx_pageletTagClass = _jspx_loadClass("com.iplanet.jato.taglib.PageletTag")) : _jspx_pageletTagClass);
	_jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
	_jspx_th_jato_pagelet_0.setParent(null);
	int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
	// The body is written unless doStartTag answers SKIP_BODY, and it repeats while doAfterBody
	// answers EVAL_BODY_AGAIN, each pass rewriting the row and rerunning all three child tags.
	if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
		out.write("\n\n<tr><td>\n\n    ");
		// The bundle runs first, and the alert and property sheet after it refer to its id
		// "testBundle".
		if (_jspx_meth_cc_bundle_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
		    return true;
		out.write("\n\n    ");
		if (_jspx_meth_cc_alert_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
		    return true;
		out.write("\n\n    ");
		if (_jspx_meth_cc_propertysheet_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
		    return true;
		out.write("\n\n</td></tr>\n\n");
		int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// On SKIP_PAGE the method returns at once, so this handler is not put back into the pool.
	if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	_jspx_pageletTagPool.reuse(_jspx_th_jato_pagelet_0);
	return false;
	}

    private boolean _jspx_meth_cc_bundle_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
	    throws Throwable {
	com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_bundleTagPool.get (_jspx_bundleTagClass == null ? (_jspx_bundleTagClass = _jspx_loadClass("com.sun.web.ui.taglib.i18n.CCBundleTag")) : _jspx_bundleTagClass);
	_jspx_th_cc_bundle_0.setPageContext(_jspx_page_context);
	// Setting the pagelet as parent links the child into the enclosing tag's tree.
	_jspx_th_cc_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
	_jspx_th_cc_bundle_0.setId("testBundle");
	_jspx_th_cc_bundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
	// The result of doStartTag is ignored because no body follows, so only doEndTag's answer
	// affects the flow.
	_jspx_th_cc_bundle_0.doStartTag();
	if (_jspx_th_cc_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	_jspx_bundleTagPool.reuse(_jspx_th_cc_bundle_0);
	return false;
	}

    private boolean _jspx_meth_cc_alert_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
	    throws Throwable {
	com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alert_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_alertTagPool.get (_jspx_alertTagClass == null ? (_jspx_alertTagClass = _jspx_loadClass("com.sun.web.ui.taglib.alert.CCAlertInlineTag")) : _jspx_alertTagClass);
	_jspx_th_cc_alert_0.setPageContext(_jspx_page_context);
	_jspx_th_cc_alert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
	_jspx_th_cc_alert_0.setName("Alert");
	_jspx_th_cc_alert_0.setBundleID("testBundle");
	_jspx_th_cc_alert_0.doStartTag();
	if (_jspx_th_cc_alert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	_jspx_alertTagPool.reuse(_jspx_th_cc_alert_0);
	return false;
	}

    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
	    throws Throwable {
	com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_propertySheetTagPool.get (_jspx_propertySheetTagClass == null ? (_jspx_propertySheetTagClass = _jspx_loadClass("com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag")) : _jspx_propertySheetTagClass);
	_jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
	_jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
	// The sheet is named after the page, and its labels are drawn through the same bundle id as
	// the alert.
	_jspx_th_cc_propertysheet_0.setName("jdbcpage6");
	_jspx_th_cc_propertysheet_0.setBundleID("testBundle");
	_jspx_th_cc_propertysheet_0.doStartTag();
	if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	_jspx_propertySheetTagPool.reuse(_jspx_th_cc_propertysheet_0);
	return false;
	}

/** 
 * Load a class by name, turning a missing class into a NoClassDefFoundError
 */ 
static Class _jspx_loadClass(String className) {
    // Turning the checked ClassNotFoundException into an Error, with its message kept, lets the
    // lazy-load expressions in the tag methods call this without a try block.
    try {
	return Class.forName(className);
    } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}

    /**
     * Each field stays null until its tag method first runs and is static, so one loaded Class
     * serves every instance of this page.
     */
    static Class _jspx_pageletTagClass;
    static Class _jspx_bundleTagClass;
    static Class _jspx_alertTagClass;
    static Class _jspx_propertySheetTagClass;
}
