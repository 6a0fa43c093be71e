/*
 * Renders the shared body of an upload form as an HTML table: a language drop-down filled from
 * form-bean properties, a file chooser whose change handler calls populateDestination, a
 * destination-name box capped at 31 characters and an overwrite checkbox, followed by two hidden
 * fields after the table. _jspService writes the fixed markup and calls one private helper per
 * Struts tag, in page order. Each helper borrows a handler from a pool, sets its attributes, runs
 * it and hands it back. A helper returning true means the tag asked to skip the rest of the page,
 * and _jspService then returns at once. The pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.document;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

public final class UploadCommon2_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Shared by every instance; it supplies the page context in _jspService and the application
   * context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Private and never assigned in this class, so getDependants always returns null.
   */
  private static List _jspx_dependants;
  /**
   * Each pool holds reusable handlers for one tag with one exact attribute set, so the three
   * message tags share this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
  /**
   * Used only by the submitType hidden field, which sets both value and property; the language
   * hidden field sets property alone and so needs the separate pool below.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;
  
  public Object getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Runs once before any request is served and builds every pool from the servlet config; a helper
   * called before this would dereference a null pool.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005fonchange_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }
  
  /**
   * Releases the handlers held by each pool, after which _jspService must not run again on this
   * instance.
   */
  public void _jspDestroy()
  {
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.release();
    this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005fonchange_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can see them; _jspx_page_context
    // stays null if getPageContext fails, which the null check in the catch allows for.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // The arguments ask for no error page, take part in the session, and use an 8192-byte output
      // buffer that flushes itself when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Each write emits fixed markup, and between writes a helper renders one tag into the same
      // writer, so the order of calls is the order of the HTML.
      out.write("\n\n<table CELLPADDING='2' CELLSPACING='0'>\n    <TR> \n        <TD class=\"ProfileTable\" nowrap>");
      // True means the message tag's doEndTag gave SKIP_PAGE; returning here drops the remaining
      // markup, and the finally block still releases the page context.
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context)) {
        return;
      }
      out.write(":</font></TD>\n        <TD> \n            ");
      if (_jspx_meth_html_005fselect_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\n        </td>            \n    </TR>\n    <TR> \n        <TD class=\"ProfileTable\" nowrap>");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
        return;
      }
      out.write("&nbsp;:</TD>\n        <TD>");
      if (_jspx_meth_html_005ffile_005f0(_jspx_page_context)) {
        return;
      }
      out.write("</td>\n    </TR>    \n    <TR> \n        <TD class=\"ProfileTable\" nowrap>");
      if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
        return;
      }
      out.write("&nbsp;:</TD>\n        <TD class=\"ProfileTable\" nowrap>");
      if (_jspx_meth_html_005ftext_005f0(_jspx_page_context)) {
        return;
      }
      // The fixed hint repeats the limit that the text helper sets through maxlength, so changing
      // one means changing the other.
      out.write("&nbsp;(maximum 31 characters)</td>\n    </TR>     \n    <TR> \n        <TD class=\"ProfileTable\" colspan='2'>Overwrite if the destination file exists ");
      if (_jspx_meth_html_005fcheckbox_005f0(_jspx_page_context)) {
        return;
      }
      out.write("</TD>\n    </TR>      \n</table>\n");
      // The hidden fields come after the closing table tag, so they sit outside the table but
      // still inside any form that encloses this output.
      if (_jspx_meth_html_005fhidden_005f0(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      if (_jspx_meth_html_005fhidden_005f1(_jspx_page_context)) {
        return;
      }
      out.write('\n');
    }
    catch (Throwable t)
    {
      // SkipPageException only ends the page quietly; any other throwable is reported.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // A buffer size of zero means output already went to the client and there is nothing to
        // clear; otherwise the partial table is discarded so the error output does not follow half
        // a form.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try
          {
            out.clearBuffer();
          }
          catch (IOException e) {}
        }
        if (_jspx_page_context != null) {
          // Passes the throwable to the page context, which handles the error reporting.
          _jspx_page_context.handlePageException(t);
        }
      }
    }
    finally
    {
      // Runs on normal completion, early return and error alike, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Prints the message for key common.language as the first row's label. It returns true only when
   * doEndTag gives SKIP_PAGE. The handler goes back to its pool on both paths so it can be
   * handed out again.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested inside another custom tag in this page.
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    

    _jspx_th_bean_005fmessage_005f0.setKey("common.language");
    // The start result is not checked because this tag has no body to evaluate.
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }
  
  /**
   * Opens the language select and renders its options as the body. doStartTag returns SKIP_BODY
   * to skip the body, EVAL_BODY_INCLUDE to write it straight to the page, or another value to
   * buffer it.
   */
  private boolean _jspx_meth_html_005fselect_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag)this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.get(SelectTag.class);
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent(null);
    

    _jspx_th_html_005fselect_005f0.setProperty("language");
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
      {
        // For a buffered body, output is redirected into a BodyContent that the tag can read
        // before it writes its closing markup.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent)out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends it
      // after one pass.
      do
      {
        out.write("\n                ");
        // The select handler is passed in so the options tag gets it as its parent.
        if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context)) {
          return true;
        }
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer only when a body was pushed, so every pushBody is matched by a
        // popBody.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
    return false;
  }
  
  /**
   * Emits one option for each entry of the form-bean property languageValues, labelled by the
   * matching entry of languageDisplay; for example, values fr and de with labels French and German
   * give two options.
   */
  private boolean _jspx_meth_html_005foptions_005f0(JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_005foptions_005f0 = (OptionsTag)this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.get(OptionsTag.class);
    _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f0.setParent((Tag)_jspx_th_html_005fselect_005f0);
    

    _jspx_th_html_005foptions_005f0.setProperty("languageValues");
    

    _jspx_th_html_005foptions_005f0.setLabelProperty("languageDisplay");
    int _jspx_eval_html_005foptions_005f0 = _jspx_th_html_005foptions_005f0.doStartTag();
    if (_jspx_th_html_005foptions_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
    return false;
  }
  
  /**
   * Prints the message for key prompt.sourcename as the label of the file row and follows the same
   * skip-page contract as the other message helpers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent(null);
    

    _jspx_th_bean_005fmessage_005f1.setKey("prompt.sourcename");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }
  
  /**
   * Renders a file input bound to sourceFile; when the user picks a file, the browser runs
   * populateDestination(this), a script function not defined in this page's markup.
   */
  private boolean _jspx_meth_html_005ffile_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FileTag _jspx_th_html_005ffile_005f0 = (FileTag)this._005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005fonchange_005fnobody.get(FileTag.class);
    _jspx_th_html_005ffile_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ffile_005f0.setParent(null);
    

    _jspx_th_html_005ffile_005f0.setProperty("sourceFile");
    

    _jspx_th_html_005ffile_005f0.setOnchange("populateDestination(this);");
    int _jspx_eval_html_005ffile_005f0 = _jspx_th_html_005ffile_005f0.doStartTag();
    if (_jspx_th_html_005ffile_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ffile_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_005ffile_005f0);
    return false;
  }
  
  /**
   * Prints the message for key prompt.destinationname as the label of the destination row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent(null);
    

    _jspx_th_bean_005fmessage_005f2.setKey("prompt.destinationname");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }
  
  /**
   * Renders a text input bound to destinationFile; the string 31 becomes the input's maxlength
   * attribute, so the browser stops accepting typed characters after 31.
   */
  private boolean _jspx_meth_html_005ftext_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent(null);
    

    _jspx_th_html_005ftext_005f0.setProperty("destinationFile");
    

    _jspx_th_html_005ftext_005f0.setMaxlength("31");
    int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }
  
  /**
   * Renders a checkbox bound to the overwrite property; its label text comes before it in the
   * fixed markup written by _jspService.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_005fcheckbox_005f0 = (CheckboxTag)this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(CheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent(null);
    

    _jspx_th_html_005fcheckbox_005f0.setProperty("overwrite");
    int _jspx_eval_html_005fcheckbox_005f0 = _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
    return false;
  }
  
  /**
   * Renders the submitType hidden field with its value set here rather than read from the form
   * bean.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent(null);
    

    _jspx_th_html_005fhidden_005f0.setProperty("submitType");
    

    _jspx_th_html_005fhidden_005f0.setValue("");
    int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }
  
  /**
   * Renders a hidden language field whose value comes from the form bean's language property, the
   * same property the select above is bound to.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent(null);
    

    _jspx_th_html_005fhidden_005f1.setProperty("language");
    int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }
}
