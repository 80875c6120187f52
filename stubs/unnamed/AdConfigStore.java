package unnamed;

import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;

/** Stand-in for the maker's ad SDK (not rebuilt here): keeps the high-ecpm pools in use. */
public final class AdConfigStore {
    private static final AdConfigStore INSTANCE = new AdConfigStore();
    private HighEcpmPositionConfigBean config;

    private AdConfigStore() {
    }

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    public void save(HighEcpmPositionConfigBean config) {
        this.config = config;
    }
}
