/*
 * Reads package metadata through PackageManager and keeps the answers in two static concurrent
 * maps keyed by context and package name. getVersionName and getVersionCode read the caller's own
 * package through getPackageInfo2, while isPackageInstalled caches a yes/no answer per package.
 * Entries are never removed, so each answer stays as it was at the first lookup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 包信息工具类
 */
public class PackageUtils {

    @Nullable
    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context, context.getPackageName(), 0);
        // When the info cannot be read, the name falls back to an empty string and the code to 0.
        return null != packageInfo ? packageInfo.versionName : "";
    }

    public static int getVersionCode(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context, context.getPackageName(), 0);
        return null != packageInfo ? packageInfo.versionCode : 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        final Context appContext = context.getApplicationContext();
        if (null != appContext) {
            context = appContext;
        }
        // The key uses the application context's hashCode, so every Activity of the same app
        // shares one entry, e.g. "12345@pkg".
        String key = context.hashCode() + "@" + packageName;

        synchronized (existsCache) {
            if (!existsCache.containsKey(key)) {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 16384);
                    existsCache.put(key, null != packageInfo);
                } catch (Throwable e) {
                    // A failed lookup is stored as false, so a package installed later still reads
                    // as not installed.
                    existsCache.put(key, false);
                }
            }
            return Boolean.TRUE.equals(existsCache.get(key));
        }
    }

    @Nullable
    public static PackageInfo getPackageInfo2(Context context, String packageName, int flags) {
        final Context appContext = context.getApplicationContext();
        if (null != appContext) {
            context = appContext;
        }
        // Flags lead the key, so the same package read with different flags gets separate entries,
        // e.g. "0:12345@pkg".
        String key = flags + ":" + context.hashCode() + "@" + packageName;

        synchronized (packageInfoCache) {
            if (!packageInfoCache.containsKey(key)) {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, flags);
                    packageInfoCache.put(key, packageInfo);
                } catch (Throwable e) {
                    // 忽略，packageInfo 只有能读取到值才会有所谓缓存
                }
            }
            // Failures are not stored, so a missing package is looked up again on every call and
            // gets null back.
            return packageInfoCache.get(key);
        }
    }

    public static final Map<String, Boolean> existsCache = new ConcurrentHashMap<>();
    public static final Map<String, PackageInfo> packageInfoCache = new ConcurrentHashMap<>();
}
