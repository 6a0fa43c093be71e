/*
 * Presents one profile as a list row. The list action has already turned the enabled flag and the
 * reachability status into localised texts, so the page only reads strings.
 */
package ivr.admin.edbs;

import java.io.Serializable;

/** One profile of the list, with its enabled flag and status as texts. */
public class ProfileRow implements Serializable {

    /**
     * Id, host name and database name are read through from this profile on every call.
     */
    private final Profile profile;
    private final String enabledDisplay;
    private final String status;

    public ProfileRow(Profile profile, String enabledDisplay, String status) {
        this.profile = profile;
        this.enabledDisplay = enabledDisplay;
        this.status = status;
    }

    public String getId() {
        return profile.getId();
    }

    public String getHostname() {
        return profile.getHostname();
    }

    public String getDbName() {
        return profile.getDbName();
    }

    public String getEnabledDisplay() {
        return enabledDisplay;
    }

    public String getStatus() {
        return status;
    }
}
