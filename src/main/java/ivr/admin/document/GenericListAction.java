package ivr.admin.document;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import ivr.admin.Settings;

/**
 * The document list of the type that the mapping's parameter names: lists the documents of the
 * chosen language, after deleting the checked ones on DELETE.
 */
public class GenericListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DocumentForm documents = (DocumentForm) form;
        documents.setType(mapping.getParameter());
        documents.setLanguage(Settings.language(documents.getLanguage()));
        if ("DELETE".equals(documents.getSubmitType())) {
            for (String name : documents.getRowsCheck()) {
                File file = DocumentStore.file(documents.getType(), documents.getLanguage(), name);
                if (file != null) {
                    file.delete();
                }
            }
        }
        documents.setSelectedRows(DocumentStore.list(documents.getType(), documents.getLanguage()));
        return mapping.findForward("success");
    }
}
