/*
 * Every access fetches the app_settings file through Utils.getApp, and writes use apply. Reads
 * take the whole map from prefs.all and cast safely, so an Int stored under a key and read with
 * getLong gives the default.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The app's key-value settings over SharedPreferences. A key read as another type than it holds
 * gives the default rather than failing, as the earlier MMKV-backed store did.
 */
object PreferenceStore {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLong(key: String, default: Long): Long = prefs.all[key] as? Long ?: default

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.all[key] as? Boolean ?: default

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getString(key: String, default: String?): String? = prefs.all[key] as? String ?: default

    /**
     * A null value removes the key, as SharedPreferences.Editor defines, so getString then returns
     * the default.
     */
    @JvmStatic
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
