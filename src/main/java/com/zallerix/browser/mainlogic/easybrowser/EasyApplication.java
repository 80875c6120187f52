package com.zallerix.browser.mainlogic.easybrowser;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;

/**
 * The app's Application: sets up the helpers and the router before any screen starts.
 */
public class EasyApplication extends Application {
    /**
     * ARouter's own tables (its interceptor and autowired services, in the arouter-api AAR), then the
     * committed ones: the route root of group "variant" and its provider index.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$variant_browser171751",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$variant_browser171751",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        registerRoutes(); // before init, whose last step looks up ARouter's interceptor service
        ARouter.init(this);
    }

    /**
     * ARouter finds its tables by scanning the installed APK's dex files, which only a device has;
     * the app hands them over itself, through the method ARouter's register plugin calls.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
