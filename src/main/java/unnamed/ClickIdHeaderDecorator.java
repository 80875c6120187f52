package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class ClickIdHeaderDecorator implements AppConfig {
    public final String clickId;
    public AppConfig delegate;

    public ClickIdHeaderDecorator(String clickId, AppConfig headerConfig) {
        this.clickId = clickId;
        delegate = headerConfig;
    }

    // Lets the delegate fill the header first, then adds the click id if none is set.
    @Override
    public void decorate(JSONObject json) {
        try {
            if (delegate != null) {
                delegate.decorate(json);
            }
            if (!(json == null)) {
                if (TextUtils.isEmpty(json.optString("click_id"))) {
                    json.put("click_id", clickId);
                    String message = "updateHeader: " + clickId;
                }
            }
        } catch (Throwable t) {
        }
    }
}
