package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): a location the app hands the SDK. */
public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
