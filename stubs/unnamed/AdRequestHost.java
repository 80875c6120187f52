package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): the request that a position's load reports to; nothing is loaded or shown here. */
public class AdRequestHost {
    public AdLoader currentLoader;
    public AdLoader firstLoader;
    public boolean stopped;
    public long delayMs;
    public String trackingKey;
    private final LoadTracker tracker = new LoadTracker();

    public LoadTracker getTracker() {
        return tracker;
    }

    public boolean canDispatch() {
        return false;
    }

    public void dispatch() {
    }

    public void markCancelled(AdLoader loader, boolean cancelled) {
    }

    public void onLoaderFinished(AdLoader loader) {
    }

    public void onLoaderSkipped(AdLoader loader) {
    }

    /** Records the loads it is told of; nothing reads them here. */
    public static class LoadTracker {
        public void record(String key) {
        }
    }
}
