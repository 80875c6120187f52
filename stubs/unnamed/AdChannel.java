package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): the way a loader is started; no loader is accepted or loaded here. */
public class AdChannel {
    public boolean accepts(AdLoader loader) {
        return false;
    }

    public void load(AdLoader loader, boolean sync) {
    }

    public String getChannelName() {
        return "";
    }
}
