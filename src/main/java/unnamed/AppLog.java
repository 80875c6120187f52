package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class AppLog {

    public static volatile boolean sInitialized = false;

    public static final AppLogCore instance = createInstance();

    public static void init(final @NonNull Context context, final @NonNull FeatureConfig featureConfig) {
        synchronized (AppLog.class) {
            if (CheckUtils.checkAlreadyInitialized(sInitialized,
                    "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }
            sInitialized = true;
            if (TextUtils.isEmpty(featureConfig.getAppName())) {
                featureConfig.setAppName("applog_stats");
            }
            instance.start(context, featureConfig);
        }
    }

    public static AppLogCore getInstance() {
        return instance;
    }

    public static void setDebug(boolean debug) {
        instance.setDebug(debug);
    }


    public static void initWithActivity(final @NonNull Context context,
                                        final @NonNull FeatureConfig featureConfig,
                                        Activity activity) {
        // 防止重复初始化
        synchronized (AppLog.class) {
            if (CheckUtils.checkAlreadyInitialized(sInitialized,
                    "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                return;
            }
            sInitialized = true;
            if (TextUtils.isEmpty(featureConfig.getAppName())) {
                featureConfig.setAppName("applog_stats");
            }
            instance.start(context, featureConfig, activity);
        }
    }

    public static AppLogCore createInstance(){
        return new AppLogImpl();
    }

    @NonNull
    public static String getSdkVersion() {
        return instance.getSdkVersion();
    }

    public static void addEventListener(AppLogListener appLogListener) {
        instance.addListener(appLogListener);
    }

    @AnyThread
    public static void setProfileInfo(@Nullable ProfileInfo profileInfo) {
        instance.updateProfile(profileInfo);
    }

    @Deprecated
    public static String getAid() {
        return instance.getAid();
    }

    public static AppConfig getAppConfig() {
        return instance.getConfig();
    }

    public static void setAppConfig(AppConfig config) {
        instance.setConfig(config);
    }

    public static void onEventV3(@NonNull String eventName, @Nullable JSONObject ev) {
        instance.onEventV3(eventName, ev);
    }
}
