/*
 * Drives the deployed application's database-profile screens over HTTP and checks the HTML they
 * return. Before each test the edbs folder under the data directory is deleted, so each test
 * starts with no profiles. Tests create profiles through the add helper, which loads the add popup
 * and then posts its SAVE form in the shared session. Assertions then read the status, the body or
 * the row checkbox values of that session's last answer.
 */
package ivr.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The database profiles' list, add, edit and delete, through the running application. */
public class ProfilesIT {

    /**
     * Each path is appended to Http.URL, the context root, so it must begin with a slash.
     */
    private static final String LIST = "/ivr/EDBSList.do";
    private static final String ADD = "/ivr/AddEDBS.do";
    private static final String EDIT = "/ivr/EditEDBS.do";

    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own
     * cookie-keeping session, which the after hook closes.
     */
    private final Http http = new Http();

    @Before
    public void clearProfiles() throws IOException {
        // Deletes the folder's files before the folder itself; when the folder does not exist this
        // does nothing.
        Http.clear("edbs");
    }

    @After
    public void close() throws IOException {
        http.close();
    }

    @Test
    public void listShowsEachProfileWithItsEditLinkAndOffersDeleteOnlyWithRows() throws IOException {
        http.get(LIST);
        // With no rows the toolbar offers Add but not Delete; the closing quote and bracket tie
        // each handler to its link.
        assertTrue(http.body.contains("javascript:OnAddServer();\">"));
        assertFalse(http.body.contains("javascript:OnDelete();\">"));

        add("billing", "db.example.com", "1", "on", "[]");
        http.get(LIST);
        assertEquals(Collections.singletonList("billing"), http.rows());
        // The add helper derives the database name from the id (billing gives billingdb), enabled
        // "on" shows Yes, and the status column reads Down for this host and port.
        assertTrue(http.body.contains("<a href=\"Javascript:PopupSizedWindow(gui_contextPath + "
                + "'/ivr/EditEDBS.do?submitType=RECONFIGURE&id=billing');\">billing</a></td>"
                + "<td>db.example.com</td><td>billingdb</td><td>Yes</td><td>Down</td></tr>"));
        assertTrue(http.body.contains("javascript:OnDelete();\">Delete</a>"));
    }

    @Test
    public void emptyListShowsTheEmptyText() throws IOException {
        http.get(LIST);
        assertTrue(http.body.contains("There are no database profiles."));
    }

    @Test
    public void addShowsAnEmptyProfileFormThenStoresTheProfileAndTheListShowsIt() throws IOException {
        http.get(ADD + "?submitType=RECONFIGURE");
        assertTrue(http.body.contains("<h2 class=\"ContentTitle\">Add a database profile</h2>"));
        assertTrue(http.body.contains("action=\"/ivr-admin/ivr/AddEDBS.do"));
        assertTrue(http.body.contains("<input type=\"text\" name=\"profile.id\" value=\"\""));
        assertTrue(http.body.contains("<div id=\"parameterBox\">"));

        add("orders", "10.1.2.3", "5432", "on", "[]");
        // A successful save answers with the edit page of the new id rather than the blank add
        // form.
        assertTrue(http.body.contains("<h2 class=\"ContentTitle\">Edit database profile - orders</h2>"));
        http.get(LIST);
        assertEquals(Collections.singletonList("orders"), http.rows());
        assertTrue(http.body.contains("<td>10.1.2.3</td><td>ordersdb</td><td>Yes</td>"));
    }

    @Test
    public void addingAnIdThatExistsIsRefusedAndChangesNothing() throws IOException {
        add("orders", "first.example.com", "1", "on", "[]");
        // The second add uses the same id, so it must be refused while the first profile's host
        // stays stored.
        add("orders", "second.example.com", "1", "on", "[]");
        assertTrue(http.body.contains("A database profile named orders exists already."));
        http.get(LIST);
        assertEquals(Collections.singletonList("orders"), http.rows());
        assertTrue(http.body.contains("<td>first.example.com</td>"));
    }

