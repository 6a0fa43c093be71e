/*
 * A database profile that is stored as JSON. toJSON builds the object from the bean's getters, and
 * fromJSON reads the same keys back, so each getter's name is also a key in the file. The port and
 * the connection count are kept as strings, exactly as the page posts them.
 */
package ivr.admin.edbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** A database profile: where a database is and how to connect to it. */
public class Profile implements Serializable {

    private String id;
    private String description;
    private String dbName;
    private String hostname;
    private String port;
    private String username;
    private String maxConnections;
    private boolean enabled;
    /**
     * Starts empty, so a fresh profile writes an empty parameters array, which fromJSON requires.
     */
    private List<Parameter> parameters = new ArrayList<Parameter>();

    /** The profile that {@link #toJSON()} wrote. */
    public static Profile fromJSON(String json) {
        // Any missing key reads as the empty string through optString, and a missing enabled flag
        // reads as false.
        JSONObject object = new JSONObject(json);
        Profile profile = new Profile();
        profile.id = object.optString("id");
        profile.description = object.optString("description");
        profile.dbName = object.optString("dbName");
        profile.hostname = object.optString("hostname");
        profile.port = object.optString("port");
        profile.username = object.optString("username");
        profile.maxConnections = object.optString("maxConnections");
        profile.enabled = object.optBoolean("enabled");
        // Unlike the other keys, parameters is read with getJSONArray, which throws JSONException
        // when the array is absent.
        profile.parameters = Parameter.list(object.getJSONArray("parameters"));
        return profile;
    }

    public String toJSON() {
        // org.json builds the object from the public getters, so isEnabled becomes "enabled" and
        // each Parameter becomes an object with name and value. It leaves out getters that return
        // null, so a null field reads back through fromJSON as an empty string. The output is
        // indented by two spaces.
        return new JSONObject(this).toString(2);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(String maxConnections) {
        this.maxConnections = maxConnections;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<Parameter> getParameters() {
        return parameters;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }
}
