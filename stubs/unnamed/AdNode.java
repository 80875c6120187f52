package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): a node of its chain of ad loads. */
public interface AdNode {
    void load(AdLoader loader);

    AdNode next();
}
