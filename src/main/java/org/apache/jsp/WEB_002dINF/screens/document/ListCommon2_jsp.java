/*
 * Renders an HTML fragment: a localized label, a language drop-down, a paging table with name,
 * last-modified date and length columns plus an empty-list message, and two hidden fields.
 * _jspService writes the static markup between these pieces and calls one helper per top-level
 * tag, in page order; helpers for tags with a body call the helpers for their nested tags. Each
 * helper takes a handler from the pool that _jspInit made for its tag and attribute set, sets page
 * context, parent and attributes, runs the tag callbacks and on normal completion returns the
 * handler to the pool. A true result means a tag asked to skip the rest of the page, and it is
 * passed straight up.
 */
package org.apache.jsp.WEB_002dINF.screens.document;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;

public final class ListCommon2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances; supplies and recycles the per-request PageContext objects used in
     * _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

  // message
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  // select
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  // options
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty;
  // pagingTable
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable_sort_selectionType_selectionTypeProperty_property_name_id;
  // tableEmptyContent
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableEmptyContent;
  // column
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_column_sort_headerKey_property_nobody;
  // column
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_column_sort_headerKey_property;
  // write
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  // hidden
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  // hidden
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one handler pool per distinct combination of tag class and attribute set used on the
   * page, so two tags with the same attributes share a pool: both bean:message tags use the first
   * pool, and columns 0 and 2 share the bodiless column pool while column 1, which has a body,
   * uses its own.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable_sort_selectionType_selectionTypeProperty_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_column_sort_headerKey_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_column_sort_headerKey_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit; a pool added there must also be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_options_property_labelProperty.release();
    _jspx_tagPool_aesop_pagingTable_sort_selectionType_selectionTypeProperty_property_name_id.release();
    _jspx_tagPool_aesop_tableEmptyContent.release();
    _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.release();
    _jspx_tagPool_aesop_column_sort_headerKey_property.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request by writing the fragment in order; if any helper returns true the method
   * returns at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n<br /><br />\n");
      // The label here and the select below read their text and values through this page context,
      // so the order of these calls fixes the order of the output.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write(":\n");
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      if (_jspx_meth_aesop_pagingTable_0(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write("\n");
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write("\n<br /><br />");
    } catch (Throwable t) {
      // SkipPageException is a tag's request to end the page quietly, so it is swallowed; anything
      // else is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent output so a partly written fragment is not sent ahead of
        // the error output; a buffer size of zero means nothing is held to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the failure to the page context, which forwards to an error page or rethrows it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context always goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the common.languages key; the tag has no body, so only the start
   * and end callbacks run.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("common.languages");
    _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE from the end callback means the rest of the page must not be written; the handler
    // is still returned to its pool before reporting true.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a select element bound to the form's language property, with an onchange call to a
   * script function, and fills it through the nested options helper.
   */
  private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
          throws Throwable {
    // Kept in a local because it is replaced by a body buffer when the tag asks for buffered
    // evaluation.
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("language");
    _jspx_th_html_select_0.setOnchange("OnChangeLanguage();");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY means the options are not evaluated at all and control goes straight to the end
    // callback.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is buffered evaluation: body output
      // goes into a BodyContent that the tag receives before doInitBody runs.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n    ");
        // A true result from the nested tag leaves at once, passing the skip-page request up to
        // _jspService.
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer that pushBody replaced; it is only needed when a buffer was
      // pushed.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes the option elements: values come from the languageValues property and labels from the
   * languageDisplay property.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    // The enclosing select handler is passed as parent so the tag hierarchy matches the nesting on
    // the page.
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("languageValues");
    _jspx_th_html_options_0.setLabelProperty("languageDisplay");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the multiple-selection paging table over the DocumentForm bean; its body declares the
   * empty-list message and three columns, and is repeated while the table's doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_aesop_pagingTable_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable_sort_selectionType_selectionTypeProperty_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTable_0.setParent(null);
    // Row selection uses the rowsCheck and selectedRows properties; the id row is the name the
    // date column's write tag looks up below.
    _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_aesop_pagingTable_0.setId("row");
    _jspx_th_aesop_pagingTable_0.setName("DocumentForm");
    _jspx_th_aesop_pagingTable_0.setSelectionType("multiple");
    _jspx_th_aesop_pagingTable_0.setProperty("selectedRows");
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    // Same body protocol as the select: skip, include directly, or buffer through pushBody and
    // popBody.
    if (_jspx_eval_aesop_pagingTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      do {
        out.write("\n    ");
        // Each nested helper is called in this order on every pass through the body, and any true
        // result ends the page.
        if (_jspx_meth_aesop_tableEmptyContent_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("    \n    ");
        if (_jspx_meth_aesop_column_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aesop_column_1(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aesop_column_2(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable_sort_selectionType_selectionTypeProperty_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable_sort_selectionType_selectionTypeProperty_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * Runs the empty-content tag around the document.list.empty message.
   */
  private boolean _jspx_meth_aesop_tableEmptyContent_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    int _jspx_eval_aesop_tableEmptyContent_0 = _jspx_th_aesop_tableEmptyContent_0.doStartTag();
    // No body buffer is pushed for this tag, so the nested message writes to whatever writer the
    // page context currently returns, which is the table's buffer when the table buffers its body.
    if (_jspx_eval_aesop_tableEmptyContent_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_aesop_tableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_tableEmptyContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
    return false;
  }

  /**
   * Writes the localized text for document.list.empty inside the empty-content tag.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_aesop_tableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableEmptyContent_0);
    _jspx_th_bean_message_1.setKey("document.list.empty");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Declares a sortable column showing each row's name property under the edbs.name header key; it
   * has no body.
   */
  private boolean _jspx_meth_aesop_column_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_0.setHeaderKey("edbs.name");
    _jspx_th_aesop_column_0.setProperty("name");
    _jspx_th_aesop_column_0.setSort(true);
    _jspx_th_aesop_column_0.doStartTag();
    if (_jspx_th_aesop_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.reuse(_jspx_th_aesop_column_0);
      return true;
    }
    _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.reuse(_jspx_th_aesop_column_0);
    return false;
  }

  /**
   * Declares a sortable column under the script.list.lmDate header key for the date property,
   * whose body writes the row's lastModifiedDate.
   */
  private boolean _jspx_meth_aesop_column_1(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_sort_headerKey_property.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_1.setHeaderKey("script.list.lmDate");
    _jspx_th_aesop_column_1.setProperty("date");
    _jspx_th_aesop_column_1.setSort(true);
    int _jspx_eval_aesop_column_1 = _jspx_th_aesop_column_1.doStartTag();
    if (_jspx_eval_aesop_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_column_1 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is not kept in a local because this method writes no markup itself;
        // the nested write tag reaches it through the page context, whose getOut returns the
        // pushed buffer.
        _jspx_th_aesop_column_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_aesop_column_1.doInitBody();
      }
      do {
        // Body is evaluated once per pass and again only while the column's doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_meth_bean_write_0(_jspx_th_aesop_column_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_column_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_sort_headerKey_property.reuse(_jspx_th_aesop_column_1);
      return true;
    }
    _jspx_tagPool_aesop_column_sort_headerKey_property.reuse(_jspx_th_aesop_column_1);
    return false;
  }

  /**
   * Writes the lastModifiedDate property of the bean named row.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_column_1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_column_1);
    _jspx_th_bean_write_0.setName("row");
    _jspx_th_bean_write_0.setProperty("lastModifiedDate");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Declares a sortable column showing each row's length property under the prompt.list.length
   * header key; it shares the bodiless pool with the name column.
   */
  private boolean _jspx_meth_aesop_column_2(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_column_2.setHeaderKey("prompt.list.length");
    _jspx_th_aesop_column_2.setProperty("length");
    _jspx_th_aesop_column_2.setSort(true);
    _jspx_th_aesop_column_2.doStartTag();
    if (_jspx_th_aesop_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.reuse(_jspx_th_aesop_column_2);
      return true;
    }
    _jspx_tagPool_aesop_column_sort_headerKey_property_nobody.reuse(_jspx_th_aesop_column_2);
    return false;
  }

  /**
   * Writes a hidden input for the submitType property with an explicit value attribute, which is
   * why it uses a different pool from the other hidden field.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input for the type property; with no value attribute set, the Struts tag takes
   * its value from the form bean.
   */
  private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setProperty("type");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
