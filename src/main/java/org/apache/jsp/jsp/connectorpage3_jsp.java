/*
 * Renders a wizard page fragment inside a pagelet tag: a browser script that enables or disables a
 * delete button from checkbox selections, then a resource bundle tag, an inline alert and a
 * multi-select action table. _jspInit creates one tag handler pool per tag and attribute set,
 * _jspService draws handlers from those pools on each request, and _jspDestroy releases them, so
 * init must come before service. Each _jspx_meth helper configures one child tag under the pagelet
 * and returns true when that tag asks to skip the rest of the page, which makes _jspService return
 * at once.
 */
package org.apache.jsp.jsp;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * <p>
 * This jsp file is a view of the wizard window 3.
 * </p>
 * 
 */
public final class connectorpage3_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {
	// Tag library descriptors this page depends on
	private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
	static {
		// Each entry is a tag library descriptor path returned by getDependants; the vector is
		// shared by all instances and filled once when the class loads.
		_jspx_dependants.add("/WEB-INF/lib/jato.tld");
		_jspx_dependants.add("/WEB-INF/lib/cc.tld");
	}

	/**
	 * Pools let tag handler instances be reused across requests; each pool serves one tag with one
	 * fixed attribute set, which is what the long field names spell out.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID;

	public String getServletInfo() {
		return "connectorpage3";
	}

    /**
     * Reports the descriptor paths above to the container as the files this page depends on.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

	/**
	 * Must run before _jspService, since every pool field stays null until here; each pool is
	 * built from this servlet's config.
	 */
	public void _jspInit() {
		_jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Counterpart of _jspInit; the pools must not be used after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_jato_pagelet.release();
		_jspx_tagPool_cc_i18nbundle_id_baseName.release();
		_jspx_tagPool_cc_alertinline_name_bundleID.release();
		_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID
				.release();
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context is created so the writer obtained from it encodes as
			// UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page, join or create a session, the default buffer size, and
			// autoflush when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n\n");
			out
					.write("\n\n \n\n\n");

			// <jato:pagelet>
			com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet
					.get(com.iplanet.jato.taglib.PageletTag.class);
			_jspx_th_jato_pagelet_0
					.setPageContext(_jspx_page_context);
			_jspx_th_jato_pagelet_0.setParent(null);

			// The body is written only if the pagelet does not return SKIP_BODY, and it repeats
			// while doAfterBody returns EVAL_BODY_AGAIN.
			int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0
					.doStartTag();
			if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\n<tr><td>\n\n");
					out.write("<script type=\"text/javascript\" src=\"");
					out.write("/com_sun_web_ui/js/dynamic.js");
					// The emitted script scans every form element whose name contains pathPrefix
					// plus ".SelectionCheckbox" and clears the disabled flag at the first checked
					// one; with no box checked the flag stays true and the button stays disabled.
					out.write("\"></script>\n\n<script type=\"text/javascript\">\n// This function will toggle the disabled state of action buttons\n// depending on single or multiple selections.\nfunction toggleDisabledState() {\n    // Action button and menu names.\n\n    var pathPrefix = \"");
					out.print("WizardWindow.Wizard.connectorpage3.connectorpage3");
					out.write("\";\n    var elementName = pathPrefix + \".");
					out.print("SelectionCheckbox");
					out
							.write("\";\n    \n    // Document form.\n    var form = document.");
					// Must equal the name of the enclosing form, or document.wizWinForm is
					// undefined in the browser.
					out.print("wizWinForm");
					out
							.write("; // must match form name above.\n\n    // Flag indicating to disable action button and menu options.\n    var disabled = true;\n\n    // Set flag if a selection has been made.\n    for (i = 0; i < form.elements.length; i++) {\n        var e = form.elements[i];\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\n \t    if (e.checked == true) {\n\t\tdisabled = false;\n\t\tbreak;\n\t    }\n\t}\n    }\n\n    // Toggle action button disabled state.\n    ccSetButtonDisabled((pathPrefix + \".");
					// The button's full name is the same prefix plus ".deleteButton", that is
					// WizardWindow.Wizard.connectorpage3.connectorpage3.deleteButton.
					out.print("deleteButton");
					out.write("\"), \"");
					out.print("wizWinForm");
					out.write("\", disabled);\n}\n</script>\n");
					// The bundle tag runs next, before the alert and table tags that refer to it
					// through the id testBundle.
					out.write("\n");

					// <cc:i18nbundle id="testBundle"
					// baseName="com.sun.web.admin.example.resources.Resources">
					if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_pagelet_0,
							_jspx_page_context))
						return;
					// A true result from any helper means its tag returned SKIP_PAGE; the method
					// then returns without running later tags or the pagelet's end tag.
					out.write("\n\n");

					// <cc:alertinline name="Alert" bundleID="testBundle">
					if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_pagelet_0,
							_jspx_page_context))
						return;
					out.write("\n\n<!-- Use table component to display examples -->\n");

					// <cc:actiontable name="connectorpage3" bundleID="testBundle"
					// title="props.PageTitle" empty="props.empty"
					// summary="instances.summary" selectionType="multiple"
					// showSelectionIcons="false" showPaginationIcon="false"
					// showPaginationControls="false" showAdvancedSortingIcon="false"
					// showSortingRow="false" showLowerActions="false"
					// selectionJavascript="setTimeout('toggleDisabledState()', 0)" >
					if (_jspx_meth_cc_actiontable_0(_jspx_th_jato_pagelet_0,
							_jspx_page_context))
						return;
					out.write("\n\n</td></tr>\n\n");
					// EVAL_BODY_AGAIN repeats the whole body, including all three child tags; any
					// other value leaves the loop.
					int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// SKIP_PAGE from the pagelet ends the response here, before its handler goes back to
			// the pool.
			if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_tagPool_jato_pagelet
					.reuse(_jspx_th_jato_pagelet_0);
			out.write("\n");
		} catch (Throwable t) {
			// SkipPageException only stops page processing, so it is swallowed; any other error
			// discards buffered output when a buffer exists and is passed to the page context's
			// error handling.
			if (!(t instanceof SkipPageException)) {
				// Restores the page's own writer before it is cleared.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so the page context goes back to
			// the factory once per request.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Configures the bundle tag with id testBundle and a resource bundle base name, with the
	 * pagelet as parent; it has no body, so only the start and end tags run. Returns true on
	 * SKIP_PAGE, otherwise hands the handler back to its pool and returns false.
	 */
	private boolean _jspx_meth_cc_i18nbundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		//  cc:i18nbundle
		com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName
				.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
		_jspx_th_cc_bundle_0.setPageContext(_jspx_page_context);
		// The cast is needed because the parent parameter is typed as JspTag while setParent takes
		// a Tag.
		_jspx_th_cc_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
		_jspx_th_cc_bundle_0
				.setId("testBundle");
		_jspx_th_cc_bundle_0
				.setBaseName("com.sun.web.admin.example.resources.Resources");
		_jspx_th_cc_bundle_0
				.doStartTag();
		if (_jspx_th_cc_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_i18nbundle_id_baseName
				.reuse(_jspx_th_cc_bundle_0);
		return false;
	}

	/**
	 * Same lifecycle as the bundle helper, for the inline alert named Alert, which refers to the
	 * bundle through bundleID testBundle.
	 */
	private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		//  cc:alertinline
		com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID
				.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
		_jspx_th_cc_alertInline_0.setPageContext(_jspx_page_context);
		_jspx_th_cc_alertInline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
		_jspx_th_cc_alertInline_0.setName("Alert");
		_jspx_th_cc_alertInline_0
				.setBundleID("testBundle");
		_jspx_th_cc_alertInline_0
				.doStartTag();
		if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_alertinline_name_bundleID
				.reuse(_jspx_th_cc_alertInline_0);

		return false;
	}

	/**
	 * Configures the action table named connectorpage3: title, empty message and summary are given
	 * as the strings props.PageTitle, props.empty and instances.summary alongside bundleID
	 * testBundle; selection is multiple, and sorting, pagination, selection icons and lower
	 * actions are all switched off.
	 */
	private boolean _jspx_meth_cc_actiontable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0,
			javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		//  cc:actiontable
		com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID
				.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
		_jspx_th_cc_actionTable_0.setPageContext(_jspx_page_context);
		_jspx_th_cc_actionTable_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
		_jspx_th_cc_actionTable_0
				.setName("connectorpage3");
		_jspx_th_cc_actionTable_0
				.setBundleID("testBundle");
		_jspx_th_cc_actionTable_0
				.setTitle("props.PageTitle");
		_jspx_th_cc_actionTable_0
				.setEmpty("props.empty");
		_jspx_th_cc_actionTable_0
				.setSummary("instances.summary");
		_jspx_th_cc_actionTable_0
				.setSelectionType("multiple");
		// Script the table attaches for selection; the zero-delay timeout defers
		// toggleDisabledState until the current browser event handler has returned.
		_jspx_th_cc_actionTable_0
				.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
		// Each display option is passed as the string "false", not as a boolean.
		_jspx_th_cc_actionTable_0
				.setShowAdvancedSortingIcon("false");
		_jspx_th_cc_actionTable_0.setShowLowerActions("false");
		_jspx_th_cc_actionTable_0
				.setShowPaginationControls("false");
		_jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
		_jspx_th_cc_actionTable_0
				.setShowSelectionIcons("false");
		_jspx_th_cc_actionTable_0
				.setShowSortingRow("false");
		_jspx_th_cc_actionTable_0
				.doStartTag();
		// As in the other helpers, the handler goes back to its pool only when the page continues.
		if (_jspx_th_cc_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID
				.reuse(_jspx_th_cc_actionTable_0);
	
		return false;
	}
}
