package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Stand-in for the maker's ad SDK (not rebuilt here): a configuration kept with the app, and whether it may be used; there is none here. */
public class PresetCacheResult {
    public boolean valid;
    private PositionConfigBean config;

    public PositionConfigBean getConfig() {
        return config;
    }
}
