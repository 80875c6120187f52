package unnamed;

import android.app.Activity;
import android.content.Context;
import org.json.JSONObject;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): an instance of the SDK. */
public interface AppLogCore {
    void start(Context context, FeatureConfig featureConfig);

    void start(Context context, FeatureConfig featureConfig, Activity activity);

    void setDebug(boolean debug);

    String getSdkVersion();

    void addListener(AppLogListener listener);

    void updateProfile(ProfileInfo profileInfo);

    String getAid();

    AppConfig getConfig();

    void setConfig(AppConfig config);

    void onEventV3(String eventName, JSONObject params);
}
