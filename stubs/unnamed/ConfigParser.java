package unnamed;

import org.json.JSONObject;

/** Stand-in for the maker's attribution SDK (not rebuilt here): reads a server answer into a result; here the fields it knows by name. */
public final class ConfigParser {
    private ConfigParser() {
    }

    public static UserConfig parseUserConfig(JSONObject response) {
        UserConfig config = new UserConfig();
        fill(config, response);
        return config;
    }

    public static AttributionConfig parseSlotConfig(JSONObject response) {
        AttributionConfig config = new AttributionConfig();
        fill(config, response);
        return config;
    }

    private static void fill(AttributionConfig config, JSONObject response) {
        config.channel = response.optString("channel", null);
        config.attributed = response.optBoolean("attributed");
        config.sourceType = response.optInt("sourceType");
        config.hasAttribution = response.optBoolean("hasAttribution");
    }
}
