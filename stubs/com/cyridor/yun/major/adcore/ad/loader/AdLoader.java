package com.cyridor.yun.major.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import unnamed.AdCallback4;
import unnamed.AdConfig4;
import unnamed.AdSlot2;
import unnamed.StatisticsAdBean;

/**
 * Stand-in for the maker's ad SDK (not rebuilt here): the base of its loaders of one ad network's ad at
 * one position, with the members that the app's ad glue calls (some under the SDK's obfuscated names).
 * Nothing is requested, loaded or shown: a loader never finishes, has no price and no statistics.
 */
public class AdLoader {
    private final Context context;
    public int priority;
    public boolean loadFinished;
    public boolean loadSuccess;
    private boolean timeout;

    public AdLoader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem configItem,
            AdConfig4 adConfig, AdCallback4 callback, String sceneId) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void startLoad() {
    }

    public void showAd(Activity activity) {
    }

    public void show(Activity activity) {
    }

    protected void display(Activity activity) {
    }

    public String getBiddingToken2() {
        return null;
    }

    protected void request(String codeId) {
    }

    protected void prepare() {
    }

    public AdConfig4 getAdSource() {
        return null;
    }

    public String getUuId() {
        return null;
    }

    public String getKey() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getSourceName() {
        return null;
    }

    public String getPositionId() {
        return null;
    }

    public String getPosition() {
        return null;
    }

    public String getPlatform() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public int getBidType() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public double getPrice() {
        return 0;
    }

    public double getScore() {
        return 0;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return null;
    }

    public AdLoader getNext() {
        return null;
    }

    public boolean getNextKey() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return loadFinished && loadSuccess;
    }

    public boolean isFailed() {
        return loadFinished && !loadSuccess;
    }

    public boolean isCached() {
        return false;
    }

    public boolean isDestroyed() {
        return false;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public void markTimeout() {
        timeout = true;
    }

    public void increaseShareCount() {
    }

    public void resetShareCount() {
    }

    /** The ecpm (obfuscated name). */
    public double ᙸ() {
        return getPrice();
    }

    /** The ad network (obfuscated name). */
    public String ヌ() {
        return getPlatform();
    }

    /** The request id (obfuscated name). */
    public String ᔷ() {
        return getUuId();
    }

    /** Whether it is the first kind of ad (obfuscated name). */
    public boolean Ϥ() {
        return false;
    }

    /** Whether it is the second kind of ad (obfuscated name). */
    public boolean ư() {
        return false;
    }

    /** Whether it is the third kind of ad (obfuscated name). */
    public boolean Ǜ() {
        return false;
    }

    /** The priority (obfuscated name). */
    public int サ() {
        return priority;
    }
}
