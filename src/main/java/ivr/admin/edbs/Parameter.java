package ivr.admin.edbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** A name and value pair of a database profile. */
public class Parameter implements Serializable {

    private String name;
    private String value;

    public Parameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** The parameters of a JSON array of {name, value} objects. */
    public static List<Parameter> list(JSONArray array) {
        List<Parameter> parameters = new ArrayList<Parameter>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject pair = array.getJSONObject(i);
            parameters.add(new Parameter(pair.optString("name"), pair.optString("value")));
        }
        return parameters;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
