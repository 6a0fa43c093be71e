package ivr.admin.edbs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/** The profile list: every profile with its status, after deleting the checked ones on DELETE. */
public class EDBSListAction extends Action {

    /** How long the status check waits for a profile's database to answer, in milliseconds. */
    private static final int STATUS_TIMEOUT = 1000;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        EDBSForm edbs = (EDBSForm) form;
        if ("DELETE".equals(edbs.getSubmitType())) {
            for (String id : edbs.getRowsCheck()) {
                ProfileStore.delete(id);
            }
        }
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        List<ProfileRow> rows = new ArrayList<ProfileRow>();
        for (Profile profile : ProfileStore.list()) {
            String enabled = messages.getMessage(locale, profile.isEnabled() ? "common.yes" : "common.no");
            String status = messages.getMessage(locale, answers(profile) ? "edbs.status.up" : "edbs.status.down");
            rows.add(new ProfileRow(profile, enabled, status));
        }
        edbs.setSelectedRows(rows);
        return mapping.findForward("success");
    }

    /** Whether a TCP connection to the profile's host name and port opens within the timeout. */
    private static boolean answers(Profile profile) {
        try (Socket socket = new Socket()) {
            int port = Integer.parseInt(profile.getPort());
            socket.connect(new InetSocketAddress(profile.getHostname(), port), STATUS_TIMEOUT);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
