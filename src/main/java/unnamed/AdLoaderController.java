package unnamed;

import android.app.Activity;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderController extends AdLoaderBase {

    public AdLoaderController(AdLoadConfig config, PositionConfigBean positionConfig) {
        super(config, positionConfig);
        description = StringDecoder.decode("") + tag + StringDecoder.decode("")
                + config.getPlacement() + StringDecoder.decode("") + requestId + StringDecoder.decode("");
    }


    @Override
    public void show(Activity activity, int flag) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderHelper.showAd(this, activity, flag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866670L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866670L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    public boolean isAdReady() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getLoader(true);
        if (loader != null) {

            if ((loader.isLoaded() || loader.isFailed() || loader.getNextKey())
                    && (loader.isCached() || AdLoaderUtils.isLoaderValid(loader))) { // 当前广告加载成功了或者当前广告加载失败但是还有下一个nextKey
                AdLoader nextLoader = findLoader(loader.getNextKey()); // 尝试去加载下一个
                if (nextLoader != null) {
                    String info = description + StringDecoder.decode("") + nextLoader.getName();
                    log.append(StringDecoder.decode(""));
                    release(loader); // 释放当前加载器
                    attach(nextLoader); // 切换到下一个加载器
                    boolean ready = isAdReady(); // 重新递归判断当前是否有广告
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1733819866670L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return ready;
                } else {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1733819866670L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return false;
                }
            } else {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733819866670L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return loader.isLoaded();
            }
        }
        if (fallback != null) {
            boolean ready = fallback.isAdReady();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1733819866670L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return ready;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733819866670L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }
}
