/*
 * An ad request's slot; each getter returns null, false or zero and no field is kept, so a slot
 * never carries a code id, an accepted size, an ad count or reward details.
 */
package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): an ad request's slot; all empty here. */
public class AdSlot {
    public String getAdId() {
        return null;
    }

    public String getCreativeId() {
        return null;
    }

    public String getExt() {
        return null;
    }

    public String getCodeId() {
        return null;
    }

    public boolean isAutoPlay() {
        return false;
    }

    public int getImgAcceptedWidth() {
        return 0;
    }

    public int getImgAcceptedHeight() {
        return 0;
    }

    public float getExpressViewAcceptedWidth() {
        return 0f;
    }

    public float getExpressViewAcceptedHeight() {
        return 0f;
    }

    public boolean isSupportDeepLink() {
        return false;
    }

    public boolean isSupportRenderConrol() {
        return false;
    }

    public int getAdCount() {
        return 0;
    }

    public String getMediaExtra() {
        return null;
    }

    public String getUserID() {
        return null;
    }

    public int getOrientation() {
        return 0;
    }

    public int getNativeAdType() {
        return 0;
    }

    public int[] getExternalABVid() {
        return null;
    }

    public int getAdloadSeq() {
        return 0;
    }

    public String getPrimeRit() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public String getBidAdm() {
        return null;
    }

    public String getUserData() {
        return null;
    }

    public Object getAdLoadType() {
        return null;
    }

    public String getRewardName() {
        return null;
    }

    public int getRewardAmount() {
        return 0;
    }

    public boolean isSupportIconStyle() {
        return false;
    }
}
