package unnamed;

import java.util.List;

/** Stand-in for the maker's ad SDK (not rebuilt here): a load callback that carries the ad source it loads and the sources after it. */
public abstract class AdSourceCallback extends AdConfig4 implements AdCallback3 {
    private final AdConfig4 config;
    private final List<AdConfig4> adSources;

    public AdSourceCallback(AdConfig4 config, List<AdConfig4> adSources) {
        this.config = config;
        this.adSources = adSources;
    }

    public AdConfig4 getConfig() {
        return config;
    }

    public List<AdConfig4> getAdSources() {
        return adSources;
    }
}
