package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the maker's ad SDK (not rebuilt here): its cached ad configs; nothing is cached here. */
public final class ConfigCache {
    private ConfigCache() {
    }

    public static Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return new HashMap<>();
    }
}
