package unnamed;

import java.util.List;

/** Stand-in for the maker's ad SDK (not rebuilt here): the holder of a position's ad source; the callback it is given is not used. */
public class AdContainer {
    private AdConfig4 config;
    private List<AdConfig4> adSources;

    public AdConfig4 getConfig() {
        return config;
    }

    public List<AdConfig4> getAdSources() {
        return adSources;
    }

    public void setCallback(AdCallback3 callback) {
    }

    public void attach(AdCallback3 callback) {
    }
}
