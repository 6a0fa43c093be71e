/*
 * Stand-in for the GUI tag library's toolbar tag, which no registry serves: written from the
 * pages that use it. It renders its body, the toolbar buttons, as one row of a table.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        String row = "<table class=\"Toolbar\" cellpadding=\"2\" cellspacing=\"0\"><tr>";
        TagUtils.getInstance().write(pageContext, row);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</tr></table>");
        return EVAL_PAGE;
    }
}
