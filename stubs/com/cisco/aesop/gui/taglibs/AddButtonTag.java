/*
 * Stand-in for the GUI tag library's toolbar button tag, which no registry serves: written from
 * the pages that use it. It writes one toolbar cell: an optional image and the message for key,
 * as a link to the link attribute or, without one, to the handler of the screen that the key
 * names.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

public class AddButtonTag extends TagSupport {

    /** The script each screen defines for the buttons that the pages give no link. */
    private static final Map<String, String> HANDLERS = new HashMap<String, String>();
    static {
        HANDLERS.put("delete", "javascript:OnDelete();");
        HANDLERS.put("addserver", "javascript:OnAddServer();");
        HANDLERS.put("save", "javascript:OnSave();");
        HANDLERS.put("globalcancel", "javascript:window.close();");
    }

    private String key;
    private String link;
    private String src;
    private String srcKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public int doEndTag() throws JspException {
        TagUtils tags = TagUtils.getInstance();
        String image = srcKey != null ? tags.message(pageContext, null, null, srcKey) : src;
        String href = link != null ? link : HANDLERS.get(key);
        StringBuilder html = new StringBuilder("<td class=\"ToolbarButton\"><a href=\"");
        html.append(ResponseUtils.filter(href)).append("\">");
        if (image != null) {
            String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
            html.append("<img src=\"").append(context).append("/images/")
                    .append(ResponseUtils.filter(image)).append("\" alt=\"\" border=\"0\"/>");
        }
        html.append(ResponseUtils.filter(tags.message(pageContext, null, null, key)));
        html.append("</a></td>");
        tags.write(pageContext, html.toString());
        return EVAL_PAGE;
    }
}
