package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsProvider {
    public static final String PREF_FILE = StringDecryptor.decrypt("");
    public static final String KEY_ID = StringDecryptor.decrypt("");
    public static final String KEY_TOKEN = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    public static SharedPreferences getSharedPrefs(Context ctx) {
        if (ctx == null) return null;
        return ctx.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
    }
}
