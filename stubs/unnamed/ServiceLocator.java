package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/** Stand-in for the maker's SDK (not rebuilt here): its lookup of a module's service, which ARouter does by the service's type (null where no module provides it). */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T get(Class<? extends T> type) {
        return ARouter.getInstance().navigation(type);
    }
}
