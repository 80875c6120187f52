package unnamed;

import org.json.JSONObject;

public class JsonStore {
    public static JSONObject json = new JSONObject();;
    public static JSONObject getJson() {
        return json;
    }
}
