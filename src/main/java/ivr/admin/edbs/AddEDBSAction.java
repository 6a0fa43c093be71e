/*
 * Creates a database profile from the add popup. The profile lives in the session form, and
 * ProfileStore.save with isNew true refuses to replace an existing file.
 */
package ivr.admin.edbs;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The add popup: RECONFIGURE gives an empty profile; SAVE stores the new profile and shows it in
 * the edit popup, unless its id is taken.
 */
public class AddEDBSAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        EDBSForm edbs = (EDBSForm) form;
        if ("RECONFIGURE".equals(edbs.getSubmitType())) {
            // Replaces the session profile, so the popup does not start with the last profile
            // shown.
            edbs.setProfile(new Profile());
        } else if ("SAVE".equals(edbs.getSubmitType())) {
            // Parses the posted parameters JSON into the session profile before it is saved.
            Profile profile = edbs.postedProfile();
            // True only when the id matches the id pattern and no file of that id exists. On
            // false, the popup shows edbs.id.taken with the id.
            if (ProfileStore.save(profile, true)) {
                return mapping.findForward("saved");
            }
            ActionMessages errors = new ActionMessages();
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("edbs.id.taken", profile.getId()));
            saveErrors(request, errors);
        }
        return mapping.findForward("success");
    }
}
