package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the maker's ad SDK (not rebuilt here): the ad sources' ids from its server; there are none here. */
public final class AdSourceConfigManager {
    private static final AdSourceConfigManager INSTANCE = new AdSourceConfigManager();
    private final Map<String, AdSourceIDConfig> configs = new HashMap<>();

    private AdSourceConfigManager() {
    }

    public static AdSourceConfigManager getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
        return configs;
    }
}
