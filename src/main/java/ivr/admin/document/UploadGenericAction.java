/*
 * Handles the upload popup's two submit types against the session form.
 */
package ivr.admin.document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import ivr.admin.Settings;

/**
 * The upload popup: RECONFIGURE gives a fresh form in the list's language; UPLOAD stores the file
 * under the destination name, unless that name exists and overwrite is not checked. After an
 * upload the request attribute "uploaded" holds the name.
 */
public class UploadGenericAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        DocumentForm upload = (DocumentForm) form;
        upload.setType(mapping.getParameter());
        // Normalises the language before building the target path, so a missing or unknown
        // language writes to the default language's folder.
        upload.setLanguage(Settings.language(upload.getLanguage()));
        if ("RECONFIGURE".equals(upload.getSubmitType())) {
            // The session form would otherwise keep the last destination name.
            upload.setDestinationFile("");
        } else if ("UPLOAD".equals(upload.getSubmitType())) {
            String name = upload.getDestinationFile();
            File target = DocumentStore.file(upload.getType(), upload.getLanguage(), name);
            ActionMessages errors = new ActionMessages();
            // Null means the name fails the document pattern. For example, "../escape.wav" starts
            // with a dot and holds a slash.
            if (target == null) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("upload.badname"));
            } else if (target.exists() && !upload.isOverwrite()) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("upload.exists", name));
            } else {
                try (InputStream in = upload.getSourceFile().getInputStream()) {
                    // REPLACE_EXISTING is needed because the overwrite case reaches this line with
                    // the file already present. Without it, Files.copy would throw
                    // FileAlreadyExistsException.
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                request.setAttribute("uploaded", name);
            }
            // Frees the uploaded temporary data after every UPLOAD, including a refused one.
            upload.getSourceFile().destroy();
            // An empty message set stores no errors, so a successful upload shows none.
            saveErrors(request, errors);
        }
        return mapping.findForward("success");
    }
}
