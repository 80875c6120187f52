package unnamed;

import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;

/** Stand-in for the maker's ad SDK (not rebuilt here): the store of the high-ecpm pools in use; nothing reads it here. */
public final class AdConfigStore {
    private static final AdConfigStore INSTANCE = new AdConfigStore();

    private AdConfigStore() {
    }

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    public void save(HighEcpmPositionConfigBean config) {
    }
}
