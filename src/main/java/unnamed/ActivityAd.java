package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class ActivityAd extends AdLoader {
    public ActivityAd(Context context, AdSlot2 codeId, PositionConfigBean.PositionConfigItem item, AdConfig4 num, AdCallback4 callback, String price) {
        super(context, codeId, item, num, callback, price);
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        display(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1733819869120L) {System.out.println(elapsed + StringCipher.decrypt(""));}
    }
}
