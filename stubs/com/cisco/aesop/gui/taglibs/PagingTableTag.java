/*
 * Stand-in for the GUI tag library's paging table tag, which no registry serves: written from the
 * pages that use it. The rows are the collection in property `property` of the bean `name`. For
 * each row of the page shown it sets the page attribute `id` to the row and runs its body, in
 * which the column tags hand it their header and cell; with no rows the body runs once, for the
 * header and the empty text. It then writes the table, a checkbox before each row when the
 * selection type is multiple, and links to the other pages. The request parameters sort, dir,
 * page and pageSize choose the order and the page; the links reload the screen's own URL with
 * them.
 */
package com.cisco.aesop.gui.taglibs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

public class PagingTableTag extends BodyTagSupport {

    private static final int PAGE_SIZE = 10;
    private static final int[] PAGE_SIZES = {10, 25, 50, 100};

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeProperty;
    private boolean showPageSizeChooser = true;

    private List<Object> rows;
    private int rowIndex;
    /** The columns' header cells, and the first column's property: the checkboxes' values. */
    private List<String> headers;
    private String keyProperty;
    private List<List<String>> cells;
    private String emptyText;
    private String sort;
    private boolean descending;
    private int page;
    private int pages;
    private int pageSize;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        this.showPageSizeChooser = showPageSizeChooser;
    }

    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        List<Object> all = new ArrayList<Object>(
                (Collection<?>) TagUtils.getInstance().lookup(pageContext, name, property, null));
        sort = request.getParameter("sort");
        descending = "desc".equals(request.getParameter("dir"));
        if (sort != null) {
            Comparator<Object> order = (a, b) -> compare(value(a, sort), value(b, sort));
            all.sort(descending ? order.reversed() : order);
        }
        pageSize = showPageSizeChooser ? number(request.getParameter("pageSize"), PAGE_SIZE) : PAGE_SIZE;
        pages = Math.max(1, (all.size() + pageSize - 1) / pageSize);
        page = Math.min(number(request.getParameter("page"), 1), pages);
        rows = all.subList((page - 1) * pageSize, Math.min(all.size(), page * pageSize));
        rowIndex = 0;
        headers = new ArrayList<String>();
        keyProperty = null;
        cells = new ArrayList<List<String>>();
        emptyText = "";
        exposeRow();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        bodyContent.clearBody();
        rowIndex++;
        if (rowIndex < rows.size()) {
            exposeRow();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
        boolean checkboxes = "multiple".equals(selectionType);
        String order = descending ? "desc" : "asc";
        StringBuilder html = new StringBuilder("<table class=\"PagingTable\" cellpadding=\"2\" cellspacing=\"0\"");
        html.append(" border=\"1\">\n<tr>");
        if (checkboxes) {
            html.append("<th></th>");
        }
        for (String header : headers) {
            html.append("<th>").append(header).append("</th>");
        }
        html.append("</tr>\n");
        for (int i = 0; i < rows.size(); i++) {
            html.append("<tr>");
            if (checkboxes) {
                Object key = value(rows.get(i), keyProperty);
                html.append("<td><input type=\"checkbox\" name=\"").append(selectionTypeProperty);
                html.append("\" value=\"").append(ResponseUtils.filter(key == null ? "" : key.toString()));
                html.append("\"/></td>");
            }
            for (String cell : cells.get(i)) {
                html.append("<td>").append(cell).append("</td>");
            }
            html.append("</tr>\n");
        }
        if (rows.isEmpty()) {
            html.append("<tr><td colspan=\"").append(headers.size() + (checkboxes ? 1 : 0)).append("\">")
                    .append(emptyText).append("</td></tr>\n");
        }
        html.append("</table>\n<div class=\"Pager\">");
        for (int p = 1; pages > 1 && p <= pages; p++) {
            html.append(p == page ? "<b>" + p + "</b>" : "<a href=\"" + link(p, sort, order, pageSize) + "\">" + p + "</a>");
            html.append(' ');
        }
        if (showPageSizeChooser) {
            html.append("<select onchange=\"location.href = this.value;\">");
            for (int size : PAGE_SIZES) {
                html.append("<option value=\"").append(link(1, sort, order, size)).append('"');
                html.append(size == pageSize ? " selected" : "").append('>').append(size).append("</option>");
            }
            html.append("</select>");
        }
        html.append("</div>\n");
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    /** The row whose cells the body is giving now, or null when the table has no rows. */
    Object getCurrentRow() {
        return rowIndex < rows.size() ? rows.get(rowIndex) : null;
    }

    /** A column tag's header, property and sort flag, taken on the first pass, and its cell. */
    void addColumn(String header, String columnProperty, boolean sortable, String cell) {
        if (rowIndex == 0 && sortable) {
            String dir = columnProperty.equals(sort) && !descending ? "desc" : "asc";
            headers.add("<a href=\"" + link(1, columnProperty, dir, pageSize) + "\">" + header + "</a>");
        } else if (rowIndex == 0) {
            headers.add(header);
        }
        if (keyProperty == null) {
            keyProperty = columnProperty;
        }
        if (cell != null) {
            if (cells.size() == rowIndex) {
                cells.add(new ArrayList<String>());
            }
            cells.get(rowIndex).add(cell);
        }
    }

    void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    /** The row's value of a property, or null when it has none. */
    static Object value(Object row, String rowProperty) {
        try {
            return PropertyUtils.getProperty(row, rowProperty);
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    private void exposeRow() {
        Object row = getCurrentRow();
        if (row != null) {
            pageContext.setAttribute(id, row);
        }
    }

    private String link(int toPage, String by, String dir, int size) {
        StringBuilder query = new StringBuilder("?page=").append(toPage);
        try {
            if (by != null) {
                query.append("&amp;sort=").append(URLEncoder.encode(by, "UTF-8")).append("&amp;dir=").append(dir);
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        if (showPageSizeChooser) {
            query.append("&amp;pageSize=").append(size);
        }
        return query.toString();
    }

    private static int number(String text, int otherwise) {
        try {
            return Math.max(1, Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
