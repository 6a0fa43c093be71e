/*
 * Stand-in for the GUI tag library's table column tag, which no registry serves: written from the
 * pages that use it. It hands the enclosing paging table its header (the message for headerKey),
 * its property and sort flag, and the current row's cell: its body's output when it has a body,
 * else the row's property value, HTML-escaped. With no current row its body is skipped.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

public class TableColumnTag extends BodyTagSupport {

    private String headerKey;
    private String property;
    private boolean sort;

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public int doStartTag() {
        return table().getCurrentRow() == null ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        PagingTableTag table = table();
        Object row = table.getCurrentRow();
        String cell = null;
        if (row != null && bodyContent != null) {
            cell = bodyContent.getString().trim();
        } else if (row != null) {
            Object value = PagingTableTag.value(row, property);
            cell = ResponseUtils.filter(value == null ? "" : value.toString());
        }
        table.addColumn(TagUtils.getInstance().message(pageContext, null, null, headerKey), property, sort, cell);
        bodyContent = null;
        return EVAL_PAGE;
    }

    private PagingTableTag table() {
        return (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    }
}
