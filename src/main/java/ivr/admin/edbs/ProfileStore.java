package ivr.admin.edbs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import ivr.admin.Settings;

/** Database profiles are JSON files, one a profile, in the folder edbs of the data folder. */
public final class ProfileStore {

    /** The ids a profile may have: the profile page's checkGrammarApplicationName(). */
    private static final Pattern ID = Pattern.compile("^[A-Za-z][A-Za-z0-9_]*$");

    private ProfileStore() {
    }

    /** Every profile, by id. */
    public static List<Profile> list() throws IOException {
        File[] files = folder().listFiles((dir, name) -> name.endsWith(".json"));
        Arrays.sort(files);
        List<Profile> profiles = new ArrayList<Profile>();
        for (File file : files) {
            profiles.add(read(file));
        }
        return profiles;
    }

    /** The profile with the id, or null when there is none. */
    public static Profile get(String id) throws IOException {
        File file = file(id);
        return file != null && file.isFile() ? read(file) : null;
    }

    /**
     * Stores a profile, replacing the one with its id unless it is new. False when its id is not
     * a profile name, or when it is new and its id is taken.
     */
    public static synchronized boolean save(Profile profile, boolean isNew) throws IOException {
        File file = file(profile.getId());
        if (file == null || isNew && file.exists()) {
            return false;
        }
        Files.write(file.toPath(), profile.toJSON().getBytes(StandardCharsets.UTF_8));
        return true;
    }

    public static void delete(String id) {
        File file = file(id);
        if (file != null) {
            file.delete();
        }
    }

    private static File file(String id) {
        return id != null && ID.matcher(id).matches() ? new File(folder(), id + ".json") : null;
    }

    private static File folder() {
        File folder = new File(Settings.dataDir(), "edbs");
        folder.mkdirs();
        return folder;
    }

    private static Profile read(File file) throws IOException {
        return Profile.fromJSON(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
