/*
 * Each instance opens the private preferences file with the given name. Writes use apply, so they
 * return at once and reach disk in the background, while reads see the new value immediately.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A named key-value store over the app's SharedPreferences. */
public class KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Missing keys read as null, 0 or false, or as the default passed to the second getBoolean.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    /**
     * A stored 0 and a missing key both give 0; contains tells them apart.
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
