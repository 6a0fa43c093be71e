/*
 * Builds the page for uploading a generic document. It includes UploadCommon1.jsp, writes script
 * text that sets helpPage and defines getDocumentNameRegexp, then opens a multipart form posting
 * to /ivr/UploadGeneric.do whose body is the output of UploadCommon2.jsp. _jspService drives the
 * page, and its single helper runs the form tag from a pool that lives between _jspInit and
 * _jspDestroy. A true result from the helper ends the page early.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;

public final class UploadGeneric_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static List _jspx_dependants;
  /**
   * Pool for the form tag with action and enctype set, the only tag this page drives itself.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fenctype_005faction;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;
  
  public Object getDependants()
  {
    return _jspx_dependants;
  }
  
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fenctype_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }
  
  public void _jspDestroy()
  {
    this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fenctype_005faction.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The final true flushes the buffered newlines to the client before the included page runs,
      // so its output follows them in order.
      JspRuntimeLibrary.include(request, response, "UploadCommon1.jsp", out, true);
      // The name pattern needs a letter or digit first, then letters, digits, hyphens, dots or
      // underscores: report_v1.txt matches, while .hidden fails on its first character and my file
      // fails on the space.
      out.write("\n\nhelpPage = 'uploading_vm_scripts.html';\n\nfunction getDocumentNameRegexp() {\n    return '^[a-zA-Z0-9][-._a-zA-Z0-9]*$';\n}\n</script>\n<br /><br />\n<div class='FndnContent'>\n    ");
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\n</div>\n");
    }
    catch (Throwable t)
    {
      // Same handling as the field page: buffered partial output is discarded and anything but
      // SkipPageException is reported.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          try
          {
            out.clearBuffer();
          }
          catch (IOException e) {}
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    }
    finally
    {
      // Always returns the page context, including after an early return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    FormTag _jspx_th_html_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fenctype_005faction.get(FormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    

    _jspx_th_html_005fform_005f0.setAction("/ivr/UploadGeneric.do");
    

    // The multipart encoding lets the browser send the chosen file's contents along with the other
    // fields.
    _jspx_th_html_005fform_005f0.setEnctype("multipart/form-data");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // Any start result but SKIP_BODY writes the body straight to the page; unlike the select in
    // UploadCommon2_jsp, no body buffer is pushed here.
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write("\n        ");
        // Each pass includes the shared field table, so those fields land inside this form; the
        // loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        JspRuntimeLibrary.include(request, response, "UploadCommon2.jsp", out, true);
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // The handler goes back to its pool on both paths.
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fenctype_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fenctype_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }
}
