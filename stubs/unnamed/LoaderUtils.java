package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): helpers on its loaders: a loader's price. */
public final class LoaderUtils {
    private LoaderUtils() {
    }

    public static double getPrice(AdLoader loader) {
        return loader.getPrice();
    }
}
