package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import java.util.List;

/** Stand-in for the maker's ad SDK (not rebuilt here): what its load of a position's chain of loaders is told. */
public interface AdLoadCallback {
    void cancel();

    void setConfig(String placeId, String logPrefix, String slotId);

    void setSourceName(String sourceName);

    void setLoaders(List<LoaderSlot> loaders);

    void addLoader(AdLoader loader, boolean sync);

    void removeLoader(AdLoader loader, boolean sync);

    void requestShowDefault();

    void clearPending();

    boolean comparePriority(AdLoader a, AdLoader b);

    String describeLoader(AdLoader loader);

    void destroy();

    boolean tryStartNext(AdLoader loader);
}
