package unnamed;

import android.content.Context;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): the loader of its ad type 10; it loads nothing. */
public class AdType10Loader extends AdLoader {
    public AdType10Loader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem configItem,
            AdConfig4 adConfig, AdCallback4 callback, String sceneId) {
        super(context, slot, configItem, adConfig, callback, sceneId);
    }
}
