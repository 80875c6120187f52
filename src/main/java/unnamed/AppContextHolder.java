package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The application context, which EasyApplication hands to the helpers at start. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }
}
