package com.zallerix.browser.mainlogic.easybrowser;

import android.app.Application;

/**
 * Application subclass that adds nothing beyond the framework onCreate.
 */
public class EasyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
