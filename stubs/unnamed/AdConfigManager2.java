package unnamed;

/** Stand-in for the maker's ad SDK (not rebuilt here): the configurations kept with the app; there are none here. */
public final class AdConfigManager2 {
    private static final AdConfigManager2 INSTANCE = new AdConfigManager2();

    private AdConfigManager2() {
    }

    public static AdConfigManager2 getInstance() {
        return INSTANCE;
    }

    public PresetCacheResult getLocalConfig(String positionId, int type) {
        return new PresetCacheResult();
    }

    public PresetCacheResult getPresetCache(String positionId, String cacheKey) {
        return new PresetCacheResult();
    }
}
