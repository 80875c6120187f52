package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): the SDK's ad manager. */
public interface TTAdManager {
    String getBiddingToken(Context context, boolean isSplash, int adType);
}
