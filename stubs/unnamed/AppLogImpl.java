package unnamed;

import android.app.Activity;
import android.content.Context;
import org.json.JSONObject;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): the SDK's instance; it keeps its settings, and no event is reported. */
public class AppLogImpl implements AppLogCore {
    public String channel;
    public String message;
    private AppConfig config;

    @Override
    public void start(Context context, FeatureConfig featureConfig) {
        channel = featureConfig.getAppName();
    }

    @Override
    public void start(Context context, FeatureConfig featureConfig, Activity activity) {
        start(context, featureConfig);
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public void addListener(AppLogListener listener) {
    }

    @Override
    public void updateProfile(ProfileInfo profileInfo) {
    }

    @Override
    public String getAid() {
        return null;
    }

    @Override
    public AppConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(AppConfig config) {
        this.config = config;
    }

    @Override
    public void onEventV3(String eventName, JSONObject params) {
    }
}
