package unnamed;

import android.app.Activity;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): the base of its controllers of a position's chain of loaders; no loader is attached here. */
public abstract class AdLoaderBase {
    protected final AdLoadConfig config;
    protected final PositionConfigBean positionConfig;
    protected String tag;
    protected String requestId;
    protected String description;
    protected final StringBuilder log = new StringBuilder();
    protected AdLoaderBase fallback;
    private AdLoader loader;

    public AdLoaderBase(AdLoadConfig config, PositionConfigBean positionConfig) {
        this.config = config;
        this.positionConfig = positionConfig;
    }

    public abstract void show(Activity activity, int flag);

    public abstract boolean isExpired();

    public abstract boolean isAdReady();

    protected AdLoader getLoader(boolean current) {
        return loader;
    }

    protected AdLoader findLoader(boolean next) {
        return null;
    }

    protected void attach(AdLoader loader) {
        this.loader = loader;
    }

    protected void release(AdLoader loader) {
        if (this.loader == loader) {
            this.loader = null;
        }
    }
}
