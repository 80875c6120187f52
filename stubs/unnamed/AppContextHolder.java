package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's SDK core (not rebuilt here): its holder of the application, the host app's
 * settings and the SDK's start settings. The application is the app's own; the SDK is never started, so
 * there are no start settings, no sign-in token and no attribution handler.
 */
public final class AppContextHolder {
    private static final AppHost HOST = new AppHost();

    private AppContextHolder() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }

    public static Application getApplication() {
        return Utils.getApp();
    }

    public static AppHost getHost() {
        return HOST;
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static AdConfig3 getAdConfig() {
        return null;
    }

    public static AdCore getAdCore() {
        return null;
    }

    public static String getToken() {
        return null;
    }

    public static boolean isDebug() {
        return isDebugMode();
    }

    public static boolean isDebugMode() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isMainProcess() {
        return ProcessUtils.isMainProcess();
    }

    public static boolean isMainProcess(Context context) {
        return isMainProcess();
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void onBackground() {
    }

    public static void refreshAppState() {
    }

    /** One entry of the SDK's start settings, a type only. */
    public static class ConfigEntry {
    }
}
