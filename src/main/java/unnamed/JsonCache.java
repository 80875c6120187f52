package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCache {

    public final KeyValueStore cache;

    public JsonCache() {
        this.cache = new KeyValueStore(AppContextHolder.getContext(), StringPool.get(""));
    }

    public void save(JSONObject json) {
        long startTime = System.currentTimeMillis();
        this.cache.put(StringPool.get(""), json.toString());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866812L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
    }

    public JSONObject load() {
        long startTime = System.currentTimeMillis();
        String json = this.cache.getString(StringPool.get(""));
        JSONObject result;
        if (TextUtils.isEmpty(json)) {
            result = new JSONObject();
        } else {
            try {
                result = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();

                result = null;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1733819866812L) {
            System.out.println((endTime - startTime) + StringPool.get(""));
        }
        return result;
    }
}
