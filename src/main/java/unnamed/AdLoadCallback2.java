package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public interface AdLoadCallback2 {
    void onAdReady(ItemRecord ad, AdLoader adLoader);
}
