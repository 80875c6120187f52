/*
 * Parses the key's String.valueOf text as a JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Produces the JSON object that a key's text holds. */
public class JsonObjectFactory implements JsonProducer<JSONObject> {
    @Override
    public JSONObject produce(Object key) {
        try {
            return new JSONObject(String.valueOf(key));
        } catch (JSONException e) {
            // Text that is not an object, such as "[1]" or "null", ends as an unchecked exception,
            // since produce declares none.
            throw new IllegalArgumentException(e);
        }
    }
}
