package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): picks the channel that starts a loader. */
public class ChannelFactory {
    public AdChannel create(AdLoader loader) {
        return new AdChannel();
    }
}
