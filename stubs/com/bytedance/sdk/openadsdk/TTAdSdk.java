package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): its entry; the SDK is never started, so no bidding token is given. */
public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = (context, isSplash, adType) -> null;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
