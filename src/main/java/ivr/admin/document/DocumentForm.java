/*
 * Holds the state of both the document list and the upload popup in one session bean. The list
 * action and the upload action each fill in the type and language. Fields that reset leaves alone
 * stay in the session from one request to the next. This is how the upload popup opens in the
 * list's chosen language, and how a later GET with no language keeps showing the same language.
 */
package ivr.admin.document;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

import ivr.admin.Settings;

/** The document list and the upload popup: one form bean, kept in the session. */
public class DocumentForm extends ActionForm {

    private String language;
    private List<DocumentRow> selectedRows = new ArrayList<DocumentRow>();
    private String submitType;
    private String type;
    /**
     * Starts empty rather than null, so a DELETE with nothing checked loops over no names.
     */
    private String[] rowsCheck = {};
    private FormFile sourceFile;
    /**
     * Not cleared by reset. RECONFIGURE blanks it explicitly, or the popup would show the last
     * name used.
     */
    private String destinationFile;
    private boolean overwrite;

    /**
     * Struts calls this before filling the bean from each request. Unchecked checkboxes and an
     * absent file are not posted, so overwrite, rowsCheck and sourceFile must drop back here or
     * they would keep the previous request's values.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        submitType = null;
        rowsCheck = new String[0];
        sourceFile = null;
        overwrite = false;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Parallel to getLanguageDisplay: the option value at index i is shown with the name at index
     * i.
     */
    public List<String> getLanguageValues() {
        return Settings.languages();
    }

    public List<String> getLanguageDisplay() {
        return Settings.languageNames();
    }

    public List<DocumentRow> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<DocumentRow> selectedRows) {
        this.selectedRows = selectedRows;
    }

    public int getSelectedRowsCount() {
        return selectedRows.size();
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    public FormFile getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(FormFile sourceFile) {
        this.sourceFile = sourceFile;
    }

    public String getDestinationFile() {
        return destinationFile;
    }

    public void setDestinationFile(String destinationFile) {
        this.destinationFile = destinationFile;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
