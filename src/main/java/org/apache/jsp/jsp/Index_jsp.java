/*
 * Renders the administration navigation tree page as HTML. _jspService writes the page shell, an
 * inline script and a posting form, then drives a fixed nest of custom tags whose handlers decide
 * which fragments appear and how often their bodies repeat. Each tag is run by a private method
 * that borrows a handler from an instance-level TagHandlerPool, wires it to its parent tag and the
 * shared PageContext, runs the start, body, after-body and end steps, and hands the handler back
 * to its pool. Each such method returns true when its end tag answers SKIP_PAGE, and every caller
 * passes that straight up, so output stops at once. _jspInit must create the pools before any
 * request is served and _jspDestroy releases them; tag classes are looked up by name on first use
 * and cached in static fields.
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
import javax.servlet.jsp.SkipPageException;

/**
 * This view contains the Tree UI for the administrator.
 */
public final class Index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Prefix written in front of every static image file name in the tree markup, so a spacer cell
     * points at IMAGE_PATH followed by "/other/dot.gif" and a connector at IMAGE_PATH followed by
     * "/tree/tree_linemiddlenode.gif".
     */
    private static final String IMAGE_PATH = "/com_sun_web_ui/images";

    /**
     * Gives the container the fixed description "Index" for this servlet; nothing else in the page
     * reads it.
     */
    public String getServletInfo() {
        return "Index";
    }

    /**
     * Tag library descriptor paths this page depends on, filled once when the class is loaded; the
     * initial capacity of 2 matches the two entries added in the static block.
     */
    private static java.util.Vector dependants = new java.util.Vector(2);
    static {
        dependants.add("/WEB-INF/lib/jato.tld"); 
        dependants.add("/WEB-INF/lib/cc.tld"); 
    }

    /**
     * Hands Jasper the descriptor list through JspSourceDependent so it can check those files when
     * deciding whether the page is out of date. The static Vector itself is returned, not a copy,
     * so every caller sees the same list.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * One pool per tag and attribute combination, created in _jspInit and released in _jspDestroy.
     * Because the pools live on the servlet instance, every request served by it draws from them;
     * handlers given back with reuse are handed out again by later get calls instead of being
     * built anew.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_useViewBean;
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_header;
    /**
     * Shared by all eighteen content tags on the page, handleContent_0 through handleContent_17,
     * whatever name each one is given before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_content;    
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_treeView;
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_treeNodeLevel;
    /**
     * Serves the tree-node tags configured with setNodeType: the root, container and leaf blocks
     * in handleTreeNode_0, handleTreeNode_2 and handleTreeNode_5.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_treeNode;    
    /**
     * Serves handlers of the same tree-node class that are configured with setIsExpanded instead
     * of setNodeType (handleTreeNode_1, handleTreeNode_3, handleTreeNode_4). Keeping the two
     * attribute sets apart means a pooled handler goes back only to code that sets the same
     * attribute it had before.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_treeNodeExpanded;
    /**
     * Plain image tags for the Iroot, IshowContainer and IshowLeaf images; the branch handle
     * images use the separate pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_image;
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_static_text;
    /**
     * Handle tags wrapping the expand and collapse images; both handle variants come from this one
     * pool and differ only in their script attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_treeNodeHandle;
    /**
     * Image tags of the second image class, used only for the Handle images that carry a bundle
     * ID, fixed 16 by 22 size and an alt key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspTagPool_cc_image;

    // Lazily resolved tag handler classes
    static Class useViewBeanTagClass;
    static Class headerTagClass;
    static Class contentTagClass;
    static Class treeViewTagClass;
    static Class treeNodeLevelTagClass;
    /**
     * Also used for handlers taken from _jspTagPool_treeNodeExpanded, which has no class field of
     * its own because it serves the same handler class.
     */
    static Class treeNodeTagClass;
    static Class imageTagClass;
    static Class hrefTagClass;
    static Class textTagClass;
    static Class treeNodeHandleTagClass;
    static Class ccImageTagClass;

    /**
     * Builds every pool from this servlet's configuration. HttpJspBase calls it from init before
     * any request reaches _jspService; a handler method run earlier would find its pool still
     * null.
     */
    public void _jspInit() {
        _jspTagPool_useViewBean = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_treeView = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_treeNodeLevel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_treeNode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_treeNodeExpanded = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_image = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_static_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_treeNodeHandle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspTagPool_cc_image = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so the pooled handlers can free what they hold. After this no request
     * should reach the page, since the pools are not rebuilt.
     */
    public void _jspDestroy() {
        _jspTagPool_useViewBean.release();
        _jspTagPool_header.release();
        _jspTagPool_content.release();
        _jspTagPool_treeView.release();
        _jspTagPool_treeNodeLevel.release();
        _jspTagPool_treeNode.release();
        _jspTagPool_treeNodeExpanded.release();
        _jspTagPool_image.release();
        _jspTagPool_href.release();
        _jspTagPool_static_text.release();
        _jspTagPool_treeNodeHandle.release();
        _jspTagPool_cc_image.release();
    }

    /**
     * Sets up the page context and its implicit objects, writes the opening html, and runs the
     * outer view-bean tag whose body holds the header tag; the header body in turn calls
     * handleContent_0 and handleTreeView_0. A nested method returning true, or an end tag
     * answering SKIP_PAGE, ends the method with a bare return, and the finally block still gives
     * the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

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
  // The content type and charset are set before the page context takes the writer, because the
  // servlet API applies a charset only if it is set before the writer is first obtained.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments: no error page URL, a session is required, the default buffer size, and autoflush
  // on. With a buffer, output written before an exception can still be discarded by the catch
  // block as long as it has not been flushed.
  pageContext = _jspxFactory.getPageContext(this, request, response, 
			null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
  _jspx_page_context = pageContext;
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  // _jspx_out keeps the top-level writer; out itself is swapped for BodyContent buffers by
  // pushBody during tag processing, and the catch block needs the original to clear it.
  _jspx_out = out;

      out.write("\n\n<html>\n \n\n\n\n");

     // On first use the ternary loads the handler class through classForName and stores it in the
     // static field; later requests skip the lookup. This outer tag has no parent, is given the
     // view-bean class name "Index", and is told to fire child display events.
     com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspTagPool_useViewBean.get(useViewBeanTagClass == null ? useViewBeanTagClass = classForName("com.iplanet.jato.taglib.UseViewBeanTag") : useViewBeanTagClass);
    _jspx_th_UseViewBean_0.setPageContext(_jspx_page_context);
    _jspx_th_UseViewBean_0.setParent(null);
    _jspx_th_UseViewBean_0.setClassName("Index");
    _jspx_th_UseViewBean_0.setFireChildDisplayEvents("true");
    int evalDoStartTag = _jspx_th_UseViewBean_0.doStartTag();
    // A SKIP_BODY result leaves out the header, form and tree entirely. Unlike the other body tags
    // in this page there is no pushBody branch here, so for any other start result the body is
    // written straight to the current writer.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write(" \n\n<!-- Header -->\n");

        // Header tag nested in the view-bean tag. Its attributes give a page title key, a resource
        // bundle base name and bundle ID, the TreBdy style class, and onload and onunload scripts
        // that call restoreScrollbarPositionOnLoad with updateHighlight, and
        // rememberScrollbarPositionOnUnload, both scroll calls using the key 'treeScrollbarPos'.
        com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_CCHtmlHeader_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspTagPool_header.get(headerTagClass == null ? headerTagClass = classForName("com.sun.web.ui.taglib.header.CCHtmlHeaderTag") : headerTagClass);
    _jspx_th_CCHtmlHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_CCHtmlHeader_0.setParent( _jspx_th_UseViewBean_0 );
    _jspx_th_CCHtmlHeader_0.setPageTitle("index.PageTitle");
    _jspx_th_CCHtmlHeader_0.setCopyrightYear("2003");
    _jspx_th_CCHtmlHeader_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
    _jspx_th_CCHtmlHeader_0.setBundleID("testBundle");
    _jspx_th_CCHtmlHeader_0.setOnLoad("restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true;");
    _jspx_th_CCHtmlHeader_0.setOnUnload("rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true;");
    _jspx_th_CCHtmlHeader_0.setStyleClass("TreBdy");
    int evalHeaderStartTag = _jspx_th_CCHtmlHeader_0.doStartTag();
    if (evalHeaderStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering: out is
        // redirected into a fresh BodyContent that the tag receives before doInitBody, so the
        // body's output is captured for the tag rather than sent to the client. With
        // EVAL_BODY_INCLUDE nothing is pushed and the body goes straight to the enclosing writer.
        if (evalHeaderStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_CCHtmlHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_CCHtmlHeader_0.doInitBody();
        }
        do {
            out.write("\n\n<script language=\"JavaScript\" src=\"");
            out.write("../js/iasadmin.js");
            // The inline script defines getMessage(name), which looks up a field called name in
            // the first form on the page and returns its value, falling back to name itself when
            // there is no form or no such field. The form posts back to ../admingui/Index.
            out.write("\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction getMessage(name) {\n    var form = document.forms[0];\n    if (! form) {\n        return name;\n    }\n    hidden = form.elements[name];\n    if (! hidden) {\n        return name;\n    }\n    return hidden.value;\n}\n// -->\n</script>\n\n<form method=\"post\" action=\"");
            out.write("../admingui/Index");
            // Together with the next write this emits an empty HTML comment.
            out.write("\">\n<!-- ");
            out.write(" -->\n");
            // A true result means some end tag inside answered SKIP_PAGE; the method then returns
            // at once, without popping this body or running the remaining end tags.
            if (handleContent_0(_jspx_th_CCHtmlHeader_0, _jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // The tree is written after the resource strings and inside the same form, before the
            // hidden charset field and the closing form tag.
            if (handleTreeView_0(_jspx_th_CCHtmlHeader_0, _jspx_page_context))
                return;
            // The hidden admingui_charset field posts the value UTF-8 along with the form.
            out.write("\n<br />\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\" />\n</form> \n");
            // The header tag may repeat its body by answering EVAL_BODY_AGAIN; each pass writes
            // the script, the form, the resource strings and the tree again.
            int evalDoAfterBody = _jspx_th_CCHtmlHeader_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Mirrors the pushBody above: out is restored to the enclosing writer only when a body was
        // pushed, so pushes and pops stay paired and later writes go to the right writer.
        if (evalHeaderStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
    }
    // SKIP_PAGE from the header's end tag stops all further output, including the closing html
    // tag.
    if (_jspx_th_CCHtmlHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    // The handler goes back to its pool only on this normal path, after doEndTag has finished with
    // it.
    _jspTagPool_header.reuse(_jspx_th_CCHtmlHeader_0);
    out.write('\n');
            // The view-bean tag may also repeat its body, which reruns the whole header block,
            // including a fresh header handler taken from the pool on each pass.
            int evalDoAfterBody = _jspx_th_UseViewBean_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // SKIP_PAGE here drops only the final closing html markup, since everything else has already
    // been written.
    if (_jspx_th_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    _jspTagPool_useViewBean.reuse(_jspx_th_UseViewBean_0);
    out.write(" \n</html>\n");
} catch (Throwable t) {
  // SkipPageException is the signal that a tag chose to stop the page, so it is swallowed without
  // further handling; any other throwable clears pending output and goes to the page context's
  // error handling.
  if (!(t instanceof SkipPageException)){
    // When the throwable arrived, out may still point at a pushed BodyContent, so it is reset to
    // the top-level writer before clearing.
    out = _jspx_out;
    // A buffer size of 0 means an unbuffered writer that has nothing to clear; clearBuffer
    // discards only output not yet flushed to the client.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context is null only when getPageContext itself never returned, in which case there
    // is nothing to hand the throwable to.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is given
  // back to the factory; the factory is null only if getDefaultFactory was never reached or
  // failed.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
}

    /**
     * Runs the content tag named "resourceStrings" inside the header body. Its body is plain text
     * listing collapseBranch and expandBranch, the two keys the handle scripts later pass to
     * getMessage. Returns true only when the end tag answers SKIP_PAGE, which makes _jspService
     * return.
     */
    private boolean handleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_CCHtmlHeader_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        // out is read from the page context rather than passed in, so it is the header's
        // BodyContent when the header pushed one and this tag's output nests inside the parent's
        // captured body. Every handler method below reads out the same way.
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content_0.setPageContext(_jspx_page_context);
        _jspx_th_Content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCHtmlHeader_0);
        _jspx_th_Content_0.setName("resourceStrings");
        int evalDoStartTag = _jspx_th_Content_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content_0.doInitBody();
            }
            do {
                out.write("\ncollapseBranch\nexpandBranch\n");
                // Each pass writes the same two lines; the tag decides through doAfterBody whether
                // another pass follows.
                int evalDoAfterBody = _jspx_th_Content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // On SKIP_PAGE the handler is not handed back to the pool and true tells the caller to
        // stop; on any other end result it is reused and false lets the page go on.
        if (_jspx_th_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content_0);
        return false;
    }

    /**
     * Runs the tree view tag named TreeView1, with id treeView1 and the given view type class
     * name, parented to the header tag. Each pass of its body writes one single-row table: the
     * tableRow content, a 5 by 22 spacer cell, the level indentation, then the root, container and
     * leaf node blocks, and a filling cell. Whether another pass follows is up to doAfterBody, and
     * the node tags inside decide through their own start results which of the three blocks
     * produce output.
     */
    private boolean handleTreeView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_CCHtmlHeader_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.UseTreeViewTag _jspx_th_UseTreeView_0 = (com.iplanet.jato.taglib.tree.UseTreeViewTag) _jspTagPool_treeView.get(treeViewTagClass == null ? treeViewTagClass = classForName("com.iplanet.jato.taglib.tree.UseTreeViewTag") : treeViewTagClass);
        _jspx_th_UseTreeView_0.setPageContext(_jspx_page_context);
        _jspx_th_UseTreeView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCHtmlHeader_0);
        _jspx_th_UseTreeView_0.setName("TreeView1");
        _jspx_th_UseTreeView_0.setId("treeView1");
        _jspx_th_UseTreeView_0.setType("com.sun.enterprise.tools.admingui.view.tree.IndexTreeView");
        int evalDoStartTag = _jspx_th_UseTreeView_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_UseTreeView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_UseTreeView_0.doInitBody();
            }
            do {
                // The table start tag is written here but no opening row tag; the only literal row
                // markup is the closing tr written after the node cells.
                out.write(" \n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
                if (handleContent_1(_jspx_th_UseTreeView_0, _jspx_page_context))
                    return true;
                out.write("\n        <td nowrap=\"nowrap\">\n            <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/other/dot.gif");
                out.write("\" \n                 border=\"0\" width=\"5\" height=\"22\" ></td>\n        ");
                // Cells come out left to right, so the indentation cells must be written before
                // the node's own handle, image and link cells.
                if (handleTreeNodeLevel_0(_jspx_th_UseTreeView_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                // The root, container and leaf blocks are all invoked on every pass; a block whose
                // node tag answers SKIP_BODY writes nothing but its surrounding whitespace.
                if (handleTreeNode_0(_jspx_th_UseTreeView_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (handleTreeNode_2(_jspx_th_UseTreeView_0, _jspx_page_context))
                    return true;
                out.write("\n\n        ");
                if (handleTreeNode_5(_jspx_th_UseTreeView_0, _jspx_page_context))
                    return true;
                // The final cell of 99% width takes up the remaining row width so the node cells
                // stay packed at the left.
                out.write("\n        <td nowrap=\"nowrap\" width=\"99%\">&nbsp;</td>\n    </tr></table>\n");
                // EVAL_BODY_AGAIN starts another pass and so another table; any other value ends
                // the loop.
                int evalDoAfterBody = _jspx_th_UseTreeView_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_UseTreeView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeView.reuse(_jspx_th_UseTreeView_0);
        return false;
    }

    /**
     * Content tag named "tableRow" with no body, so only doStartTag and doEndTag run. No writer is
     * needed here because this method writes nothing itself; any markup comes from the tag.
     */
    private boolean handleContent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_UseTreeView_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content1_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content1_0.setPageContext(_jspx_page_context);
        _jspx_th_Content1_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTreeView_0);
        _jspx_th_Content1_0.setName("tableRow");
        // The start result is ignored because there is no body to include or skip.
        _jspx_th_Content1_0.doStartTag();
        if (_jspx_th_Content1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content1_0);
        return false;
    }

    /**
     * Level tag with offset "-1", parented to the tree view tag. Each pass of its body writes one
     * indentation cell, either a vertical line or a blank dot of the same 16 by 22 size; an
     * EVAL_BODY_AGAIN answer from doAfterBody writes another cell. The offset is passed as a
     * string and interpreted by the tag.
     */
    private boolean handleTreeNodeLevel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_UseTreeView_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeLevelTag _jspx_th_TreeNodeLevel_0 = (com.iplanet.jato.taglib.tree.TreeNodeLevelTag) _jspTagPool_treeNodeLevel.get(treeNodeLevelTagClass == null ? treeNodeLevelTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeLevelTag") : treeNodeLevelTagClass);
        _jspx_th_TreeNodeLevel_0.setPageContext(_jspx_page_context);
        _jspx_th_TreeNodeLevel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTreeView_0);
        _jspx_th_TreeNodeLevel_0.setOffset("-1");
        int evalDoStartTag = _jspx_th_TreeNodeLevel_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNodeLevel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNodeLevel_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // Both content calls run on every pass; which of the two writes its cell is
                // decided by each content tag's own start result for the names hasNextSibling and
                // hasNoNextSibling.
                if (handleContent_2(_jspx_th_TreeNodeLevel_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (handleContent_3(_jspx_th_TreeNodeLevel_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_TreeNodeLevel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNodeLevel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNodeLevel.reuse(_jspx_th_TreeNodeLevel_0);
        return false;
    }

    /**
     * Content tag named "hasNextSibling" under the level tag; its body is a left-aligned 16 by 22
     * cell holding tree_linevertical.gif.
     */
    private boolean handleContent_2(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNodeLevel_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content2_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content2_0.setPageContext(_jspx_page_context);
        _jspx_th_Content2_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNodeLevel_0);
        _jspx_th_Content2_0.setName("hasNextSibling");
        int evalDoStartTag = _jspx_th_Content2_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content2_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content2_0.doInitBody();
            }
            do {
                out.write("\n                <td align=\"left\" valign=\"center\" nowrap=\"nowrap\">\n                    <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/tree/tree_linevertical.gif");
                out.write("\" \n                         border=\"0\" width=\"16\" height=\"22\" ></td>\n            ");
                int evalDoAfterBody = _jspx_th_Content2_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content2_0);
        return false;
    }

    /**
     * Content tag named "hasNoNextSibling" under the level tag; its body is a 16 by 22 cell
     * holding other/dot.gif. The size matches handleContent_2, so the columns line up whichever of
     * the two writes its cell.
     */
    private boolean handleContent_3(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNodeLevel_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content3_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content3_0.setPageContext(_jspx_page_context);
        _jspx_th_Content3_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNodeLevel_0);
        _jspx_th_Content3_0.setName("hasNoNextSibling");
        int evalDoStartTag = _jspx_th_Content3_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content3_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content3_0.doInitBody();
            }
            do {
                out.write("\n                <td nowrap=\"nowrap\">\n                    <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/other/dot.gif");
                out.write("\" \n                         border=\"0\" width=\"16\" height=\"22\" ></td>\n            ");
                int evalDoAfterBody = _jspx_th_Content3_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content3_0);
        return false;
    }

    /**
     * Tree node tag with node type "root", taken from the node-type pool and parented to the tree
     * view tag. Its body only nests the expanded-state node tag in handleTreeNode_1, which writes
     * the root's image and link.
     */
    private boolean handleTreeNode_0(javax.servlet.jsp.tagext.JspTag _jspx_th_UseTreeView_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_TreeNode_0 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspTagPool_treeNode.get(treeNodeTagClass == null ? treeNodeTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeTag") : treeNodeTagClass);
        _jspx_th_TreeNode_0.setPageContext(_jspx_page_context);
        _jspx_th_TreeNode_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTreeView_0);
        _jspx_th_TreeNode_0.setNodeType("root");
        int evalDoStartTag = _jspx_th_TreeNode_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNode_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNode_0.doInitBody();
            }
            do {
                out.write("\n            ");
                // The root block has no collapsed variant and no handle or connector cells, unlike
                // the container and leaf blocks.
                if (handleTreeNode_1(_jspx_th_TreeNode_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_TreeNode_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNode.reuse(_jspx_th_TreeNode_0);
        return false;
    }

    /**
     * Node tag with isExpanded "true", child of the root node tag and taken from the
     * expanded-state pool. Each pass writes the Iroot image followed by the root link.
     */
    private boolean handleTreeNode_1(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_TreeNode_1 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspTagPool_treeNodeExpanded.get(treeNodeTagClass == null ? treeNodeTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeTag") : treeNodeTagClass);
        _jspx_th_TreeNode_1.setPageContext(_jspx_page_context);
        _jspx_th_TreeNode_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_0);
        _jspx_th_TreeNode_1.setIsExpanded("true");
        int evalDoStartTag = _jspx_th_TreeNode_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNode_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNode_1.doInitBody();
            }
            do {
                out.write("\n                ");
                if (handleImage_0(_jspx_th_TreeNode_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleHref_0(_jspx_th_TreeNode_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_TreeNode_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNodeExpanded.reuse(_jspx_th_TreeNode_1);
        return false;
    }

    /**
     * Image tag named "Iroot" with border 0 and default value "..."; it has no body, so its start
     * result is ignored and only the end result is checked.
     */
    private boolean handleImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_Image_0 = (com.iplanet.jato.taglib.html.ImageTag) _jspTagPool_image.get(imageTagClass == null ? imageTagClass = classForName("com.iplanet.jato.taglib.html.ImageTag") : imageTagClass);
        _jspx_th_Image_0.setPageContext(_jspx_page_context);
        _jspx_th_Image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_1);
        _jspx_th_Image_0.setName("Iroot");
        _jspx_th_Image_0.setDefaultValue("...");
        _jspx_th_Image_0.setBorder("0");
        _jspx_th_Image_0.doStartTag();
        if (_jspx_th_Image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_image.reuse(_jspx_th_Image_0);
        return false;
    }

    /**
     * Link tag named "root" targeting the frame or window called main, with style class TreLnk.
     * Its onclick returns the result of onTreeNodeClick(this), so a false result from that script
     * cancels the browser's navigation. The body holds the static text tag, which supplies the
     * link's label.
     */
    private boolean handleHref_0(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_Href_0 = (com.iplanet.jato.taglib.html.HrefTag) _jspTagPool_href.get(hrefTagClass == null ? hrefTagClass = classForName("com.iplanet.jato.taglib.html.HrefTag") : hrefTagClass);
        _jspx_th_Href_0.setPageContext(_jspx_page_context);
        _jspx_th_Href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_1);
        _jspx_th_Href_0.setName("root");
        _jspx_th_Href_0.setTarget("main");
        _jspx_th_Href_0.setStyleClass("TreLnk");
        _jspx_th_Href_0.setOnClick("return onTreeNodeClick(this)");
        int evalDoStartTag = _jspx_th_Href_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Href_0.doInitBody();
            }
            do {
                out.write("\n                    ");
                // Output of the text tag goes into the link's BodyContent when the link pushed
                // one, so the link tag controls where that text ends up.
                if (handleText_0(_jspx_th_Href_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_Href_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_href.reuse(_jspx_th_Href_0);
        return false;
    }

    /**
     * Static text tag named "name", child of the root link, with no body; the start result is
     * ignored and only SKIP_PAGE at the end stops the page.
     */
    private boolean handleText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Href_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Text_0 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspTagPool_static_text.get(textTagClass == null ? textTagClass = classForName("com.iplanet.jato.taglib.html.StaticTextFieldTag") : textTagClass);
        _jspx_th_Text_0.setPageContext(_jspx_page_context);
        _jspx_th_Text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Href_0);
        _jspx_th_Text_0.setName("name");
        _jspx_th_Text_0.doStartTag();
        if (_jspx_th_Text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_static_text.reuse(_jspx_th_Text_0);
        return false;
    }

    /**
     * Tree node tag with node type "container". Its body runs the collapsed variant (isExpanded
     * "false") and then the expanded variant (isExpanded "true"); both are invoked on every pass,
     * and only a variant whose start tag does not answer SKIP_BODY writes anything.
     */
    private boolean handleTreeNode_2(javax.servlet.jsp.tagext.JspTag _jspx_th_UseTreeView_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_TreeNode_2 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspTagPool_treeNode.get(treeNodeTagClass == null ? treeNodeTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeTag") : treeNodeTagClass);
        _jspx_th_TreeNode_2.setPageContext(_jspx_page_context);
        _jspx_th_TreeNode_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTreeView_0);
        _jspx_th_TreeNode_2.setNodeType("container");
        int evalDoStartTag = _jspx_th_TreeNode_2.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNode_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNode_2.doInitBody();
            }
            do {
                out.write("\n            ");
                if (handleTreeNode_3(_jspx_th_TreeNode_2, _jspx_page_context))
                    return true;
                out.write("\n\n            ");
                if (handleTreeNode_4(_jspx_th_TreeNode_2, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_TreeNode_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNode_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNode.reuse(_jspx_th_TreeNode_2);
        return false;
    }

    /**
     * Collapsed container node. In order it writes an expand-handle cell when the content tag for
     * hasContainerKids shows its body, or a connector-line cell when the one for
     * hasNoContainerKids does, then the IshowContainer image and the showContainer link.
     */
    private boolean handleTreeNode_3(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_TreeNode_3 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspTagPool_treeNodeExpanded.get(treeNodeTagClass == null ? treeNodeTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeTag") : treeNodeTagClass);
        _jspx_th_TreeNode_3.setPageContext(_jspx_page_context);
        _jspx_th_TreeNode_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_2);
        _jspx_th_TreeNode_3.setIsExpanded("false");
        int evalDoStartTag = _jspx_th_TreeNode_3.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNode_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNode_3.doInitBody();
            }
            do {
                out.write("\n                ");
                // The two content calls run one after the other on each pass; keeping both before
                // the image keeps the handle or connector column left of the icon.
                if (handleContent_4(_jspx_th_TreeNode_3, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleContent_8(_jspx_th_TreeNode_3, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleImage_1(_jspx_th_TreeNode_3, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleHref_1(_jspx_th_TreeNode_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_TreeNode_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNode_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNodeExpanded.reuse(_jspx_th_TreeNode_3);
        return false;
    }

    /**
     * Content tag named "hasContainerKids" under the collapsed node; its body nests an addTd
     * content tag that holds the expand handle.
     */
    private boolean handleContent_4(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content4_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content4_0.setPageContext(_jspx_page_context);
        _jspx_th_Content4_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_3);
        _jspx_th_Content4_0.setName("hasContainerKids");

        int evalDoStartTag = _jspx_th_Content4_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content4_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content4_0.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (handleContent_5(_jspx_th_Content4_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_Content4_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content4_0);
        return false;
    }

    /**
     * Content tag named "addTd" whose body holds the expand handle from handleTreeNodeHandle_0; no
     * cell markup is written here, so any surrounding cell comes from the tag.
     */
    private boolean handleContent_5(javax.servlet.jsp.tagext.JspTag _jspx_th_Content4_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content5_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content5_0.setPageContext(_jspx_page_context);
        _jspx_th_Content5_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content4_0);
        _jspx_th_Content5_0.setName("addTd");

        int evalDoStartTag = _jspx_th_Content5_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content5_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content5_0.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (handleTreeNodeHandle_0(_jspx_th_Content5_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_Content5_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content5_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content5_0);
        return false;
    }

    /**
     * Expand handle tag. On mouse over and on focus it sets the status bar to
     * getMessage('expandBranch'), on mouse out and blur it clears it, and a key press calls
     * this.onClick(). Its body writes the handle image, choosing the middle or last form by the
     * sibling content tags.
     */
    private boolean handleTreeNodeHandle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Content5_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_TreeNodeHandle_0 = (com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag) _jspTagPool_treeNodeHandle.get(treeNodeHandleTagClass == null ? treeNodeHandleTagClass = classForName("com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag") : treeNodeHandleTagClass);
        _jspx_th_TreeNodeHandle_0.setPageContext(_jspx_page_context);
        _jspx_th_TreeNodeHandle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content5_0);
        _jspx_th_TreeNodeHandle_0.setOnMouseOver("javascript: window.status=getMessage('expandBranch'); return true");
        _jspx_th_TreeNodeHandle_0.setOnMouseOut("javascript: window.status=''; return true");
        // The key press handler lets keyboard users trigger the same action as a click.
        _jspx_th_TreeNodeHandle_0.setOnKeyPress("javascript: this.onClick()");
        _jspx_th_TreeNodeHandle_0.setOnBlur("javascript: window.status=''; return true");
        _jspx_th_TreeNodeHandle_0.setOnFocus("javascript: window.status=getMessage('expandBranch'); return true");
        int evalDoStartTag = _jspx_th_TreeNodeHandle_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNodeHandle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNodeHandle_0.doInitBody();
            }
            do {
                out.write("\n                            ");
                // handleContent_6 and handleContent_7 both run; the content tag for hasNextSibling
                // or hasNoNextSibling decides which handle image appears.
                if (handleContent_6(_jspx_th_TreeNodeHandle_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                if (handleContent_7(_jspx_th_TreeNodeHandle_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_TreeNodeHandle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNodeHandle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNodeHandle.reuse(_jspx_th_TreeNodeHandle_0);
        return false;
    }

    /**
     * Content tag named "hasNextSibling" under the expand handle; its body writes the
     * handlerightmiddle image through handleCcImage_0.
     */
    private boolean handleContent_6(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNodeHandle_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content6_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content6_0.setPageContext(_jspx_page_context);
        _jspx_th_Content6_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNodeHandle_0);
        _jspx_th_Content6_0.setName("hasNextSibling");

        int evalDoStartTag = _jspx_th_Content6_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content6_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content6_0.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (handleCcImage_0(_jspx_th_Content6_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_Content6_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content6_0);
        return false;
    }

    /**
     * Image tag named "Handle" from bundle testBundle, border 0, 16 by 22, default value
     * "handlerightmiddle", alt "expandBranch". The alt uses the same key as the status-bar script;
     * the tag has no body, so only its end result is checked.
     */
    private boolean handleCcImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Content6_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_CcImage_0 = (com.sun.web.ui.taglib.html.CCImageTag) _jspTagPool_cc_image.get(ccImageTagClass == null ? ccImageTagClass = classForName("com.sun.web.ui.taglib.html.CCImageTag") : ccImageTagClass);
        _jspx_th_CcImage_0.setPageContext(_jspx_page_context);
        _jspx_th_CcImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content6_0);
        _jspx_th_CcImage_0.setName("Handle");
        _jspx_th_CcImage_0.setBundleID("testBundle");
        _jspx_th_CcImage_0.setBorder("0");
        _jspx_th_CcImage_0.setWidth("16");
        _jspx_th_CcImage_0.setHeight("22");
        _jspx_th_CcImage_0.setDefaultValue("handlerightmiddle");
        _jspx_th_CcImage_0.setAlt("expandBranch");
        
        _jspx_th_CcImage_0.doStartTag();
        if (_jspx_th_CcImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_cc_image.reuse(_jspx_th_CcImage_0);
        return false;
    }

    /**
     * Content tag named "hasNoNextSibling" under the expand handle; its body writes the
     * handlerightlast image through handleCcImage_1.
     */
    private boolean handleContent_7(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNodeHandle_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content7_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content7_0.setPageContext(_jspx_page_context);
        _jspx_th_Content7_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNodeHandle_0);
        _jspx_th_Content7_0.setName("hasNoNextSibling");
        
        int evalDoStartTag = _jspx_th_Content7_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content7_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content7_0.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (handleCcImage_1(_jspx_th_Content7_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_Content7_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content7_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content7_0);
        return false;
    }

    /**
     * Same as handleCcImage_0 except for the default value "handlerightlast", which gives the
     * last-sibling form of the expand handle.
     */
    private boolean handleCcImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Content7_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_CcImage_1 = (com.sun.web.ui.taglib.html.CCImageTag) _jspTagPool_cc_image.get(ccImageTagClass == null ? ccImageTagClass = classForName("com.sun.web.ui.taglib.html.CCImageTag") : ccImageTagClass);
        _jspx_th_CcImage_1.setPageContext(_jspx_page_context);
        _jspx_th_CcImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content7_0);
        _jspx_th_CcImage_1.setName("Handle");
        _jspx_th_CcImage_1.setBundleID("testBundle");
        _jspx_th_CcImage_1.setBorder("0");
        _jspx_th_CcImage_1.setWidth("16");
        _jspx_th_CcImage_1.setHeight("22");
        _jspx_th_CcImage_1.setDefaultValue("handlerightlast");
        _jspx_th_CcImage_1.setAlt("expandBranch");
        
        _jspx_th_CcImage_1.doStartTag();
        if (_jspx_th_CcImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_cc_image.reuse(_jspx_th_CcImage_1);
        return false;
    }

    /**
     * Content tag named "hasNoContainerKids" under the collapsed node. In place of a handle, its
     * body writes a connector-line cell through an addTd content tag.
     */
    private boolean handleContent_8(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content8_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content8_0.setPageContext(_jspx_page_context);
        _jspx_th_Content8_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_3);
        _jspx_th_Content8_0.setName("hasNoContainerKids");
        
        int evalDoStartTag = _jspx_th_Content8_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content8_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content8_0.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (handleContent_9(_jspx_th_Content8_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_Content8_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content8_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content8_0);
        return false;
    }

    /**
     * Content tag named "addTd" holding the connector image; both sibling content calls run and
     * their tags decide between the middle and last connector.
     */
    private boolean handleContent_9(javax.servlet.jsp.tagext.JspTag _jspx_th_Content8_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content9_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content9_0.setPageContext(_jspx_page_context);
        _jspx_th_Content9_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content8_0);
        _jspx_th_Content9_0.setName("addTd");
        
        int evalDoStartTag = _jspx_th_Content9_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content9_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content9_0.doInitBody();
            }
            do {
                out.write("\n                        ");
                if (handleContent_10(_jspx_th_Content9_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (handleContent_11(_jspx_th_Content9_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_Content9_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content9_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content9_0);
        return false;
    }

    /**
     * Content tag named "hasNextSibling"; its body writes tree_linemiddlenode.gif at 16 by 22, the
     * same size as the handle images, so nodes with and without a handle line up.
     */
    private boolean handleContent_10(javax.servlet.jsp.tagext.JspTag _jspx_th_Content9_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content10_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content10_0.setPageContext(_jspx_page_context);
        _jspx_th_Content10_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content9_0);
        _jspx_th_Content10_0.setName("hasNextSibling");
        
        int evalDoStartTag = _jspx_th_Content10_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content10_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content10_0.doInitBody();
            }
            do {
                out.write("\n                            <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/tree/tree_linemiddlenode.gif");
                out.write("\" \n                                 border=\"0\" width=\"16\" height=\"22\">\n                        ");
                int evalDoAfterBody = _jspx_th_Content10_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content10_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content10_0);
        return false;
    }

    /**
     * Content tag named "hasNoNextSibling"; its body writes tree_linelastnode.gif at 16 by 22.
     */
    private boolean handleContent_11(javax.servlet.jsp.tagext.JspTag _jspx_th_Content9_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content11_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content11_0.setPageContext(_jspx_page_context);
        _jspx_th_Content11_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content9_0);
        _jspx_th_Content11_0.setName("hasNoNextSibling");
        
        int evalDoStartTag = _jspx_th_Content11_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content11_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content11_0.doInitBody();
            }
            do {
                out.write("\n                            <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/tree/tree_linelastnode.gif");
                out.write("\" \n                                 border=\"0\" width=\"16\" height=\"22\">\n                        ");
                int evalDoAfterBody = _jspx_th_Content11_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content11_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content11_0);
        return false;
    }

    /**
     * Image tag named "IshowContainer" with border 0 and default value "..."; handleImage_2 writes
     * the same image for the expanded variant, both drawing on the shared image pool.
     */
    private boolean handleImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_Image_1 = (com.iplanet.jato.taglib.html.ImageTag) _jspTagPool_image.get(imageTagClass == null ? imageTagClass = classForName("com.iplanet.jato.taglib.html.ImageTag") : imageTagClass);
        _jspx_th_Image_1.setPageContext(_jspx_page_context);
        _jspx_th_Image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_3);
        _jspx_th_Image_1.setName("IshowContainer");
        _jspx_th_Image_1.setDefaultValue("...");
        _jspx_th_Image_1.setBorder("0");
        _jspx_th_Image_1.doStartTag();
        if (_jspx_th_Image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_image.reuse(_jspx_th_Image_1);
        return false;
    }

    /**
     * Link named "showContainer" targeting main, styled TreLnk, with the same onTreeNodeClick
     * guard as the root link; its body holds the static text named name.
     */
    private boolean handleHref_1(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_Href_1 = (com.iplanet.jato.taglib.html.HrefTag) _jspTagPool_href.get(hrefTagClass == null ? hrefTagClass = classForName("com.iplanet.jato.taglib.html.HrefTag") : hrefTagClass);
        _jspx_th_Href_1.setPageContext(_jspx_page_context);
        _jspx_th_Href_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_3);
        _jspx_th_Href_1.setName("showContainer");
        _jspx_th_Href_1.setTarget("main");
        _jspx_th_Href_1.setStyleClass("TreLnk");
        _jspx_th_Href_1.setOnClick("return onTreeNodeClick(this)");
        int evalDoStartTag = _jspx_th_Href_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Href_1.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (handleText_1(_jspx_th_Href_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_Href_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_href.reuse(_jspx_th_Href_1);
        return false;
    }

    /**
     * Static text tag named "name" inside the collapsed container's link; as with the other text
     * tags, only its end result is checked.
     */
    private boolean handleText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Href_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Text_1 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspTagPool_static_text.get(textTagClass == null ? textTagClass = classForName("com.iplanet.jato.taglib.html.StaticTextFieldTag") : textTagClass);
        _jspx_th_Text_1.setPageContext(_jspx_page_context);
        _jspx_th_Text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Href_1);
        _jspx_th_Text_1.setName("name");
        _jspx_th_Text_1.doStartTag();
        if (_jspx_th_Text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_static_text.reuse(_jspx_th_Text_1);
        return false;
    }

    /**
     * Expanded container node, isExpanded "true", from the expanded-state pool. It writes an addTd
     * cell with the collapse handle, then the IshowContainer image and the showContainer link.
     * There is no branch for a node without container children, so the collapse handle is the only
     * leading cell this variant writes.
     */
    private boolean handleTreeNode_4(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_TreeNode_4 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspTagPool_treeNodeExpanded.get(treeNodeTagClass == null ? treeNodeTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeTag") : treeNodeTagClass);
        _jspx_th_TreeNode_4.setPageContext(_jspx_page_context);
        _jspx_th_TreeNode_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_2);
        _jspx_th_TreeNode_4.setIsExpanded("true");
        int evalDoStartTag = _jspx_th_TreeNode_4.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNode_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNode_4.doInitBody();
            }
            do {
                out.write("\n                ");
                if (handleContent_12(_jspx_th_TreeNode_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleImage_2(_jspx_th_TreeNode_4, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleHref_2(_jspx_th_TreeNode_4, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_TreeNode_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNode_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNodeExpanded.reuse(_jspx_th_TreeNode_4);
        return false;
    }

    /**
     * Content tag named "addTd" holding the collapse handle from handleTreeNodeHandle_1.
     */
    private boolean handleContent_12(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content12_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content12_0.setPageContext(_jspx_page_context);
        _jspx_th_Content12_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_4);
        _jspx_th_Content12_0.setName("addTd");
        
        int evalDoStartTag = _jspx_th_Content12_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content12_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content12_0.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (handleTreeNodeHandle_1(_jspx_th_Content12_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_Content12_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content12_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content12_0);
        return false;
    }

    /**
     * Collapse handle tag with the same event wiring as the expand handle, except that mouse over
     * and focus show getMessage('collapseBranch'). Its body chooses between the handledownmiddle
     * and handledownlast images by the sibling content tags.
     */
    private boolean handleTreeNodeHandle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Content12_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_TreeNodeHandle_1 = (com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag) _jspTagPool_treeNodeHandle.get(treeNodeHandleTagClass == null ? treeNodeHandleTagClass = classForName("com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag") : treeNodeHandleTagClass);
        _jspx_th_TreeNodeHandle_1.setPageContext(_jspx_page_context);
        _jspx_th_TreeNodeHandle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content12_0);
        _jspx_th_TreeNodeHandle_1.setOnMouseOver("javascript: window.status=getMessage('collapseBranch'); return true");
        _jspx_th_TreeNodeHandle_1.setOnMouseOut("javascript: window.status=''; return true");
        _jspx_th_TreeNodeHandle_1.setOnKeyPress("javascript: this.onClick()");
        _jspx_th_TreeNodeHandle_1.setOnBlur("javascript: window.status=''; return true");
        _jspx_th_TreeNodeHandle_1.setOnFocus("javascript: window.status=getMessage('collapseBranch'); return true");
        
        int evalDoStartTag = _jspx_th_TreeNodeHandle_1.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNodeHandle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNodeHandle_1.doInitBody();
            }
            do {
                out.write("\n                        ");
                // Both sibling content calls run in sequence, as in handleTreeNodeHandle_0.
                if (handleContent_13(_jspx_th_TreeNodeHandle_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (handleContent_14(_jspx_th_TreeNodeHandle_1, _jspx_page_context))
                    return true;
                out.write("\n                   ");
                int evalDoAfterBody = _jspx_th_TreeNodeHandle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNodeHandle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNodeHandle.reuse(_jspx_th_TreeNodeHandle_1);
        return false;
    }

    /**
     * Content tag named "hasNextSibling" under the collapse handle; its body writes the
     * handledownmiddle image through handleCcImage_2.
     */
    private boolean handleContent_13(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNodeHandle_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content13_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content13_0.setPageContext(_jspx_page_context);
        _jspx_th_Content13_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNodeHandle_1);
        _jspx_th_Content13_0.setName("hasNextSibling");
        
        int evalDoStartTag = _jspx_th_Content13_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content13_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content13_0.doInitBody();
            }
            do {
                out.write("\n                            ");
                if (handleCcImage_2(_jspx_th_Content13_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_Content13_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content13_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content13_0);
        return false;
    }

    /**
     * Image tag named "Handle" from bundle testBundle, 16 by 22, default value "handledownmiddle",
     * alt "collapseBranch", matching the key used by the collapse handle's status-bar script.
     */
    private boolean handleCcImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Content13_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_CcImage_2 = (com.sun.web.ui.taglib.html.CCImageTag) _jspTagPool_cc_image.get(ccImageTagClass == null ? ccImageTagClass = classForName("com.sun.web.ui.taglib.html.CCImageTag") : ccImageTagClass);
        _jspx_th_CcImage_2.setPageContext(_jspx_page_context);
        _jspx_th_CcImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content13_0);
        _jspx_th_CcImage_2.setName("Handle");
        _jspx_th_CcImage_2.setBundleID("testBundle");
        _jspx_th_CcImage_2.setBorder("0");
        _jspx_th_CcImage_2.setWidth("16");
        _jspx_th_CcImage_2.setHeight("22");
        _jspx_th_CcImage_2.setDefaultValue("handledownmiddle");
        _jspx_th_CcImage_2.setAlt("collapseBranch");
        
        _jspx_th_CcImage_2.doStartTag();
        if (_jspx_th_CcImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_cc_image.reuse(_jspx_th_CcImage_2);
        return false;
    }

    /**
     * Content tag named "hasNoNextSibling" under the collapse handle; its body writes the
     * handledownlast image through handleCcImage_3.
     */
    private boolean handleContent_14(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNodeHandle_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content14_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content14_0.setPageContext(_jspx_page_context);
        _jspx_th_Content14_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNodeHandle_1);
        _jspx_th_Content14_0.setName("hasNoNextSibling");
        
        int evalDoStartTag = _jspx_th_Content14_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content14_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content14_0.doInitBody();
            }
            do {
                out.write("\n                            ");
                if (handleCcImage_3(_jspx_th_Content14_0, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_Content14_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content14_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content14_0);
        return false;
    }

    /**
     * Same as handleCcImage_2 except for the default value "handledownlast", the last-sibling form
     * of the collapse handle.
     */
    private boolean handleCcImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Content14_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_CcImage_3 = (com.sun.web.ui.taglib.html.CCImageTag) _jspTagPool_cc_image.get(ccImageTagClass == null ? ccImageTagClass = classForName("com.sun.web.ui.taglib.html.CCImageTag") : ccImageTagClass);
        _jspx_th_CcImage_3.setPageContext(_jspx_page_context);
        _jspx_th_CcImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content14_0);
        _jspx_th_CcImage_3.setName("Handle");
        _jspx_th_CcImage_3.setBundleID("testBundle");
        _jspx_th_CcImage_3.setBorder("0");
        _jspx_th_CcImage_3.setWidth("16");
        _jspx_th_CcImage_3.setHeight("22");
        _jspx_th_CcImage_3.setDefaultValue("handledownlast");
        _jspx_th_CcImage_3.setAlt("collapseBranch");
        
        _jspx_th_CcImage_3.doStartTag();
        if (_jspx_th_CcImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_cc_image.reuse(_jspx_th_CcImage_3);
        return false;
    }

    /**
     * Image tag named "IshowContainer" for the expanded variant, configured exactly like
     * handleImage_1.
     */
    private boolean handleImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_Image_2 = (com.iplanet.jato.taglib.html.ImageTag) _jspTagPool_image.get(imageTagClass == null ? imageTagClass = classForName("com.iplanet.jato.taglib.html.ImageTag") : imageTagClass);
        _jspx_th_Image_2.setPageContext(_jspx_page_context);
        _jspx_th_Image_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_4);
        _jspx_th_Image_2.setName("IshowContainer");
        _jspx_th_Image_2.setDefaultValue("...");
        _jspx_th_Image_2.setBorder("0");
        _jspx_th_Image_2.doStartTag();
        if (_jspx_th_Image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_image.reuse(_jspx_th_Image_2);
        return false;
    }

    /**
     * Link named "showContainer" for the expanded variant, with the same target, style and onclick
     * guard as handleHref_1; its body holds the text from handleText_2.
     */
    private boolean handleHref_2(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_Href_2 = (com.iplanet.jato.taglib.html.HrefTag) _jspTagPool_href.get(hrefTagClass == null ? hrefTagClass = classForName("com.iplanet.jato.taglib.html.HrefTag") : hrefTagClass);
        _jspx_th_Href_2.setPageContext(_jspx_page_context);
        _jspx_th_Href_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_4);
        _jspx_th_Href_2.setName("showContainer");
        _jspx_th_Href_2.setTarget("main");
        _jspx_th_Href_2.setStyleClass("TreLnk");
        _jspx_th_Href_2.setOnClick("return onTreeNodeClick(this)");
        
        int evalDoStartTag = _jspx_th_Href_2.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Href_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Href_2.doInitBody();
            }
            do {
                out.write("\n                    ");
                if (handleText_2(_jspx_th_Href_2, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_Href_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Href_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_href.reuse(_jspx_th_Href_2);
        return false;
    }

    /**
     * Static text tag named "name" inside the expanded container's link.
     */
    private boolean handleText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Href_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Text_2 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspTagPool_static_text.get(textTagClass == null ? textTagClass = classForName("com.iplanet.jato.taglib.html.StaticTextFieldTag") : textTagClass);
        _jspx_th_Text_2.setPageContext(_jspx_page_context);
        _jspx_th_Text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Href_2);
        _jspx_th_Text_2.setName("name");
        
        _jspx_th_Text_2.doStartTag();
        if (_jspx_th_Text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_static_text.reuse(_jspx_th_Text_2);
        return false;
    }

    /**
     * Tree node tag with node type "leaf", from the node-type pool. Each pass writes an addTd cell
     * with a connector line, then the IshowLeaf image and the showLeaf link; leaves get no handle
     * and no expanded or collapsed variant.
     */
    private boolean handleTreeNode_5(javax.servlet.jsp.tagext.JspTag _jspx_th_UseTreeView_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_TreeNode_5 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspTagPool_treeNode.get(treeNodeTagClass == null ? treeNodeTagClass = classForName("com.iplanet.jato.taglib.tree.TreeNodeTag") : treeNodeTagClass);
        _jspx_th_TreeNode_5.setPageContext(_jspx_page_context);
        _jspx_th_TreeNode_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTreeView_0);
        _jspx_th_TreeNode_5.setNodeType("leaf");
        int evalDoStartTag = _jspx_th_TreeNode_5.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_TreeNode_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_TreeNode_5.doInitBody();
            }
            do {
                out.write("\n            ");
                if (handleContent_15(_jspx_th_TreeNode_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (handleImage_3(_jspx_th_TreeNode_5, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (handleHref_3(_jspx_th_TreeNode_5, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_TreeNode_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_TreeNode_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_treeNode.reuse(_jspx_th_TreeNode_5);
        return false;
    }

    /**
     * Content tag named "addTd" for the leaf connector; both sibling content calls run and their
     * tags decide between the middle and last connector images.
     */
    private boolean handleContent_15(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content15_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content15_0.setPageContext(_jspx_page_context);
        _jspx_th_Content15_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_5);
        _jspx_th_Content15_0.setName("addTd");
        
        int evalDoStartTag = _jspx_th_Content15_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content15_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content15_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (handleContent_16(_jspx_th_Content15_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (handleContent_17(_jspx_th_Content15_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_Content15_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content15_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content15_0);
        return false;
    }

    /**
     * Content tag named "hasNextSibling"; its body writes tree_linemiddlenode.gif at 16 by 22 for
     * a leaf that has a sibling after it.
     */
    private boolean handleContent_16(javax.servlet.jsp.tagext.JspTag _jspx_th_Content15_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content16_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content16_0.setPageContext(_jspx_page_context);
        _jspx_th_Content16_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content15_0);
        _jspx_th_Content16_0.setName("hasNextSibling");
        
        int evalDoStartTag = _jspx_th_Content16_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content16_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content16_0.doInitBody();
            }
            do {
                out.write("\n                    <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/tree/tree_linemiddlenode.gif");
                out.write("\" \n                         border=\"0\" width=\"16\" height=\"22\"> \n                ");
                int evalDoAfterBody = _jspx_th_Content16_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content16_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content16_0);
        return false;
    }

    /**
     * Content tag named "hasNoNextSibling"; its body writes tree_linelastnode.gif at 16 by 22 for
     * the last leaf among its siblings.
     */
    private boolean handleContent_17(javax.servlet.jsp.tagext.JspTag _jspx_th_Content15_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.ContentTag _jspx_th_Content17_0 = (com.iplanet.jato.taglib.ContentTag) _jspTagPool_content.get(contentTagClass == null ? contentTagClass = classForName("com.iplanet.jato.taglib.ContentTag") : contentTagClass);
        _jspx_th_Content17_0.setPageContext(_jspx_page_context);
        _jspx_th_Content17_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Content15_0);
        _jspx_th_Content17_0.setName("hasNoNextSibling");
        
        int evalDoStartTag = _jspx_th_Content17_0.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Content17_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Content17_0.doInitBody();
            }
            do {
                out.write("\n                    <img src=\"");
                out.write(IMAGE_PATH);
                out.write("/tree/tree_linelastnode.gif");
                out.write("\" \n                         border=\"0\" width=\"16\" height=\"22\"> \n                ");
                int evalDoAfterBody = _jspx_th_Content17_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Content17_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_content.reuse(_jspx_th_Content17_0);
        return false;
    }

    /**
     * Image tag named "IshowLeaf" with border 0 and default value "..."; it has no body, so only
     * the end result is checked.
     */
    private boolean handleImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_Image_3 = (com.iplanet.jato.taglib.html.ImageTag) _jspTagPool_image.get(imageTagClass == null ? imageTagClass = classForName("com.iplanet.jato.taglib.html.ImageTag") : imageTagClass);
        _jspx_th_Image_3.setPageContext(_jspx_page_context);
        _jspx_th_Image_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_5);
        _jspx_th_Image_3.setName("IshowLeaf");
        _jspx_th_Image_3.setDefaultValue("...");
        _jspx_th_Image_3.setBorder("0");
        _jspx_th_Image_3.doStartTag();
        if (_jspx_th_Image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_image.reuse(_jspx_th_Image_3);
        return false;
    }

    /**
     * Link named "showLeaf" targeting main, styled TreLnk, with the onTreeNodeClick guard; its
     * body holds the leaf's text.
     */
    private boolean handleHref_3(javax.servlet.jsp.tagext.JspTag _jspx_th_TreeNode_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_Href_3 = (com.iplanet.jato.taglib.html.HrefTag) _jspTagPool_href.get(hrefTagClass == null ? hrefTagClass = classForName("com.iplanet.jato.taglib.html.HrefTag") : hrefTagClass);
        _jspx_th_Href_3.setPageContext(_jspx_page_context);
        _jspx_th_Href_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TreeNode_5);
        _jspx_th_Href_3.setName("showLeaf");
        _jspx_th_Href_3.setTarget("main");
        _jspx_th_Href_3.setStyleClass("TreLnk");
        _jspx_th_Href_3.setOnClick("return onTreeNodeClick(this)");
        int evalDoStartTag = _jspx_th_Href_3.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Href_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_Href_3.doInitBody();
            }
            do {
                out.write("\n                ");
                if (handleText_3(_jspx_th_Href_3, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_Href_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_Href_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_href.reuse(_jspx_th_Href_3);
        return false;
    }

    /**
     * Static text tag named "name" inside the leaf link; as elsewhere, the start result is
     * ignored.
     */
    private boolean handleText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Href_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_Text_3 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspTagPool_static_text.get(textTagClass == null ? textTagClass = classForName("com.iplanet.jato.taglib.html.StaticTextFieldTag") : textTagClass);
        _jspx_th_Text_3.setPageContext(_jspx_page_context);
        _jspx_th_Text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Href_3);
        _jspx_th_Text_3.setName("name");
        
        _jspx_th_Text_3.doStartTag();
        if (_jspx_th_Text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspTagPool_static_text.reuse(_jspx_th_Text_3);
        return false;
    }

    /**
     * Resolves a tag handler class by name for the lazy static fields. A missing class becomes a
     * NoClassDefFoundError carrying only the original message, not the ClassNotFoundException as
     * its cause. Being an Error, it needs no try block in the ternary expressions that call this
     * method.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the loader of this class, so handler classes
            // must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
