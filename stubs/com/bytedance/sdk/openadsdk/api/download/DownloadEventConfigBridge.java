package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadEventConfig;
import unnamed.ValueSetBuilder;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): a DownloadEventConfig across the bridge; it answers no call and carries no values. */
public class DownloadEventConfigBridge implements Bridge {
    public DownloadEventConfigBridge(DownloadEventConfig eventConfig) {
    }

    @Override
    public <T> T call(int code, ValueSet values, Class<T> type) {
        return null;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.EMPTY;
    }
}
