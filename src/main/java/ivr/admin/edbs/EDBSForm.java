package ivr.admin.edbs;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;

/** The profile list and the add and edit popups: one form bean, kept in the session. */
public class EDBSForm extends ActionForm {

    private List<ProfileRow> selectedRows = new ArrayList<ProfileRow>();
    private String[] rowsCheck = {};
    private String submitType;
    private Profile profile = new Profile();
    private String parameters;

    /** Clears the submit type and the checkboxes, which a request posts only when checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        rowsCheck = new String[0];
        submitType = null;
        profile.setEnabled(false);
    }

    public List<ProfileRow> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<ProfileRow> selectedRows) {
        this.selectedRows = selectedRows;
    }

    public int getSelectedRowsCount() {
        return selectedRows.size();
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    /** The profile's port, which the page posts as the field port. */
    public String getPort() {
        return profile.getPort();
    }

    public void setPort(String port) {
        profile.setPort(port);
    }

    /** The profile as the page posted it, its parameters taken from the parameters field. */
    public Profile postedProfile() {
        profile.setParameters(Parameter.list(new JSONArray(parameters)));
        return profile;
    }

    /** The profile's parameters as the page posts them: a JSON array of {name, value}. */
    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
