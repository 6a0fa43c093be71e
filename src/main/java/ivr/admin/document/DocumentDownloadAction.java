/*
 * Streams one stored document back as a download. The type comes from the mapping's parameter and
 * the language from the session form, falling back to the default. DocumentStore.file gives null
 * for a name outside the document name pattern.
 */
package ivr.admin.document;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import ivr.admin.Settings;

/** Sends the document named by the name parameter, of the list's language, as an attachment. */
public class DocumentDownloadAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        String name = request.getParameter("name");
        String language = Settings.language(((DocumentForm) form).getLanguage());
        File file = DocumentStore.file(mapping.getParameter(), language, name);
        // A rejected name and a missing file both answer 404, so a bad name looks the same as an
        // unknown one.
        if (file == null || !file.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        response.setContentType("application/octet-stream");
        // The name has already matched the document pattern, which has no quote or slash, so it
        // goes into the header as posted.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
        response.setContentLength((int) file.length());
        Files.copy(file.toPath(), response.getOutputStream());
        // Returning null tells Struts the response is complete and no forward follows.
        return null;
    }
}
