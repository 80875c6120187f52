package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.belrevan.base.R;
import com.belrevan.base.web.CustomNewWebInterface;
import com.cyridor.yun.component.views.ObservableWebView;
import com.cyridor.yun.major.adcore.web.XYWebActivity;

public class WebInterfaceHelper {
    public static String sDecodedText = StringDecryptor.decrypt("");

    public static final String DECODED_TEXT = StringDecryptor.decrypt("");

    public static void registerJsInterface() {
        
        EventBus.subscribe(null, state -> {
            if (state.equals(3)) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity instanceof XYWebActivity) {
                    ObservableWebView webView = (ObservableWebView) topActivity.findViewById(R.id.swipe_target);
                    webView.addJavascriptInterface(new CustomNewWebInterface());
                }
            }
        });
    }
}
