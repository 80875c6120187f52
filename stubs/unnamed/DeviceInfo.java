package unnamed;

import android.content.Context;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the maker's network SDK (not rebuilt here): the device and app fields that its requests
 * carry. No device data is read: the app key is empty, the common fields are none, and a URL is not signed.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getAppKey() {
        return "";
    }

    public static String signUrl(String appKey, String baseUrl, String suffix) {
        return baseUrl + suffix;
    }

    public static JSONObject commonParams(Context context) {
        return new JSONObject();
    }

    public static JSONObject paramsFromObject(JSONObject params) {
        return params;
    }

    public static JSONObject paramsFromArray(JSONArray params) {
        try {
            return new JSONObject().put("data", params);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
