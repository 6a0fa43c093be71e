package ivr.admin.edbs;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The edit popup: RECONFIGURE shows the stored profile of the id parameter, or answers 404;
 * SAVE stores the changed profile and shows it again.
 */
public class EditEDBSAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        EDBSForm edbs = (EDBSForm) form;
        if ("RECONFIGURE".equals(edbs.getSubmitType())) {
            Profile profile = ProfileStore.get(request.getParameter("id"));
            if (profile == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return null;
            }
            edbs.setProfile(profile);
        } else if ("SAVE".equals(edbs.getSubmitType())) {
            ProfileStore.save(edbs.postedProfile(), false);
        }
        return mapping.findForward("success");
    }
}
