package unnamed;

import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): its argument checks. */
public final class CheckUtils {
    private CheckUtils() {
    }

    /** Whether the SDK was started already; then the message goes to the log. */
    public static boolean checkAlreadyInitialized(boolean initialized, String message) {
        if (initialized) {
            android.util.Log.w("AppLog", message);
        }
        return initialized;
    }

    /** Copies every entry of the source into the target. */
    public static void fillConfig(JSONObject source, JSONObject target) {
        if (source == null || target == null) {
            return;
        }
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
