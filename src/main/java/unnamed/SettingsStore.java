package unnamed;

import android.text.TextUtils;

public class SettingsStore {
    public static boolean debugMode;
    public static String baseUrl;
    public static final String KEY_DEBUG_MODE = StringDecryptor.decrypt("");
    public static boolean analyticsEnabled = true;
    public static String KEY_FLAG = StringDecryptor.decrypt("");
    public static String cachedUserId;
    public static String KEY_USER_ID = StringDecryptor.decrypt("");
    public static boolean pendingSave = false;
    public static boolean needsLoad = true;
    public static boolean tokenCached = false;
    public static String KEY_TOKEN_CACHED = StringDecryptor.decrypt("");

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static void setTokenCached(boolean val) {
        tokenCached = val;
        PreferenceStore.putBoolean(KEY_TOKEN_CACHED, val);
    }

    public static boolean isTokenCached() {
        if (!tokenCached) {
            tokenCached = PreferenceStore.getBoolean(KEY_TOKEN_CACHED, false);
        }
        return tokenCached;
    }

    public static boolean loadDebugMode() {
        return PreferenceStore.getBoolean(KEY_DEBUG_MODE, false);
    }

    public static int lastVersion = -1;

    public static String getCachedUserId() {
        if (!TextUtils.isEmpty(cachedUserId)) {
            return cachedUserId;
        }
        if (needsLoad) {
            cachedUserId = PreferenceStore.getString(KEY_USER_ID, "");
            needsLoad = false;
        }
        return cachedUserId;
    }

    public static void setAnalyticsEnabled(boolean val) {
        analyticsEnabled = val;
        pendingSave = true;
    }

    public static boolean isFlagSet() {
        return PreferenceStore.getBoolean(KEY_FLAG, false);
    }

    public static void setDebugMode(boolean val) {
        debugMode = val;
    }

    public static void setFlag(boolean val) {
        PreferenceStore.putBoolean(KEY_FLAG, val);
    }

    public static boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public static boolean hasPendingSave() {
        return pendingSave;
    }

    public static void setCachedUserId(String uid) {
        cachedUserId = uid;
        PreferenceStore.putString(KEY_USER_ID, uid);
    }

    public static void saveDebugMode(boolean enabled) {
        PreferenceStore.putBoolean(KEY_DEBUG_MODE, enabled);
    }
}
