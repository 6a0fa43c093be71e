/*
 * Renders the HTML page for editing a database profile. The page has a title built from a message
 * and the `EDBSForm` bean's `profile.id`, a toolbar with save and cancel buttons, and an inline
 * script with an `OnSave` handler. It also includes `EDBSCommon1.jsp` inside that script and a
 * form posting to `/ivr/EditEDBS`, which wraps `EDBSCommon2.jsp` and a hidden `submitType` field.
 * Tag handlers come from pools that `_jspInit` creates and `_jspDestroy` releases. Each
 * `_jspx_meth_*` helper returns true when a tag's `doEndTag` yields `SKIP_PAGE`, and every caller
 * then returns at once so nothing more is written.
 */
package org.apache.jsp.WEB_002dINF.screens.edbs;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ContentTitleTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;

public final class EditEDBS_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of the page; it supplies the per-request page contexts and the
   * application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag class and attribute set. Both add-button helpers draw from the same addButton
   * pool, and both message helpers share the message pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_contentTitle_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_name_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_value_property;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every helper dereferences these pools, so this must run before the first `_jspService` call;
   * the pools are built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_contentTitle_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // `getAttribute` returns null when the context holds no attribute under this class name, so
    // this field can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool's handlers; no helper may draw from a pool after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_contentTitle_text.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_write_name_property.release();
    _jspx_tagPool_toolbar.release();
    _jspx_tagPool_addButton_key.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_hidden_value_property.release();
  }

  /**
   * Writes the title, toolbar, script block, included script, form and the closing
   * `drawParameterBox()` call, in that order; any helper returning true ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean: no error page URL, the page uses the session, an 8192-byte output buffer,
      // and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      // On an early return the rest of the page is not written, but the `finally` block still
      // releases the page context.
      if (_jspx_meth_contentTitle_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_toolbar_0(pageContext))
        return;
      // The output of `_jspx_meth_message_1` lands between the quotes of this `alert` call, so the
      // localized "nothing.changed" text becomes a JavaScript string literal.
      out.write("\n<script>\n\nfunction OnSave() {        \n    if (!fPageDirty) {\n        alert('");
      if (_jspx_meth_message_1(pageContext))
        return;
      // `'SAVE'` is written into the hidden `submitType` field rendered by `_jspx_meth_hidden_0`,
      // and only after `ValidateProfilePageForm` accepts the form.
      out.write("');\n        return;\n    }\n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\nhelpPage = 'adding_a_database_profile.html';\n\n");
      // The `true` argument flushes buffered output before the include, so the markup already
      // written precedes the included content, which lands inside the open `script` element.
      JspRuntimeLibrary.include(request, response, "EDBSCommon1.jsp", out, true);
      out.write("\n\n</script>\n<br /><br />\n<div class='FndnContent'>\n    ");
      if (_jspx_meth_form_0(pageContext))
        return;
      // This call comes after the form markup, so the elements the form produced already exist
      // when the script runs.
      out.write("\n</div>\n<script>\n    drawParameterBox();\n</script>\n");
    } catch (Throwable t) {
      // A `SkipPageException` means a tag asked to stop the page, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any partly written output still in the buffer so the error response does not
        // mix with page content; an `IOException` here is ignored so the original throwable still
        // reaches `handlePageException`.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns and the error path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The title tag gets an empty text attribute; its visible text comes from the body, for example
   * a message followed by " - 42" when the profile id is 42. The body repeats while `doAfterBody`
   * returns `EVAL_BODY_AGAIN`.
   */
  private boolean _jspx_meth_contentTitle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  contentTitle
    ContentTitleTag _jspx_th_contentTitle_0 = (ContentTitleTag) _jspx_tagPool_contentTitle_text.get(ContentTitleTag.class);
    _jspx_th_contentTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_contentTitle_0.setParent(null);
    _jspx_th_contentTitle_0.setText("");
    int _jspx_eval_contentTitle_0 = _jspx_th_contentTitle_0.doStartTag();
    if (_jspx_eval_contentTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_0(_jspx_th_contentTitle_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_write_0(_jspx_th_contentTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_contentTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool before returning, whether or not the page continues.
    if (_jspx_th_contentTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_contentTitle_text.reuse(_jspx_th_contentTitle_0);
      return true;
    }
    _jspx_tagPool_contentTitle_text.reuse(_jspx_th_contentTitle_0);
    return false;
  }

  /**
   * The parent is set to the enclosing title tag so the nested tag can locate it through
   * `getParent`.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_contentTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_contentTitle_0);
    _jspx_th_message_0.setKey("edbs.edit.title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Looks up the bean named `EDBSForm` in the page scopes and writes its nested `profile.id`
   * property. With the tag's `ignore` attribute left unset, a missing bean throws a
   * `JspException`, which reaches the catch block in `_jspService`.
   */
  private boolean _jspx_meth_write_0(JspTag _jspx_th_contentTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  write
    WriteTag _jspx_th_write_0 = (WriteTag) _jspx_tagPool_write_name_property.get(WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent((Tag) _jspx_th_contentTitle_0);
    _jspx_th_write_0.setName("EDBSForm");
    _jspx_th_write_0.setProperty("profile.id");
    int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_name_property.reuse(_jspx_th_write_0);
      return true;
    }
    _jspx_tagPool_write_name_property.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * The body writes the save button, then the cancel button; their order in the toolbar follows
   * these two calls.
   */
  private boolean _jspx_meth_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar
    ToolbarTag _jspx_th_toolbar_0 = (ToolbarTag) _jspx_tagPool_toolbar.get(ToolbarTag.class);
    _jspx_th_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_0.setParent(null);
    int _jspx_eval_toolbar_0 = _jspx_th_toolbar_0.doStartTag();
    if (_jspx_eval_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_addButton_0(_jspx_th_toolbar_0, _jspx_page_context))
          return true;
        out.write("    \n    ");
        if (_jspx_meth_addButton_1(_jspx_th_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar.reuse(_jspx_th_toolbar_0);
      return true;
    }
    _jspx_tagPool_toolbar.reuse(_jspx_th_toolbar_0);
    return false;
  }

  /**
   * Key "save" is passed to the button tag; the handler is returned to the shared addButton pool,
   * so the next call may receive the same instance.
   */
  private boolean _jspx_meth_addButton_0(JspTag _jspx_th_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  addButton
    AddButtonTag _jspx_th_addButton_0 = (AddButtonTag) _jspx_tagPool_addButton_key.get(AddButtonTag.class);
    _jspx_th_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_addButton_0.setParent((Tag) _jspx_th_toolbar_0);
    _jspx_th_addButton_0.setKey("save");
    int _jspx_eval_addButton_0 = _jspx_th_addButton_0.doStartTag();
    if (_jspx_th_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
    return false;
  }

  /**
   * Same steps as `_jspx_meth_addButton_0` with key "globalcancel"; because the first handler was
   * already returned, the pool can hand that instance out again here.
   */
  private boolean _jspx_meth_addButton_1(JspTag _jspx_th_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  addButton
    AddButtonTag _jspx_th_addButton_1 = (AddButtonTag) _jspx_tagPool_addButton_key.get(AddButtonTag.class);
    _jspx_th_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_addButton_1.setParent((Tag) _jspx_th_toolbar_0);
    _jspx_th_addButton_1.setKey("globalcancel");
    int _jspx_eval_addButton_1 = _jspx_th_addButton_1.doStartTag();
    if (_jspx_th_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_1);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_1);
    return false;
  }

  /**
   * This tag has no parent because it sits in plain script text rather than inside another tag.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("nothing.changed");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Request and response are taken from the page context because the body's include needs them.
   * The form tag resolves the `/ivr/EditEDBS` action mapping when it starts, and its body puts the
   * included fields inside a full-width table, then the hidden field.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  form
    FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_form_action.get(FormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    _jspx_th_form_0.setAction("/ivr/EditEDBS");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <table CELLPADDING='0' CELLSPACING='1' width=\"100%\">\n            ");
        // Flushes before including, as in `_jspService`, so the table's opening markup precedes
        // the included rows.
        JspRuntimeLibrary.include(request, response, "EDBSCommon2.jsp", out, true);
        out.write("\n        </table>\n        ");
        if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Renders a hidden input bound to the form's `submitType` property with an empty value; the
   * `OnSave` script sets it to `'SAVE'` before submitting.
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  hidden
    HiddenTag _jspx_th_hidden_0 = (HiddenTag) _jspx_tagPool_hidden_value_property.get(HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    // The parent is the form tag so the hidden field can find the enclosing form and its bean.
    _jspx_th_hidden_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_hidden_0.setProperty("submitType");
    _jspx_th_hidden_0.setValue("");
    int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_0);
      return true;
    }
    _jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_0);
    return false;
  }
}
