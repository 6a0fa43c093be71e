/*
 * Drives the generic document pages over HTTP against the running application and checks both the
 * rendered HTML and the files under the data folder. Each test first clears the generic documents,
 * then writes its fixtures straight into generic/<language>, so the list action must find them on
 * disk. Requests within one test share the session's form bean, so a language chosen in one
 * request still holds for the next.
 */
package ivr.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The generic documents' list, language, upload, download and delete, through the running application. */
public class DocumentsIT {

    private static final String LIST = "/ivr/GenericList.do";
    private static final String UPLOAD = "/ivr/UploadGeneric.do";

    /**
     * JUnit makes a new instance for each test, so each test gets its own client.
     */
    private final Http http = new Http();

    @Before
    public void clearDocuments() throws IOException {
        Http.clear("generic");
    }

    @After
    public void close() throws IOException {
        http.close();
    }

    @Test
    public void listShowsTheDocumentsAndOffersDeleteAndDownloadOnlyWithRows() throws IOException {
        // With no rows, only the Upload link is offered; the Delete and Download links are absent.
        http.get(LIST);
        assertTrue(http.body.contains(">Upload</a>"));
        assertFalse(http.body.contains("OnDelete();\">"));
        assertFalse(http.body.contains("OnDownload();\">"));

        document("en_US", "welcome.wav", "12345");
        http.get(LIST);
        assertEquals(200, http.status);
        assertEquals(Collections.singletonList("welcome.wav"), http.rows());
        assertTrue(http.body.contains("<td>welcome.wav</td><td>"));
        // The size column shows 5, the byte length of "12345".
        assertTrue(http.body.contains("</td><td>5</td></tr>"));
        assertTrue(http.body.contains("javascript:OnDelete();\">Delete</a>"));
        assertTrue(http.body.contains("javascript:OnDownload();\">"));
    }

    @Test
    public void emptyListShowsTheEmptyText() throws IOException {
        http.get(LIST);
        assertTrue(http.body.contains("There are no documents in this language."));
        assertTrue(http.rows().isEmpty());
    }

    @Test
    public void changingTheLanguageListsThatLanguagesDocumentsAndKeepsTheChoice() throws IOException {
        document("es_ES", "hola.wav", "x");
        http.get(LIST);
        // The document lies in es_ES, so the default language lists nothing.
        assertTrue(http.rows().isEmpty());

        http.post(LIST, "submitType", "CHANGELANGUAGE", "language", "es_ES", "type", "generic");
        assertEquals(Collections.singletonList("hola.wav"), http.rows());
        // The option's text comes from Settings.languageNames, the English display name of the
        // es_ES locale.
        assertTrue(http.body.contains("<option value=\"es_ES\" selected=\"selected\">Spanish (Spain)</option>"));

        // A GET without a language still lists es_ES, because reset keeps the language in the
        // session form.
        http.get(LIST + "?sort=name");
        assertEquals(Collections.singletonList("hola.wav"), http.rows());
    }

    @Test
    public void uploadStoresTheFileUnderTheDestinationNameAndTheListShowsIt() throws IOException {
        byte[] content = {'R', 'I', 'F', 'F', 0, 1, 2, (byte) 255};
        // Choosing es_ES in the list first is what makes RECONFIGURE open the popup in that
        // language with an empty destination name.
        http.post(LIST, "submitType", "CHANGELANGUAGE", "language", "es_ES");
        http.get(UPLOAD + "?submitType=RECONFIGURE");
        assertTrue(http.body.contains("<option value=\"es_ES\" selected=\"selected\">"));
        assertTrue(http.body.contains("name=\"destinationFile\" maxlength=\"31\" value=\"\""));

        http.upload(UPLOAD, content, "language", "es_ES", "destinationFile", "prompt_1.wav", "submitType", "UPLOAD");
        assertTrue(http.body.contains("window.opener.doAfterUpload('prompt_1.wav');"));
        // Compares the stored file byte for byte, so any change in binary content would fail the
        // test.
        assertArrayEquals(content, Files.readAllBytes(new File(Http.DATA, "generic/es_ES/prompt_1.wav").toPath()));

        // RECONFIGURE is not DELETE, so the list action just lists the folder again.
        http.post(LIST, "submitType", "RECONFIGURE", "language", "es_ES");
        assertEquals(Collections.singletonList("prompt_1.wav"), http.rows());
    }

