package ivr.admin.document;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import ivr.admin.Settings;

/**
 * Documents are the files of one folder per document type and language under the data folder.
 */
public final class DocumentStore {

    /** The names a document may have: the upload page's getDocumentNameRegexp(). */
    private static final Pattern NAME = Pattern.compile("^[a-zA-Z0-9][-._a-zA-Z0-9]*$");

    private DocumentStore() {
    }

    /** The documents of the type and language, by name. */
    public static List<DocumentRow> list(String type, String language) {
        File[] files = folder(type, language).listFiles(File::isFile);
        Arrays.sort(files);
        List<DocumentRow> rows = new ArrayList<DocumentRow>();
        for (File file : files) {
            rows.add(new DocumentRow(file));
        }
        return rows;
    }

    /** The file that holds the named document, or null when the name is not a document name. */
    public static File file(String type, String language, String name) {
        return name != null && NAME.matcher(name).matches() ? new File(folder(type, language), name) : null;
    }

    private static File folder(String type, String language) {
        File folder = new File(new File(Settings.dataDir(), type), language);
        folder.mkdirs();
        return folder;
    }
}
