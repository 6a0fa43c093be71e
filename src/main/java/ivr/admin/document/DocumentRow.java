/*
 * One document's name, modification time and size, read once when the row is built. A later change
 * to the file does not show until the list is rebuilt.
 */
package ivr.admin.document;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/** One document of the list: a file of the document folder. */
public class DocumentRow implements Serializable {

    private final String name;
    private final Date date;
    private final long length;

    public DocumentRow(File file) {
        name = file.getName();
        date = new Date(file.lastModified());
        length = file.length();
    }

    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Builds a new formatter on each call, since SimpleDateFormat is not thread-safe and may not
     * be shared.
     */
    public String getLastModifiedDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public long getLength() {
        return length;
    }
}
