/*
 * Forwards the download button's compliance-dialog callbacks to an EventListener as numbered
 * events, packing any callback argument into a result value set.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.BaseEventBridge;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

import unnamed.ResultBuilder;
import unnamed.ValueSetBuilder;

public class DownloadButtonClickListener extends BaseEventBridge implements IDownloadButtonClickListener {

    public DownloadButtonClickListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void handleComplianceDialog(boolean finishInfo) {
        // The result is built only when isListenerNull() is false, otherwise null goes out with
        // the code; finishInfo travels under key 223101 of event 223100.
        notifyEvent(223100, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putBoolean(223101, finishInfo)
                .build()).build());
    }

    @Override
    public void handleMarketFailedComplianceDialog() {
        // This callback has no arguments, so only code 223110 is sent, with no result attached.
        notifyEvent(223110);
    }
}
