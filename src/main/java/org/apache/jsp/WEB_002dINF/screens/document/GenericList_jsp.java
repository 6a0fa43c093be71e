/*
 * Renders the generic-file list page. It includes ListCommon1.jsp, then writes a script whose
 * OnUpload opens a sized popup at a rewritten upload URL and which sets helpPage. It then wraps
 * the output of ListCommon2.jsp inside a Struts form that posts to /ivr/GenericList. _jspInit
 * fills the two tag handler pools that the helper methods borrow from and give back to, so it must
 * run before any request; _jspDestroy releases them. A helper returns true when its tag asks to
 * skip the rest of the page, and _jspService then returns at once, leaving the markup unfinished.
 */
package org.apache.jsp.WEB_002dINF.screens.document;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public final class GenericList_jsp extends HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * Pool of RewriteTag handlers, shared by requests and reused rather than recreated per call;
	 * it is null until _jspInit runs.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
	private ExpressionFactory _el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	public void _jspInit() {
		_jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						org.apache.AnnotationProcessor.class.getName());
	}

	public void _jspDestroy() {
		_jspx_tagPool_html_rewrite_page.release();
		_jspx_tagPool_html_form_action.release();
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			response.setContentType("text/html");
			// No error page URL, a session is required, the buffer is 8192 characters and
			// autoflush is on; the context is always handed back in the finally block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			// The final true flushes what has been buffered so far before ListCommon1.jsp runs, so
			// its output appears ahead of the script block written next.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
					response, "ListCommon1.jsp", out, true);
			out.write("\n"
					+ "<script>\n"
					+ "function OnUpload() {\n"
					+ "    PopupSizedWindow(\"");
			// The rewritten URL is written inside the JavaScript string literal opened just above;
			// a true result means SKIP_PAGE and nothing further is written.
			if (_jspx_meth_html_rewrite_0(pageContext))
				return;
			out
					.write("\");\n"
							+ "}\n"
							+ "helpPage = 'configuring_IVR_generic_files.html';\n"
							+ "</script>\n"
							+ "<div class='Page'>\n");
			if (_jspx_meth_html_form_0(pageContext))
				return;
			out.write("\n" + "</div>\n");
		} catch (Throwable t) {
			// SkipPageException is a deliberate stop and is swallowed. Any other throwable
			// discards unflushed output and goes to the page context's error handling. An
			// IOException from clearBuffer is ignored so that the first throwable is the one
			// reported.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and on error alike.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * The tag has no body, so only doEndTag decides the outcome; the handler goes back to the pool
	 * on both paths.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent(null);
		_jspx_th_html_rewrite_0.setPage("/ivr/UploadGeneric.do?submitType=RECONFIGURE");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		//  html:form
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
				.get(org.apache.struts.taglib.html.FormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent(null);
		_jspx_th_html_form_0.setAction("/ivr/GenericList");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		// Each pass through the body includes ListCommon2.jsp, so its output sits inside the form
		// element. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				org.apache.jasper.runtime.JspRuntimeLibrary.include(request,
						response, "ListCommon2.jsp", out, true);
				out.write('\n');
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The form handler is returned to its pool whether or not the page is skipped.
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
			return true;
		}
		_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
		return false;
	}
}
