package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadController;
import unnamed.ValueSetBuilder;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): a DownloadController across the bridge; it answers no call and carries no values. */
public class DownloadControllerBridge implements Bridge {
    public DownloadControllerBridge(DownloadController controller) {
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