    @Test
    public void editShowsTheStoredProfileAndSaveStoresTheChanges() throws IOException {
        add("crm", "old.example.com", "1521", "on", "[]");
        http.get(EDIT + "?submitType=RECONFIGURE&id=crm");
        assertTrue(http.body.contains("<h2 class=\"ContentTitle\">Edit database profile - crm</h2>"));
        assertTrue(http.body.contains("name=\"profile.hostname\" value=\"old.example.com\""));
        assertTrue(http.body.contains("name=\"port\" value=\"1521\""));
        assertTrue(http.body.contains("name=\"profile.enabled\" value=\"on\" checked=\"checked\""));

        // No profile.enabled field is posted, so the saved profile comes back disabled: the list
        // shows No, and the checkbox has onchange right after its value instead of checked.
        http.post(EDIT, "submitType", "SAVE", "profile.description", "changed", "profile.dbName", "crmdb2",
                "profile.hostname", "new.example.com", "port", "1522", "profile.username", "ivr",
                "profile.maxConnections", "7", "parameters", "[]");
        // A second session with its own cookies reloads the page, so the new values must come from
        // the stored profile.
        try (Http reload = new Http()) {
            reload.get(EDIT + "?submitType=RECONFIGURE&id=crm");
            assertTrue(reload.body.contains("name=\"profile.hostname\" value=\"new.example.com\""));
            assertTrue(reload.body.contains("name=\"profile.dbName\" value=\"crmdb2\""));
            assertTrue(reload.body.contains("name=\"port\" value=\"1522\""));
            assertTrue(reload.body.contains("name=\"profile.enabled\" value=\"on\" onchange"));
            reload.get(LIST);
            assertTrue(reload.body.contains("<td>new.example.com</td><td>crmdb2</td><td>No</td>"));
        }

        http.get(EDIT + "?submitType=RECONFIGURE&id=nosuch");
        assertEquals(404, http.status);
    }

    @Test
    public void parametersPostedAsJsonComeBackIntoTheEditPagesScript() throws IOException {
        add("hr", "localhost", "1", "", "[{\"name\":\"timeout\",\"value\":\"30\"},{\"name\":\"it's \\\"x\\\"\",\"value\":\"a<b&c\"}]");
        http.get(EDIT + "?submitType=RECONFIGURE&id=hr");
        assertEquals(Arrays.asList("timeout', '30", "it\\'s \\\"x\\\"', 'a\\u003cb&c"),
                http.all("\nparams\\[params.length\\] = new nvpair\\('(.*)'\\);"));
    }

    @Test
    public void deleteRemovesTheCheckedProfilesAndListsTheRest() throws IOException {
        add("one", "localhost", "1", "on", "[]");
        add("two", "localhost", "1", "on", "[]");
        add("three", "localhost", "1", "on", "[]");
        // Repeating rowsCheck selects several rows; the DELETE answer is itself the list, so
        // rows() reads it directly.
        http.post(LIST, "submitType", "DELETE", "rowsCheck", "one", "rowsCheck", "three");
        assertEquals(Collections.singletonList("two"), http.rows());
    }

    @Test
    public void statusIsUpWhileTheDatabasePortAcceptsConnectionsAndDownOnceItIsClosed() throws IOException {
        // Port 0 makes the system choose a free port, which the profile then points at.
        ServerSocket database = new ServerSocket(0);
        add("live", "127.0.0.1", String.valueOf(database.getLocalPort()), "on", "[]");
        http.get(LIST);
        assertTrue(http.body.contains("<td>Yes</td><td>Up</td>"));
        database.close();
        http.get(LIST);
        assertTrue(http.body.contains("<td>Yes</td><td>Down</td>"));
    }

    /** Adds a profile through the add popup, with enabled "on" or "" and parameters as JSON. */
    private void add(String id, String hostname, String port, String enabled, String parameters) throws IOException {
        // Loads the add form in this session before posting its SAVE.
        http.get(ADD + "?submitType=RECONFIGURE");
        // Other fields are fixed: an empty description, user ivr and 4 connections. An empty
        // enabled value stores a disabled profile.
        http.post(ADD, "submitType", "SAVE", "profile.id", id, "profile.description", "",
                "profile.dbName", id + "db", "profile.hostname", hostname, "port", port, "profile.username", "ivr",
                "profile.maxConnections", "4", "profile.enabled", enabled, "parameters", parameters);
    }
}
