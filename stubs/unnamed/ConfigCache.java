package unnamed;

import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's ad SDK (not rebuilt here): its cache of ad configurations, kept in memory
 * (no ad settings and source ids come from its server).
 */
public final class ConfigCache {
    private static final Map<String, PositionConfigBean> POSITIONS = new HashMap<>();
    private static HighEcpmPositionConfigBean highEcpmConfig;

    private ConfigCache() {
    }

    public static Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return new HashMap<>();
    }

    public static AdConfig2 get() {
        return null;
    }

    public static AdConfig2 getAdConfig2() {
        return null;
    }

    public static synchronized PositionConfigBean get(String positionId) {
        return POSITIONS.get(positionId);
    }

    public static synchronized void put(String positionId, PositionConfigBean bean) {
        POSITIONS.put(positionId, bean);
    }

    public static void putValid(String positionId, PositionConfigBean bean) {
        put(positionId, bean);
    }

    public static synchronized void remove(String positionId) {
        POSITIONS.remove(positionId);
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return highEcpmConfig;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        highEcpmConfig = bean;
    }
}
