/*
 * Renders the shared top part of the document list. The script block defines doAfterUpload,
 * OnDownload, OnDelete and OnChangeLanguage, which act on document.forms[0] by setting submitType
 * and calling doSubmit, or by calling jumpMenu for a download. Alert and confirm texts are written
 * into that script by Struts message tags, each between the two halves of a JavaScript string
 * literal. A toolbar follows: it always holds an upload button and holds delete and download
 * buttons only when DocumentForm.selectedRowsCount is not "0". Handlers come from five pools that
 * _jspInit creates and _jspDestroy releases. Every helper returns true on SKIP_PAGE, and its
 * caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public final class ListCommon1_jsp extends HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * There is one pool per tag class and attribute set, so a handler taken from a pool always has
	 * the same setters called before reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_toolbar;
	/**
	 * Shared by the upload and download buttons, which both set key, link and srcKey.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addButton_srcKey_link_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
	/**
	 * Used only by the delete button, which sets just a key.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addButton_key_nobody;
	private ExpressionFactory _el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	public void _jspInit() {
		_jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cisco_toolbar = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_gui_addButton_srcKey_link_key_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_gui_addButton_key_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
				.getServletContext().getAttribute(
						org.apache.AnnotationProcessor.class.getName());
	}

	public void _jspDestroy() {
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_cisco_toolbar.release();
		_jspx_tagPool_gui_addButton_srcKey_link_key_nobody.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_gui_addButton_key_nobody.release();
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
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// OnDownload branches on the number of checked rowsCheck boxes. With 0 it alerts the
			// download.nill text, and with 2 or more the morethanone text. With exactly 1 it jumps
			// to DocumentDownload.do, passing the checked box's value as name.
			out.write("\n"
					+ "<script>\n"
					+ "function doAfterUpload(filename) {\n"
					+ "    document.forms[0].submitType.value = 'RECONFIGURE';    \n"
					+ "    window.doSubmit(0);\n"
					+ "}\n"
					+ "\n"
					+ "function OnDownload() {\n"
					+ "    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n"
					+ "    if (count == 0) {\n"
					+ "        alert('");
			// The message tag writes its text at the current output position, which is inside
			// alert('...'); a true result stops the page with the script left open.
			if (_jspx_meth_bean_message_0(pageContext))
				return;
			out.write("');\n"
					+ "    } else if (count > 1) {\n"
					+ "        alert('");
			if (_jspx_meth_bean_message_1(pageContext))
				return;
			out
					.write("');\n"
							+ "    } else {\n"
							+ "        jumpMenu('/ivr/DocumentDownload.do?name=' + getSelectedCheckbox(document.forms[0].rowsCheck));\n"
							+ "    }\n"
							+ "}\n"
							+ "\n"
							+ "function OnDelete() {\n"
							+ "    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n"
							+ "\n"
							+ "    if (count == 0) {\n"
							+ "        alert('");
			// Text for the no-selection branch of OnDelete, looked up under LBL_TLBBTNNOSELTODEL.
			if (_jspx_meth_bean_message_2(pageContext))
				return;
			out.write("');\n"
					+ "    } else {\n"
					+ "        if (confirm('");
			// The confirm text decides whether OnDelete sets submitType to DELETE and submits; for
			// example, one checked row with the dialog cancelled submits nothing.
			if (_jspx_meth_bean_message_3(pageContext))
				return;
			out
					.write("')) {\n"
							+ "            document.forms[0].submitType.value = 'DELETE';\n"
							+ "            doSubmit(0);\n"
							+ "        }\n"
							+ "    }\n"
							+ "}\n"
							+ "\n"
							+ "function OnChangeLanguage() {\n"
							+ "    document.forms[0].submitType.value = 'CHANGELANGUAGE';\n"
							+ "    doSubmit(0);\n" + "}\n" + "</script>\n");
			// The toolbar buttons' javascript: links call OnUpload and OnDownload; OnUpload is
			// defined by the including page, not in this script.
			if (_jspx_meth_cisco_toolbar_0(pageContext))
				return;
			out.write('\n');
		} catch (Throwable t) {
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
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * All four message helpers share this shape and differ only in key: set context and null
	 * parent, start, end, then give the handler back to the one key-only message pool.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// The key is looked up by the Struts message tag; the resulting text is written unchanged
		// into the single-quoted alert string.
		_jspx_th_bean_message_0.setKey("prompt.download.nill");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
		return false;
	}

	private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("prompt.download.morethanone");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("LBL_TLBBTNNOSELTODEL");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

	private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("LBL_AYS_DELETE");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
		return false;
	}

	private boolean _jspx_meth_cisco_toolbar_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  cues:toolbar
		com.cisco.taglib.ui.ToolbarTag _jspx_th_cisco_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cisco_toolbar
				.get(com.cisco.taglib.ui.ToolbarTag.class);
		_jspx_th_cisco_toolbar_0.setPageContext(_jspx_page_context);
		_jspx_th_cisco_toolbar_0.setParent(null);
		int _jspx_eval_cisco_toolbar_0 = _jspx_th_cisco_toolbar_0.doStartTag();
		// The body holds two child helpers. A true result from either is passed straight up, so
		// this tag's doEndTag and the pool reuse below are not reached on that path.
		if (_jspx_eval_cisco_toolbar_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (_jspx_meth_gui_addButton_0(_jspx_th_cisco_toolbar_0,
						_jspx_page_context))
					return true;
				out.write("\n    ");
				if (_jspx_meth_logic_notEqual_0(_jspx_th_cisco_toolbar_0, _jspx_page_context))
					return true;
				out.write('\n');
				// The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; any
				// other value ends it after one pass.
				int evalDoAfterBody = _jspx_th_cisco_toolbar_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_cisco_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_toolbar.reuse(_jspx_th_cisco_toolbar_0);
			return true;
		}
		_jspx_tagPool_cisco_toolbar.reuse(_jspx_th_cisco_toolbar_0);
		return false;
	}

	private boolean _jspx_meth_gui_addButton_0(JspTag _jspx_th_cisco_toolbar_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  toolbar:addbutton
		com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_srcKey_link_key_nobody
				.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
		_jspx_th_gui_addButton_0.setPageContext(_jspx_page_context);
		// The parent is set to the enclosing toolbar handler, passed in as a plain JspTag and cast
		// to Tag.
		_jspx_th_gui_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_toolbar_0);
		_jspx_th_gui_addButton_0.setKey("prompt.upload");
		// Clicking the button runs OnUpload, which the including page defines.
		_jspx_th_gui_addButton_0.setLink("javascript:OnUpload();");
		_jspx_th_gui_addButton_0.setSrcKey("prompt.upload.member");
		int _jspx_eval_gui_addButton_0 = _jspx_th_gui_addButton_0.doStartTag();
		if (_jspx_th_gui_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gui_addButton_srcKey_link_key_nobody
					.reuse(_jspx_th_gui_addButton_0);
			return true;
		}
		_jspx_tagPool_gui_addButton_srcKey_link_key_nobody
				.reuse(_jspx_th_gui_addButton_0);
		return false;
	}

	private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_cisco_toolbar_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
				.get(org.apache.struts.taglib.logic.NotEqualTag.class);
		_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_toolbar_0);
		// Compares property selectedRowsCount of the bean named DocumentForm with "0". The body
		// runs only when they differ: a count of 3 shows delete and download, while a count of 0
		// leaves only the upload button.
		_jspx_th_logic_notEqual_0.setName("DocumentForm");
		_jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				// A true result from either button skips this tag's doEndTag and is passed up
				// through the toolbar helper to _jspService.
				if (_jspx_meth_gui_addButton_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_gui_addButton_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
					return true;
				out.write("\n    ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
			return true;
		}
		_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	private boolean _jspx_meth_gui_addButton_1(JspTag _jspx_th_logic_notEqual_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  toolbar:addbutton
		com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_key_nobody
				.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
		_jspx_th_gui_addButton_1.setPageContext(_jspx_page_context);
		// The parent here is the notEqual handler, not the toolbar, matching the nesting of the
		// buttons inside the condition.
		_jspx_th_gui_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		// Only a key is set, with no link or srcKey, which is why this handler comes from the
		// key-only addButton pool.
		_jspx_th_gui_addButton_1.setKey("delete");
		int _jspx_eval_gui_addButton_1 = _jspx_th_gui_addButton_1.doStartTag();
		if (_jspx_th_gui_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gui_addButton_key_nobody.reuse(_jspx_th_gui_addButton_1);
			return true;
		}
		_jspx_tagPool_gui_addButton_key_nobody.reuse(_jspx_th_gui_addButton_1);
		return false;
	}

	private boolean _jspx_meth_gui_addButton_2(JspTag _jspx_th_logic_notEqual_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  toolbar:addbutton
		com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_srcKey_link_key_nobody
				.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
		_jspx_th_gui_addButton_2.setPageContext(_jspx_page_context);
		_jspx_th_gui_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_gui_addButton_2.setKey("prompt.download");
		// Clicking runs OnDownload from the script block above, which checks the selection count
		// before jumping.
		_jspx_th_gui_addButton_2.setLink("javascript:OnDownload();");
		_jspx_th_gui_addButton_2.setSrcKey("prompt.download.member");
		int _jspx_eval_gui_addButton_2 = _jspx_th_gui_addButton_2.doStartTag();
		// As with the other helpers, the handler returns to its pool on both paths; only the
		// boolean tells the caller whether to stop.
		if (_jspx_th_gui_addButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_gui_addButton_srcKey_link_key_nobody
					.reuse(_jspx_th_gui_addButton_2);
			return true;
		}
		_jspx_tagPool_gui_addButton_srcKey_link_key_nobody
				.reuse(_jspx_th_gui_addButton_2);
		return false;
	}
}
