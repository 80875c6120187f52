package unnamed;

import org.json.JSONObject;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): adds fields to a report's header. */
public interface AppConfig {
    void decorate(JSONObject json);
}
