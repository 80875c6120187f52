package unnamed;

import android.content.Context;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Stand-in for the maker's ad SDK (not rebuilt here): the loader of its ad type 6; it loads nothing. */
public class AdType6Loader extends AdLoader {
    public AdType6Loader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem configItem,
            AdConfig4 adConfig, AdCallback4 callback, String sceneId) {
        super(context, slot, configItem, adConfig, callback, sceneId);
    }
}
