/*
 * Renders a page that lists database profiles in a selectable, sortable paging table, with a
 * toolbar for adding profiles and deleting selected ones. A request enters _jspService, which
 * writes a script block, then the toolbar, then a form, calling one private helper per tag in page
 * order. Each helper takes a handler from its pool, sets the page context, parent and attributes,
 * and runs the tag lifecycle. It then hands the handler back and returns true only when the tag
 * asked to skip the rest of the page, and every caller passes that true straight up. The pools are
 * built in _jspInit and released in _jspDestroy, so init must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.edbs;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The HttpJspBase superclass routes each request to _jspService and calls _jspInit and _jspDestroy
 * around the servlet's life; getDependants satisfies JspSourceDependent.
 */
public final class EDBSList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so all instances of this page share one factory; it supplies page contexts per request
   * and the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination. Because of this, a reused handler always
   * receives the same setters it had before. For example, the add button with key and src and
   * the delete button with key only are kept apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_struts_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_toolbarTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addButton_key_src;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Used only by _jspx_meth_gui_pagingTable_0, whose six attributes (id, name, property, selection
   * type, selection property and page size chooser) give this pool its name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_pagingTable_showPageSizeChooser_selectionTypeProperty_selectionType_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_emptyContent;
  /**
   * Holds the sortable id column, the one column tag here with a body; the bodyless sortable and
   * plain columns use the two nobody pools below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_sort_property_header;
  /**
   * Shared by the hostname and database name columns, which both set only property and header key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_column_property_header_nobody;
  /**
   * Shared by the enabled and status columns, which both set sort, property and header key and
   * have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_sort_property_header_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before the first request, because every tag helper calls get and reuse on these
   * pools and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_struts_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_struts_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cisco_toolbarTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_addButton_key_src = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_pagingTable_showPageSizeChooser_selectionTypeProperty_selectionType_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_emptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_sort_property_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_column_property_header_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_sort_property_header_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context bound to this servlet's context,
    // so it is fetched once here rather than per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The servlet context's getAttribute returns null when no attribute is stored under that name,
    // so this field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Each of the thirteen pools created in _jspInit is released here; a new pool field needs a line
   * in both methods or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_struts_rewrite_page.release();
    _jspx_tagPool_struts_message_key.release();
    _jspx_tagPool_cisco_toolbarTag.release();
    _jspx_tagPool_gui_addButton_key_src.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_gui_addButton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_gui_pagingTable_showPageSizeChooser_selectionTypeProperty_selectionType_property_name_id.release();
    _jspx_tagPool_gui_emptyContent.release();
    _jspx_tagPool_gui_sort_property_header.release();
    _jspx_tagPool_gui_column_property_header_nobody.release();
    _jspx_tagPool_gui_sort_property_header_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Writes the whole page in one pass: script text, toolbar, then form, stopping early if any
   * helper reports that a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context is obtained, so the writer it creates uses
      // it.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192 byte buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      // The page-level writer is kept here so the catch block clears this buffer even if out was
      // pointed elsewhere while a tag body was buffered.
      _jspx_out = out;

      // The rewritten add URL is written directly between the quotes of the PopupSizedWindow call,
      // so the helper must emit only the URL text.
      out.write("\n\n\n\n\n\n<script>\nfunction OnAddServer() {\n    PopupSizedWindow('");
      // A true result means a tag returned SKIP_PAGE; returning here skips the remaining output
      // while the finally block still releases the page context.
      if (_jspx_meth_struts_rewrite_0(pageContext))
        return;
      // The script reads the checkboxes as document.forms[0].rowsCheck. This ties it to two
      // things: the form rendered by _jspx_meth_html_form_0 must be the first form on the page,
      // and the selection property name set in _jspx_meth_gui_pagingTable_0 must stay "rowsCheck".
      out.write("');\n}\n\nfunction OnDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      // The message for the nothing selected case is written inside a single-quoted script string
      // passed to alert.
      if (_jspx_meth_struts_message_0(pageContext))
        return;
      out.write("');\n    } else {\n        if (confirm('");
      // The delete warning text becomes the argument of confirm, so cancelling leaves the form
      // unsubmitted.
      if (_jspx_meth_struts_message_1(pageContext))
        return;
      // On confirm, the script writes 'DELETE' into the hidden submitType field rendered by
      // _jspx_meth_html_hidden_0 and then submits. Renaming that property on one side only
      // would silently break delete.
      out.write("')) {\n            document.forms[0].submitType.value = 'DELETE';\n            doSubmit(0);\n        }\n    }\n}\n\nhelpPage = 'adding_a_database_profile.html';\n\n</script>\n");
      // The toolbar follows the script so its buttons can call the functions defined above.
      if (_jspx_meth_cisco_toolbar_0(pageContext))
        return;
      out.write("\n<br /><br />\n");
      // The form is the last element written; the script relies on it being the page's first form.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with no error handling; any other Throwable goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partial output is discarded first so the error handling does not mix with half a page;
        // the buffer size is nonzero here because 8192 was requested.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // pageContext is still null when getPageContext itself failed, in which case the error is
        // not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the context obtained above
      // is always handed back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the URL for the add page with the submitType=RECONFIGURE query into the OnAddServer
   * script; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_struts_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_struts_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_struts_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_struts_rewrite_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag.
    _jspx_th_struts_rewrite_0.setParent(null);
    _jspx_th_struts_rewrite_0.setPage("/ivr/AddEDBS.do?submitType=RECONFIGURE");
    // The start result is ignored because this tag has no body here; only doEndTag decides whether
    // the page stops.
    int _jspx_eval_struts_rewrite_0 = _jspx_th_struts_rewrite_0.doStartTag();
    if (_jspx_th_struts_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both paths, so the next get can hand it out again.
      _jspx_tagPool_struts_rewrite_page.reuse(_jspx_th_struts_rewrite_0);
      return true;
    }
    _jspx_tagPool_struts_rewrite_page.reuse(_jspx_th_struts_rewrite_0);
    return false;
  }

  /**
   * Writes the message for key LBL_TLBBTNNOSELTODEL, shown by OnDelete when no rows are checked.
   */
  private boolean _jspx_meth_struts_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_0.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_0.setParent(null);
    _jspx_th_struts_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_struts_message_0 = _jspx_th_struts_message_0.doStartTag();
    if (_jspx_th_struts_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_0);
      return true;
    }
    _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_0);
    return false;
  }

  /**
   * Uses the same pool as _jspx_meth_struts_message_0; this is fine because that handler was
   * returned before this get.
   */
  private boolean _jspx_meth_struts_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_1.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_1.setParent(null);
    // This key gives the confirm text shown before the delete submit.
    _jspx_th_struts_message_1.setKey("edbs.list.delete.warn");
    int _jspx_eval_struts_message_1 = _jspx_th_struts_message_1.doStartTag();
    if (_jspx_th_struts_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_1);
      return true;
    }
    _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_1);
    return false;
  }

  /**
   * Renders the toolbar and, inside its body, the add button followed by the conditional delete
   * button, with no body buffering, so child output goes to the current writer.
   */
  private boolean _jspx_meth_cisco_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cisco_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cisco_toolbarTag.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cisco_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cisco_toolbar_0.setParent(null);
    int _jspx_eval_cisco_toolbar_0 = _jspx_th_cisco_toolbar_0.doStartTag();
    // SKIP_BODY drops both buttons; any other start result writes the body at least once.
    if (_jspx_eval_cisco_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The toolbar handler is passed as the parent so the button tag is nested under it.
        if (_jspx_meth_gui_addButton_0(_jspx_th_cisco_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_cisco_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        // EVAL_BODY_AGAIN writes the two buttons again; any other result ends the loop.
        int evalDoAfterBody = _jspx_th_cisco_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is checked after the body, and SKIP_PAGE here also stops the whole page.
    if (_jspx_th_cisco_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cisco_toolbarTag.reuse(_jspx_th_cisco_toolbar_0);
      return true;
    }
    _jspx_tagPool_cisco_toolbarTag.reuse(_jspx_th_cisco_toolbar_0);
    return false;
  }

  /**
   * Adds the add button with key addserver and the image Database24.gif, nested in the toolbar.
   */
  private boolean _jspx_meth_gui_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cisco_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_key_src.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_toolbar_0);
    _jspx_th_gui_addButton_0.setKey("addserver");
    _jspx_th_gui_addButton_0.setSrc("Database24.gif");
    int _jspx_eval_gui_addButton_0 = _jspx_th_gui_addButton_0.doStartTag();
    if (_jspx_th_gui_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addButton_key_src.reuse(_jspx_th_gui_addButton_0);
      return true;
    }
    _jspx_tagPool_gui_addButton_key_src.reuse(_jspx_th_gui_addButton_0);
    return false;
  }

  /**
   * Wraps the delete button in a test on EDBSForm.selectedRowsCount against the value 0.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cisco_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    // The toolbar is the parent, so the delete button lands inside the toolbar when shown.
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_toolbar_0);
    _jspx_th_logic_notEqual_0.setName("EDBSForm");
    _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // With selectedRowsCount equal to 0 the start tag returns SKIP_BODY and no delete button is
    // written; with, for example, 3 the body runs and the button appears.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result from the nested button stops the page just like a SKIP_PAGE from this tag.
        if (_jspx_meth_gui_addButton_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Adds the delete button with key delete only, taken from the key-only pool so no src set
   * earlier can carry over.
   */
  private boolean _jspx_meth_gui_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addButton_1.setPageContext(_jspx_page_context);
    // Its parent is the notEqual tag, not the toolbar, since the button sits in that tag's body.
    _jspx_th_gui_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_gui_addButton_1.setKey("delete");
    int _jspx_eval_gui_addButton_1 = _jspx_th_gui_addButton_1.doStartTag();
    if (_jspx_th_gui_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addButton_key.reuse(_jspx_th_gui_addButton_1);
      return true;
    }
    _jspx_tagPool_gui_addButton_key.reuse(_jspx_th_gui_addButton_1);
    return false;
  }

  /**
   * Renders the form posting to /ivr/EDBSList and, inside it, the paging table and then the hidden
   * submitType field.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/ivr/EDBSList");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The table and hidden field are written only when the form tag evaluates its body; SKIP_BODY
    // leaves an empty form.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The form handler becomes the table's parent, so the table and its checkboxes are inside
        // this form.
        if (_jspx_meth_gui_pagingTable_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("        \n    ");
        // The hidden field must stay inside this form, since OnDelete sets
        // document.forms[0].submitType before submitting.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // EVAL_BODY_AGAIN repeats the table and hidden field; any other result leaves the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the profile table from EDBSForm with multiple row selection and no page size chooser,
   * writing its columns in the body.
   */
  private boolean _jspx_meth_gui_pagingTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_gui_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_gui_pagingTable_showPageSizeChooser_selectionTypeProperty_selectionType_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_gui_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // This id is also the page attribute name that the id column's body reads. Both must
    // change together.
    _jspx_th_gui_pagingTable_0.setId("tableData");
    // EDBSForm is the same bean name tested by _jspx_meth_logic_notEqual_0.
    _jspx_th_gui_pagingTable_0.setName("EDBSForm");
    // Row selection is bound to EDBSForm.selectedRows, while _jspx_meth_logic_notEqual_0 tests
    // EDBSForm.selectedRowsCount.
    _jspx_th_gui_pagingTable_0.setProperty("selectedRows");
    _jspx_th_gui_pagingTable_0.setSelectionType("multiple");
    _jspx_th_gui_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    // Passing false hides the page size chooser.
    _jspx_th_gui_pagingTable_0.setShowPageSizeChooser(false);
    int _jspx_eval_gui_pagingTable_0 = _jspx_th_gui_pagingTable_0.doStartTag();
    if (_jspx_eval_gui_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is buffered only when doStartTag asks for it, that is when it returns neither
      // SKIP_BODY nor EVAL_BODY_INCLUDE. Every pushBody here must be matched by the popBody after
      // the loop, or later output goes to the wrong writer.
      if (_jspx_eval_gui_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // setBodyContent must come before doInitBody so the tag sees its buffer before the first
        // body pass.
        _jspx_th_gui_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gui_pagingTable_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // Each column helper receives the table handler as parent, so all five columns and the
        // empty content tag nest under this table.
        if (_jspx_meth_gui_emptyContent_0(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The columns run in this order: profile id, hostname, database name, enabled and status.
        if (_jspx_meth_gui_sort_0(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_gui_column_0(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("                        \n        ");
        if (_jspx_meth_gui_column_1(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("        \n        ");
        if (_jspx_meth_gui_sort_2(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_gui_sort_3(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // EVAL_BODY_AGAIN runs every column helper again; any other result leaves the loop.
        int evalDoAfterBody = _jspx_th_gui_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gui_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after the buffered writer is popped, so it writes to the outer writer.
    if (_jspx_th_gui_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_pagingTable_showPageSizeChooser_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_gui_pagingTable_0);
      return true;
    }
    _jspx_tagPool_gui_pagingTable_showPageSizeChooser_selectionTypeProperty_selectionType_property_name_id.reuse(_jspx_th_gui_pagingTable_0);
    return false;
  }

  /**
   * Writes a line break and the edbs.list.empty message in the empty content tag's body;
   * doStartTag decides whether that body is used.
   */
  private boolean _jspx_meth_gui_emptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_gui_emptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_gui_emptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_gui_emptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_emptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    int _jspx_eval_gui_emptyContent_0 = _jspx_th_gui_emptyContent_0.doStartTag();
    // SKIP_BODY writes nothing for this tag; no body buffering is used, so text goes straight to
    // the current writer.
    if (_jspx_eval_gui_emptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <br>");
        if (_jspx_meth_struts_message_2(_jspx_th_gui_emptyContent_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_gui_emptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_gui_emptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_emptyContent.reuse(_jspx_th_gui_emptyContent_0);
      return true;
    }
    _jspx_tagPool_gui_emptyContent.reuse(_jspx_th_gui_emptyContent_0);
    return false;
  }

  /**
   * Writes the message for key edbs.list.empty, with the empty content tag as parent.
   */
  private boolean _jspx_meth_struts_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_emptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_struts_message_2.setPageContext(_jspx_page_context);
    _jspx_th_struts_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_emptyContent_0);
    _jspx_th_struts_message_2.setKey("edbs.list.empty");
    int _jspx_eval_struts_message_2 = _jspx_th_struts_message_2.doStartTag();
    if (_jspx_th_struts_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_2);
      return true;
    }
    _jspx_tagPool_struts_message_key.reuse(_jspx_th_struts_message_2);
    return false;
  }

  /**
   * Renders the sortable profile id column whose body turns each id into a link that opens the
   * edit page in a popup.
   */
  private boolean _jspx_meth_gui_sort_0(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_sort_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_sort_property_header.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_sort_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_sort_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    // The profile id column is sortable. Hostname and database name, in _jspx_meth_gui_column_0 and
    // _jspx_meth_gui_column_1, are not.
    _jspx_th_gui_sort_0.setSort(true);
    _jspx_th_gui_sort_0.setProperty("id");
    // user.profile is a message key for the header, not the header text itself.
    _jspx_th_gui_sort_0.setHeaderKey("user.profile");
    int _jspx_eval_gui_sort_0 = _jspx_th_gui_sort_0.doStartTag();
    if (_jspx_eval_gui_sort_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same rule as the paging table: only a start result other than SKIP_BODY and
      // EVAL_BODY_INCLUDE buffers the body.
      if (_jspx_eval_gui_sort_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_gui_sort_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gui_sort_0.doInitBody();
      }
      do {
        // "tableData" is the id given to the paging table in _jspx_meth_gui_pagingTable_0. The
        // value is read again on every pass of the body loop, so each pass uses whatever that page
        // attribute holds at that moment.
        String _jspx_profileId = JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("tableData", PageContext.PAGE_SCOPE), "id"));
        // The popup URL is built in the browser from the script variable gui_contextPath plus the
        // path and query written here.
        out.write("\n            <a href=\"Javascript:PopupSizedWindow(gui_contextPath + '/ivr/EditEDBS.do?submitType=RECONFIGURE&id=");
        // A null id is replaced by an empty string so encode gets a value; for example the id a
        // b&c is written as a+b%26c.
        out.write(java.net.URLEncoder.encode(_jspx_profileId == null ? "" : _jspx_profileId, "UTF-8"));
        out.write("');\">");
        // filter escapes HTML special characters in the link text, so an id such as a<b appears as
        // a&lt;b.
        out.write(org.apache.struts.util.ResponseUtils.filter(_jspx_profileId));
        out.write("</a>\n        ");
        int evalDoAfterBody = _jspx_th_gui_sort_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops the writer pushed before the loop, under the same condition.
      if (_jspx_eval_gui_sort_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The end tag result is checked after the body writer has been popped.
    if (_jspx_th_gui_sort_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_sort_property_header.reuse(_jspx_th_gui_sort_0);
      return true;
    }
    _jspx_tagPool_gui_sort_property_header.reuse(_jspx_th_gui_sort_0);
    return false;
  }

  /**
   * Adds the hostname column with header key ITS_HOSTNAME; it has no body, so only start and end
   * tags run.
   */
  private boolean _jspx_meth_gui_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_0.setProperty("hostname");
    _jspx_th_gui_column_0.setHeaderKey("ITS_HOSTNAME");
    int _jspx_eval_gui_column_0 = _jspx_th_gui_column_0.doStartTag();
    if (_jspx_th_gui_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_property_header_nobody.reuse(_jspx_th_gui_column_0);
      return true;
    }
    _jspx_tagPool_gui_column_property_header_nobody.reuse(_jspx_th_gui_column_0);
    return false;
  }

  /**
   * Adds the database name column from property dbName with header key edbs.dbname, also without a
   * body.
   */
  private boolean _jspx_meth_gui_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_1.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_1.setProperty("dbName");
    _jspx_th_gui_column_1.setHeaderKey("edbs.dbname");
    int _jspx_eval_gui_column_1 = _jspx_th_gui_column_1.doStartTag();
    if (_jspx_th_gui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_property_header_nobody.reuse(_jspx_th_gui_column_1);
      return true;
    }
    _jspx_tagPool_gui_column_property_header_nobody.reuse(_jspx_th_gui_column_1);
    return false;
  }

  /**
   * Adds the sortable enabled column from property enabledDisplay with header key aa.enabled and
   * no body.
   */
  private boolean _jspx_meth_gui_sort_2(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_sort_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_sort_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_sort_2.setPageContext(_jspx_page_context);
    _jspx_th_gui_sort_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    // Turns on sorting for this column.
    _jspx_th_gui_sort_2.setSort(true);
    _jspx_th_gui_sort_2.setProperty("enabledDisplay");
    _jspx_th_gui_sort_2.setHeaderKey("aa.enabled");
    int _jspx_eval_gui_sort_2 = _jspx_th_gui_sort_2.doStartTag();
    if (_jspx_th_gui_sort_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_sort_property_header_nobody.reuse(_jspx_th_gui_sort_2);
      return true;
    }
    _jspx_tagPool_gui_sort_property_header_nobody.reuse(_jspx_th_gui_sort_2);
    return false;
  }

  /**
   * Adds the sortable status column from property status with header key edbs.status and no body.
   */
  private boolean _jspx_meth_gui_sort_3(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_sort_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_sort_property_header_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_sort_3.setPageContext(_jspx_page_context);
    _jspx_th_gui_sort_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    // Turns on sorting, as for the enabled column, and shares that column's pool.
    _jspx_th_gui_sort_3.setSort(true);
    _jspx_th_gui_sort_3.setProperty("status");
    _jspx_th_gui_sort_3.setHeaderKey("edbs.status");
    int _jspx_eval_gui_sort_3 = _jspx_th_gui_sort_3.doStartTag();
    if (_jspx_th_gui_sort_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_sort_property_header_nobody.reuse(_jspx_th_gui_sort_3);
      return true;
    }
    _jspx_tagPool_gui_sort_property_header_nobody.reuse(_jspx_th_gui_sort_3);
    return false;
  }

  /**
   * Writes the hidden submitType field inside the form; it starts empty and OnDelete sets it to
   * DELETE before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // The explicit empty value sets what the field holds when the page is written.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
