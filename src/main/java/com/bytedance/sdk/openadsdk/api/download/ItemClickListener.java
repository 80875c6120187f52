/*
 * Relays download item clicks to an EventListener as event 223200, wrapping the model, event
 * config and controller in bridges.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.BaseEventBridge;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

import unnamed.ResultBuilder;
import unnamed.ValueSetBuilder;

public class ItemClickListener extends BaseEventBridge implements OnItemClickListener {

    public ItemClickListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void onItemClick(DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        // Keys 223201 and 223203 are the same ones the download-start event uses for the model and
        // controller, and the event config goes under 223202. The result is built only when
        // isListenerNull() is false. Each argument is wrapped even when it is null.
        notifyEvent(223200, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223201, new DownloadModelBridge(downloadModel))
                .putObject(223202, new DownloadEventConfigBridge(downloadEventConfig))
                .putObject(223203, new DownloadControllerBridge(downloadController))
                .build()).build());
    }
}