    @Test
    public void uploadOverAnExistingNameIsRefusedUnlessOverwriteIsChecked() throws IOException {
        File existing = document("en_US", "menu.wav", "old");
        http.upload(UPLOAD, "new".getBytes(StandardCharsets.UTF_8), "language", "en_US",
                "destinationFile", "menu.wav", "submitType", "UPLOAD");
        assertTrue(http.body.contains("A document named menu.wav exists already."));
        assertFalse(http.body.contains("doAfterUpload('"));
        // A refused upload leaves the old content and does not call doAfterUpload.
        assertEquals("old", new String(Files.readAllBytes(existing.toPath()), StandardCharsets.UTF_8));

        // Posting "on" checks overwrite; without the field, reset leaves it false.
        http.upload(UPLOAD, "new".getBytes(StandardCharsets.UTF_8), "language", "en_US",
                "destinationFile", "menu.wav", "overwrite", "on", "submitType", "UPLOAD");
        assertTrue(http.body.contains("doAfterUpload('menu.wav')"));
        assertEquals("new", new String(Files.readAllBytes(existing.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void uploadRefusesANameThatIsNotADocumentName() throws IOException {
        http.upload(UPLOAD, "x".getBytes(StandardCharsets.UTF_8), "language", "en_US",
                "destinationFile", "../escape.wav", "submitType", "UPLOAD");
        assertTrue(http.body.contains("The destination name must start with a letter or digit"));
        // Nothing is written one level above the language folder.
        assertFalse(new File(Http.DATA, "generic/escape.wav").exists());
    }

    @Test
    public void downloadSendsTheDocumentsBytesAsAnAttachmentAndAnswers404ForAnUnknownName() throws IOException {
        byte[] content = {0, 10, 13, (byte) 200, 'a'};
        Files.write(new File(folder("en_US"), "beep.wav").toPath(), content);
        http.get(LIST);
        http.get("/ivr/DocumentDownload.do?name=beep.wav");
        assertEquals(200, http.status);
        assertArrayEquals(content, http.bytes);
        assertEquals("attachment; filename=\"beep.wav\"", http.response.getFirstHeader("Content-Disposition").getValue());

        http.get("/ivr/DocumentDownload.do?name=missing.wav");
        // A well-formed name with no file behind it also answers 404.
        assertEquals(404, http.status);
    }

    @Test
    public void deleteRemovesTheCheckedDocumentsAndListsTheRest() throws IOException {
        document("en_US", "a.wav", "a");
        document("en_US", "b.wav", "b");
        document("en_US", "c.wav", "c");
        http.get(LIST);
        // Repeating rowsCheck posts two checked names, which arrive as one array.
        http.post(LIST, "submitType", "DELETE", "language", "en_US", "rowsCheck", "a.wav", "rowsCheck", "c.wav");
        assertEquals(Collections.singletonList("b.wav"), http.rows());
        // Checks the folder itself, not only the page.
        assertEquals(Collections.singletonList("b.wav"), Arrays.asList(folder("en_US").list()));
    }

    @Test
    public void sortableHeadersOrderTheRowsByNameAndByDate() throws IOException {
        // The modification times order the files a, c, b, while names order them a, b, c. So
        // sorting by date ascending gives a.wav, c.wav, b.wav.
        document("en_US", "b.wav", "").setLastModified(3_000_000_000_000L);
        document("en_US", "a.wav", "").setLastModified(1_000_000_000_000L);
        document("en_US", "c.wav", "").setLastModified(2_000_000_000_000L);
        http.get(LIST);
        assertTrue(http.body.contains("<a href=\"?page=1&amp;sort=date&amp;dir=asc&amp;pageSize=10\">Last modified</a>"));

        http.get(LIST + "?sort=name&dir=desc");
        assertEquals(Arrays.asList("c.wav", "b.wav", "a.wav"), http.rows());
        http.get(LIST + "?sort=date&dir=asc");
        assertEquals(Arrays.asList("a.wav", "c.wav", "b.wav"), http.rows());
        // Once sorted ascending by date, the header offers the descending order.
        assertTrue(http.body.contains("<a href=\"?page=1&amp;sort=date&amp;dir=desc&amp;pageSize=10\">Last modified</a>"));
    }

    @Test
    public void theTableShowsTenRowsAPageWithLinksToTheOthers() throws IOException {
        // Eleven documents, doc10 to doc20. Sorted by name, page one holds doc10 to doc19 and page
        // two holds only doc20. With a page size of 25, all eleven fit on one page.
        for (int i = 10; i <= 20; i++) {
            document("en_US", "doc" + i + ".wav", "");
        }
        http.get(LIST);
        assertEquals(10, http.rows().size());
        assertEquals("doc10.wav", http.rows().get(0));
        assertTrue(http.body.contains("<b>1</b> <a href=\"?page=2&amp;pageSize=10\">2</a>"));
        http.get(LIST + "?page=2&pageSize=10");
        assertEquals(Collections.singletonList("doc20.wav"), http.rows());
        http.get(LIST + "?page=1&pageSize=25");
        assertEquals(11, http.rows().size());
    }

    /**
     * Creates the folder so fixtures can be written before the application has made it.
     */
    private static File folder(String language) {
        File folder = new File(Http.DATA, "generic/" + language);
        folder.mkdirs();
        return folder;
    }

    /**
     * Returns the file, so callers can set its modification time or read it back.
     */
    private static File document(String language, String name, String content) throws IOException {
        File file = new File(folder(language), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
