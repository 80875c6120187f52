/*
 * Adapts the shared ad loader to a bidding flow. The constructor passes every argument to AdLoader
 * unchanged. startLoad sends a request and then prepares. showAd only takes timings.
 * getBiddingToken2 asks the TTAdSdk ad manager for a bidding token built from this loader's
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class BiddingAdapter extends AdLoader {
    public BiddingAdapter(Context context, AdSlot2 slot,
                          PositionConfigBean.PositionConfigItem configItem,
                          AdConfig4 adConfigBean, AdCallback4 callback, String shId) {
        super(context, slot, configItem, adConfigBean, callback, shId);
    }

    @Override
    public void startLoad() {
        long start = System.currentTimeMillis();
// The request call comes first and prepare() follows; both are inherited from AdLoader and run in
// this order on every startLoad.
request(StringDecryptor.decrypt("GIX+ZShVenYbHOMSS+f6KPZ2czpTxybwd+rlgwQKFYd6R+QuBuCb0qbPJDxkunkuhNxQKOuTEC/Y/0kyGs7HWr2UpPQtBcfnSOVE6earzzTPCP5sG1pE2Dge5jAY/mK8"));
prepare();
{ long duration = System.currentTimeMillis() - start; if (duration > 1733819869119L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }; }

    @Override
    public void showAd(Activity act) {
        long start = System.currentTimeMillis();
{ long duration = System.currentTimeMillis() - start; if (duration > 1733819869119L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }; }

    @Override
    public String getBiddingToken2() {
        long start = System.currentTimeMillis();
        // Calls the SDK's getBiddingToken with the loader's context, true and 2, and returns the
        // SDK's value as it is.
        String result = TTAdSdk.getAdManager().getBiddingToken(getContext(), true, 2);
{ long duration = System.currentTimeMillis() - start; if (duration > 1733819869119L) System.out.println(new StringBuilder().append(duration).append(StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg==")).toString()); }; return result;
    }
}
