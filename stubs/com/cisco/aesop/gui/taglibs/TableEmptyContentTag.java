/*
 * Stand-in for the GUI tag library's empty-table tag, which no registry serves: written from the
 * pages that use it. Its body, written into the enclosing paging table's buffer, becomes the text
 * that the table shows in place of rows; when the table has rows the body is skipped.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

public class TableEmptyContentTag extends TagSupport {

    public int doStartTag() {
        PagingTableTag table = table();
        if (table.getCurrentRow() != null) {
            return SKIP_BODY;
        }
        table.getBodyContent().clearBody();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        PagingTableTag table = table();
        if (table.getCurrentRow() == null) {
            table.setEmptyText(table.getBodyContent().getString());
            table.getBodyContent().clearBody();
        }
        return EVAL_PAGE;
    }

    private PagingTableTag table() {
        return (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    }
}
