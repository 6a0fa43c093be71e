/*
 * Stand-in for the GUI tag library's content title tag, which no registry serves: written from the
 * pages that use it. It writes the screen's heading: the text attribute, or its body when the text
 * is empty.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

public class ContentTitleTag extends TagSupport {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public int doStartTag() throws JspException {
        boolean fromBody = text == null || text.length() == 0;
        String heading = fromBody ? "" : ResponseUtils.filter(text);
        TagUtils.getInstance().write(pageContext, "<h2 class=\"ContentTitle\">" + heading);
        return fromBody ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</h2>");
        return EVAL_PAGE;
    }
}
