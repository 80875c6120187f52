package com.bytedance.sdk.openadsdk;

import java.util.Map;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): an ad's interaction events. */
public interface TTAdInteractionListener {
    void onAdEvent(int code, Map map);
}
