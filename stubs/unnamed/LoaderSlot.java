package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the maker's ad SDK (not rebuilt here): a loader's place in a position's chain: the loader, its order and whether it started. */
public class LoaderSlot {
    public AdLoader loader;
    public int order;
    public final AtomicBoolean active = new AtomicBoolean(false);
}
