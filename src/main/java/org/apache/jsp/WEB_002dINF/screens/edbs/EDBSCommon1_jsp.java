/*
 * Serves a JavaScript fragment that backs a database profile form in the browser. The script
 * resizes the window, checks the form fields before submission, and manages an editable list of
 * name/value parameters drawn as an HTML table. _jspService writes the script text in a fixed
 * order and calls one helper for each localized message, so each message lands inside the
 * JavaScript string around it. The three tag pools are created in _jspInit, borrowed and returned
 * inside each helper, and released in _jspDestroy. The iterate helper then walks the
 * profile.parameters property of the EDBSForm bean and writes one params entry per element,
 * passing each name and value through escapeJsStringContent.
 */
package org.apache.jsp.WEB_002dINF.screens.edbs;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.AnnotationProcessor;

/**
 * _jspService runs on one shared instance for every request, so fields hold only per-servlet
 * resources set once in _jspInit; per-request state lives in locals and the PageContext.
 */
public final class EDBSCommon1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Shared by all thirteen bean:message helpers; each borrows a MessageTag for one lookup and
   * returns it before the helper returns, so no tag instance outlives one call.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  /**
   * Used only by the iterate helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool iteratePool;
  /**
   * Used by the two write helpers, which run nested inside the iteration.
   */
  private org.apache.jasper.runtime.TagHandlerPool writePool;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // _jspInit runs before the first request, so the pools exist whenever a helper calls get; each
    // pool is configured from this servlet's config.
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    iteratePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // Frees the tag instances still held by the pools; after this, _jspService must not run again.
    messageKeyPool.release();
    iteratePool.release();
    writePool.release();
  }

  /**
   * Builds the per-request page context and writes the script. Any helper returning true ends the
   * response early, and errors go through the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing
      // when that buffer fills; no error page is named.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept for the error path, which clears this top-level writer's buffer.
      _jspx_out = out;

      // Each break in this literal is where a localized message is spliced in. The break sits
      // inside an open JavaScript double-quoted string, so the message text becomes that string's
      // content. In the emitted ValidateProfilePageForm, trimming and saveParameters run before
      // the checks, so the JSON put into f.parameters and the checked values match what is on
      // screen.
      out.write("\n\n\nwindow.resizeTo(510, 580);\n\nvar params = new Array();\n\nfunction nvpair(nam, val) {\n    this.name = nam;\n    this.value = val;\n}\n\nfunction ValidateProfilePageForm(f) {\n    var output = '';\n\n    trimElements([\n        f.elements['profile.id'],\n        f.elements['profile.description'],\n        f.elements['profile.dbName'],\n        f.elements['profile.hostname'],\n        f.elements['port'],\n        f.elements['profile.username'],\n        f.elements['profile.maxConnections']\n    ]);\n    \n    saveParameters();\n    f.parameters.value = params.toJSONString();\n\n    var i;\n    for (i=0; i < params.length; i++) {\n        if ((params[i].name == '' && params[i].value != '') ||\n            (params[i].name != '' && params[i].value == '')) \n        {\n            output += \"");
      // A true return means a tag asked to skip the rest of the page; returning at once stops all
      // further output, and the finally block still releases the page context.
      if (_jspx_meth_message_message_0(_jspx_page_context))
        return;
      // The emitted loop stops at the first parameter that has a name without a value, or a value
      // without a name, so this message is added at most once; a row with both fields blank
      // passes.
      out.write("\\n\";  \n            break;\n        }    \n    }\n\n    if (f.elements['profile.id'] != null) {\n        if (f.elements['profile.id'].value == '') {\n            output += \"");
      if (_jspx_meth_message_message_1(_jspx_page_context))
        return;
      // profile.id is checked only if the form has such an element, so a form without it gets
      // neither the empty nor the grammar message.
      out.write("\\n\";\n        } else if (!checkGrammarApplicationName(f.elements['profile.id'].value)) {\n            output += \"");
      if (_jspx_meth_message_message_2(_jspx_page_context))
        return;
      out.write("\\n\";\n        }\n    }\n    if (f.elements['profile.dbName'].value == '') {\n        output += \"");
      if (_jspx_meth_message_message_3(_jspx_page_context))
        return;
      out.write("\\n\";\n    }\n    if (f.elements['profile.hostname'].value == '') {\n        output += \"");
      if (_jspx_meth_message_message_4(_jspx_page_context))
        return;
      // The else-if means the grammar check runs only on a non-empty hostname, so at most one
      // hostname message is added.
      out.write("\\n\";\n    } else if (!checkGrammarHostAddress(f.elements['profile.hostname'].value)) {\n        output += \"");
      if (_jspx_meth_message_message_5(_jspx_page_context))
        return;
      out.write("\\n\";        \n    }\n    if (f.elements['profile.maxConnections'].value == '') {\n        output += \"");
      if (_jspx_meth_message_message_6(_jspx_page_context))
        return;
      // All failures are collected into one alert, and false, which blocks submission, is returned
      // only when at least one message was added. port and profile.username are trimmed but have
      // no check of their own. drawParameterBox starts with the plain Add label and swaps it when
      // rows exist.
      out.write("\\n\";\n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction drawParameterBox() {\n    var html = '<table width=98% cellpadding=2 cellspacing=0 style=\\'{ font-size: 0.8em; margin: 2px; }\\' >', i;\n    var add = '");
      if (_jspx_meth_message_message_7(_jspx_page_context))
        return;
      out.write("';\n    \n    if (params.length > 0 ) {\n        html += '<tr><td>'\n            + '<input type=checkbox id=checkallParam onclick=\"onParameterAll();\" />'\n            + '</td><td style=\"{ border: 1px solid #666666 }\" >'            \n            + '<b>");
      if (_jspx_meth_message_message_8(_jspx_page_context))
        return;
      out.write("</b>'\n            + '</td><td style=\"{ border: 1px solid #666666 }\" >'\n            + '<b>");
      if (_jspx_meth_message_message_9(_jspx_page_context))
        return;
      // Names and values go into double-quoted HTML attributes, so & is replaced before ": a"&b
      // becomes a&quot;&amp;b, whereas the other order would turn &quot; into &amp;quot;. Row ids
      // use the array index, so input3, value3 and check3 always belong to params[3];
      // saveParameters and onParameterDelete rely on that.
      out.write("</b>'\n            + '</td></tr>';\n\n        for (i=0; i < params.length; i++) {\n            html += '<tr><td>' \n                + '<input type=checkbox id=check' + i\n                + ' value=\"' + i + '\" >'\n                + '</td><td>' \n                + '<input id=input' + i \n                + ' onchange=\"setPageDirty();\"'\n                + ' value=\"' + params[i].name.replace(/&/g, '&amp;').replace(/\"/g, '&quot;') + '\" maxlength=79>'\n                + '</td><td>' \n                + '<input id=value' + i \n                + ' onchange=\"setPageDirty();\"'                \n                + ' value=\"' + params[i].value.replace(/&/g, '&amp;').replace(/\"/g, '&quot;') + '\" maxlength=79>' \n                + '</tr>';\n        }\n\n        add = '");
      if (_jspx_meth_message_message_10(_jspx_page_context))
        return;
      // The Add button is rendered disabled once params holds ten or more entries, e.g. 10 rows
      // disable it while 9 still allow one more; the Delete button appears only when there is at
      // least one row.
      out.write("'\n    }\n    \n    html += '<tr><td colspan=3>'    \n        + '<input type=button '\n        + ' onclick=\"onParameterAdd();\" value=\"' + add + '\"';\n\n    if (params.length >= 10) {\n        html += ' disabled=true ';\n    }\n\n    html += ' >';\n    \n    if (params.length > 0) {\n        html += '<input type=button onclick=\"onParameterDelete();\" value=\"'\n            + '");
      if (_jspx_meth_message_message_11(_jspx_page_context))
        return;
      // Each redrawing handler calls saveParameters first, because drawParameterBox replaces the
      // table's innerHTML and would otherwise discard what was typed. onParameterDelete copies
      // unchecked rows forward in place, e.g. rows 0..3 with row 1 checked become 0, 2, 3 with j =
      // 3.
      out.write("'\n            + '\" />';\n    }\n    \n    html += '</td></tr></table>';\n\n    document.getElementById('parameterBox').innerHTML = html;\n}\n\nfunction saveParameters() {\n    var i;\n    for (i=0; i < params.length; i++) {\n        params[i].name  = StringTrim(document.getElementById('input' + i).value);\n        params[i].value = StringTrim(document.getElementById('value' + i).value);    \n    }\n}\n\nfunction onParameterAdd() {\n    saveParameters();\n    params[params.length] = new nvpair('', '');\n    drawParameterBox();\n}\n\nfunction onParameterAll() {\n    var i, j = document.getElementById('checkallParam').checked;\n    for (i=0; i < params.length; i++) {\n        document.getElementById('check' + i).checked = j;\n    }\n}\n\nfunction onParameterDelete() {\n    var i, j=0;\n    saveParameters();    \n    for (i=0; i < params.length; i++) {\n        if (!document.getElementById('check' + i).checked) {\n            params[j++] = params[i];\n        }        \n    }\n    if (params.length == j) {\n        alert(\"");
      if (_jspx_meth_message_message_12(_jspx_page_context))
        return;
      // If no row was checked, j equals the length and the message is alerted instead; otherwise
      // the array is cut to j, redrawn and the page marked dirty.
      out.write("\");        \n    } else {\n        params.length = j;\n        drawParameterBox();\n        setPageDirty();\n    }\n}\n\n");
      // The parameter entries come after all function definitions, so when the script loads they
      // run as plain statements that fill params with the stored name/value pairs.
      if (_jspx_meth_logic_iterate_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that output should stop, so it is swallowed. Any other
      // throwable discards buffered output and goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // An IOException from clearBuffer is ignored so the original error still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for edbs.params.empty into the current writer, where it becomes the alert text
   * for a half-filled parameter row; returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_message_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The pooled tag is set up for this use: this page context, no enclosing tag, and the key
    // whose localized text it writes.
    _jspx_th_message_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_message_0.setParent(null);
    _jspx_th_message_message_0.setKey("edbs.params.empty");
    int _jspx_eval_message_message_0 = _jspx_th_message_message_0.doStartTag();
    // The tag goes back to messageKeyPool on both branches, so a skip does not keep it out of the
    // pool.
    if (_jspx_th_message_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_0);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_0);
    return false;
  }

  /**
   * Same pattern for edbs.name.empty, alerted when a profile.id field exists but is blank.
   */
  private boolean _jspx_meth_message_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_message_1.setParent(null);
    _jspx_th_message_message_1.setKey("edbs.name.empty");
    int _jspx_eval_message_message_1 = _jspx_th_message_message_1.doStartTag();
    if (_jspx_th_message_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_1);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_1);
    return false;
  }

  /**
   * Same pattern for edbs.name.grammar, alerted when checkGrammarApplicationName rejects the id.
   */
  private boolean _jspx_meth_message_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_message_2.setParent(null);
    _jspx_th_message_message_2.setKey("edbs.name.grammar");
    int _jspx_eval_message_message_2 = _jspx_th_message_message_2.doStartTag();
    if (_jspx_th_message_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_2);
    return false;
  }

  /**
   * Same pattern for edbs.dbname.empty, alerted when profile.dbName is blank.
   */
  private boolean _jspx_meth_message_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_message_3.setParent(null);
    _jspx_th_message_message_3.setKey("edbs.dbname.empty");
    int _jspx_eval_message_message_3 = _jspx_th_message_message_3.doStartTag();
    if (_jspx_th_message_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_3);
    return false;
  }

  /**
   * Same pattern for edbs.hostname.empty, alerted when profile.hostname is blank.
   */
  private boolean _jspx_meth_message_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_message_4.setParent(null);
    _jspx_th_message_message_4.setKey("edbs.hostname.empty");
    int _jspx_eval_message_message_4 = _jspx_th_message_message_4.doStartTag();
    if (_jspx_th_message_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_4);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_4);
    return false;
  }

  /**
   * Same pattern for edbs.hostname.grammar, alerted when checkGrammarHostAddress rejects a
   * non-empty hostname.
   */
  private boolean _jspx_meth_message_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_message_5.setParent(null);
    _jspx_th_message_message_5.setKey("edbs.hostname.grammar");
    int _jspx_eval_message_message_5 = _jspx_th_message_message_5.doStartTag();
    if (_jspx_th_message_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_5);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_5);
    return false;
  }

  /**
   * Same pattern for edbs.max.conn.empty, alerted when profile.maxConnections is blank.
   */
  private boolean _jspx_meth_message_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_message_6.setParent(null);
    _jspx_th_message_message_6.setKey("edbs.max.conn.empty");
    int _jspx_eval_message_message_6 = _jspx_th_message_message_6.doStartTag();
    if (_jspx_th_message_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_6);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_6);
    return false;
  }

  /**
   * Same pattern for LBL_ADDMBXPOPBTNADD, written into a single-quoted string as the Add button
   * label used while params is empty.
   */
  private boolean _jspx_meth_message_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_message_7.setParent(null);
    _jspx_th_message_message_7.setKey("LBL_ADDMBXPOPBTNADD");
    int _jspx_eval_message_message_7 = _jspx_th_message_message_7.doStartTag();
    if (_jspx_th_message_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_7);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_7);
    return false;
  }

  /**
   * Same pattern for edbs.name, the bold header of the name column.
   */
  private boolean _jspx_meth_message_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_8 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_message_8.setParent(null);
    _jspx_th_message_message_8.setKey("edbs.name");
    int _jspx_eval_message_message_8 = _jspx_th_message_message_8.doStartTag();
    if (_jspx_th_message_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_8);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_8);
    return false;
  }

  /**
   * Same pattern for edbs.value, the bold header of the value column.
   */
  private boolean _jspx_meth_message_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_9 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_message_9.setParent(null);
    _jspx_th_message_message_9.setKey("edbs.value");
    int _jspx_eval_message_message_9 = _jspx_th_message_message_9.doStartTag();
    if (_jspx_th_message_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_9);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_9);
    return false;
  }

  /**
   * Same pattern for edbs.add.more, which replaces the Add label once at least one row exists.
   */
  private boolean _jspx_meth_message_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_10 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_message_10.setParent(null);
    _jspx_th_message_message_10.setKey("edbs.add.more");
    int _jspx_eval_message_message_10 = _jspx_th_message_message_10.doStartTag();
    if (_jspx_th_message_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_10);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_10);
    return false;
  }

  /**
   * Same pattern for edbs.delete, the label of the Delete button.
   */
  private boolean _jspx_meth_message_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_11 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_message_11.setParent(null);
    _jspx_th_message_message_11.setKey("edbs.delete");
    int _jspx_eval_message_message_11 = _jspx_th_message_message_11.doStartTag();
    if (_jspx_th_message_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_11);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_11);
    return false;
  }

  /**
   * Same pattern for LBL_TLBBTNNOSELTODEL, alerted when Delete is pressed with no row checked.
   */
  private boolean _jspx_meth_message_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_12 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_message_12.setParent(null);
    _jspx_th_message_message_12.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_message_message_12 = _jspx_th_message_message_12.doStartTag();
    if (_jspx_th_message_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_message_message_12);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_message_message_12);
    return false;
  }

  /**
   * Writes one params push statement per element of EDBSForm's profile.parameters, exposing each
   * element as the page attribute row to the two write helpers; returns true if a nested tag or
   * the iterate tag asks to skip the page.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iteratePool.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(null);
    // The id names the attribute each element is stored under; name and property select the
    // collection, the bean EDBSForm and its nested property profile.parameters.
    _jspx_th_logic_iterate_0.setId("row");
    _jspx_th_logic_iterate_0.setName("EDBSForm");
    _jspx_th_logic_iterate_0.setProperty("profile.parameters");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    // SKIP_BODY means there is nothing to iterate, such as an empty collection, so no entries are
    // written.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object row = null;
      // Unless the tag asks for its body to be included directly, the body is written into a
      // BodyContent pushed here, and the tag receives that buffer before the first pass.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      row = _jspx_page_context.findAttribute("row");
      // The body is written once per element; doAfterBody moves on and returns EVAL_BODY_AGAIN
      // while more elements remain, e.g. three parameters give three params statements.
      do {
        // Each write helper is called between the single quotes of the nvpair call, so its escaped
        // output becomes one string argument.
        out.write("\nparams[params.length] = new nvpair('");
        if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        out.write("', '");
        if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        out.write("');\n");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        row = _jspx_page_context.findAttribute("row");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only if one was pushed above, keeping pushBody and popBody
      // paired.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      iteratePool.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    iteratePool.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes the name property of the current row. The tag's output is caught in a pushed
   * BodyContent, then escaped and written to out, which was taken before the push and so is the
   * enclosing writer. Filtering is off, so escapeJsStringContent is the only escaping applied.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("row");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.setFilter(false);
    // popBody sits in finally so the writer stack is restored even when the tag throws; otherwise
    // later output would go into this buffer.
    javax.servlet.jsp.tagext.BodyContent _jspx_buf_bean_write_0 = _jspx_page_context.pushBody();
    int _jspx_end_bean_write_0;
    try {
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      _jspx_end_bean_write_0 = _jspx_th_bean_write_0.doEndTag();
    } finally {
      _jspx_page_context.popBody();
    }
    // The whole captured text is escaped after the tag finishes, e.g. O'Brien is written as
    // O\'Brien, so the surrounding single-quoted literal stays closed.
    out.write(escapeJsStringContent(_jspx_buf_bean_write_0.getString()));
    if (_jspx_end_bean_write_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      writePool.reuse(_jspx_th_bean_write_0);
      return true;
    }
    writePool.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Same as the name helper, but for the row's value property, which becomes the second nvpair
   * argument.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("row");
    _jspx_th_bean_write_1.setProperty("value");
    _jspx_th_bean_write_1.setFilter(false);
    javax.servlet.jsp.tagext.BodyContent _jspx_buf_bean_write_1 = _jspx_page_context.pushBody();
    int _jspx_end_bean_write_1;
    try {
      int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
      _jspx_end_bean_write_1 = _jspx_th_bean_write_1.doEndTag();
    } finally {
      _jspx_page_context.popBody();
    }
    // A value such as C:\tmp is written as C:\\tmp, so the browser reads back the original single
    // backslash.
    out.write(escapeJsStringContent(_jspx_buf_bean_write_1.getString()));
    if (_jspx_end_bean_write_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      writePool.reuse(_jspx_th_bean_write_1);
      return true;
    }
    writePool.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Returns s with each character that could end or break a JavaScript string literal escaped, fit
   * for both single- and double-quoted literals in an inline script; s must not be null, since its
   * length is read first.
   */
  private static String escapeJsStringContent(String s) {
    // Capacity starts at the input length, the least the result can need, since escapes only
    // lengthen it.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each input character is looked at once, so a backslash added by an escape is never escaped
      // again; a\b becomes a\\b.
      if (c == '\\') {
        sb.append("\\\\");
      } else if (c == '\'') {
        sb.append("\\'");
      } else if (c == '"') {
        sb.append("\\\"");
      } else if (c < 0x20 || c == '<' || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        // All other characters, non-ASCII included, pass through unchanged.
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
