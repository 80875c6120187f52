package unnamed;

import android.app.Activity;
import android.content.Context;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * Stand-in for the maker's ad SDK (not rebuilt here): the base of an ad of one network at one position.
 * Nothing is requested or shown: request and prepare do nothing, and there is no bidding token.
 */
public abstract class BaseAd {
    private final Context context;

    public BaseAd(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem configItem,
            AdConfig4 adConfig, AdCallback4 callback, String sceneId) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract void startLoad();

    public abstract void showAd(Activity activity);

    public String getBiddingToken2() {
        return null;
    }

    protected void request(String codeId) {
    }

    protected void prepare() {
    }
}
