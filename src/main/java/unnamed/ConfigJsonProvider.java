package unnamed;

import org.json.JSONObject;

/**
 * 用于生成配置相关的JSON数据（appId + config）。
 */
public class ConfigJsonProvider implements JsonSupport.JsonSource {

    public final AppSettings app;
    public final JSONObject config;

    public ConfigJsonProvider(AppSettings app, JSONObject config) {
        this.app = app;
        this.config = config;
    }

    @Override
    public Object build() {
        JSONObject result = new JSONObject();
        JSONObject configOfApp = new JSONObject();
        CheckUtils.fillConfig(config, configOfApp);
        try {
            result.put("appId", app.info.appId);
            result.put("config", configOfApp);
        } catch (Throwable ignore) {
        }
        return result;
    }
}
