package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): checks on its loaders: a loader is valid while it is not destroyed. */
public final class AdLoaderUtils {
    private AdLoaderUtils() {
    }

    public static boolean isLoaderValid(AdLoader loader) {
        return loader != null && !loader.isDestroyed();
    }
}
