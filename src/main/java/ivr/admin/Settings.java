package ivr.admin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The application's settings, read from system properties: ivr.data.dir, the folder that holds
 * the documents and the database profiles, and ivr.languages, the locale codes of the languages
 * offered, the first being the default.
 */
public final class Settings {

    private Settings() {
    }

    public static File dataDir() {
        return new File(System.getProperty("ivr.data.dir", "data"));
    }

    public static List<String> languages() {
        return Arrays.asList(System.getProperty("ivr.languages", "en_US,es_ES").trim().split("\\s*,\\s*"));
    }

    /** The language's display names, in the order of {@link #languages()}. */
    public static List<String> languageNames() {
        List<String> names = new ArrayList<String>();
        for (String code : languages()) {
            String[] parts = code.split("_", 2);
            names.add(new Locale(parts[0], parts.length > 1 ? parts[1] : "").getDisplayName(Locale.ENGLISH));
        }
        return names;
    }

    /** The language asked for when it is one of those offered, else the default one. */
    public static String language(String asked) {
        return languages().contains(asked) ? asked : languages().get(0);
    }
}
