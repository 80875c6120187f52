/*
 * Turns each download status callback into a numbered event on an EventListener. The download
 * objects are wrapped in bridges so they cross as Bridge values. Each callback builds its result,
 * with new bridges, only when isListenerNull() is false; otherwise null is passed with the code.
 * No state is kept between callbacks.
 */
package com.bytedance.sdk.openadsdk.api.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.BaseEventBridge;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

import unnamed.ResultBuilder;
import unnamed.ValueSetBuilder;

public class DownloadStatusListener extends BaseEventBridge implements DownloadStatusChangeListener {

    public DownloadStatusListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void onIdle() {
        // Idle carries no data, only code 223600.
        notifyEvent(223600);
    }

    @Override
    public void onDownloadStart(@NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController) {
        // Model and controller use keys 223201 and 223203, the same keys item-click events use.
        // The controller is marked nullable and is wrapped even when it is null.
        notifyEvent(223601, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223201, new DownloadModelBridge(downloadModel))
                .putObject(223203, new DownloadControllerBridge(downloadController))
                .build()).build());
    }

    @Override
    public void onDownloadActive(DownloadShortInfo downloadShortInfo, int i) {
        // The short info goes under 223607 and the int argument under 223608. Paused events use
        // the same layout with code 223603.
        notifyEvent(223602, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                .putInt(223608, i)
                .build()).build());
    }

    @Override
    public void onDownloadPaused(DownloadShortInfo downloadShortInfo, int i) {
        notifyEvent(223603, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                .putInt(223608, i)
                .build()).build());
    }

    @Override
    public void onDownloadFailed(DownloadShortInfo downloadShortInfo) {
        // Failed, finished and installed events carry only the short info, under 223607.
        notifyEvent(223604, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                .build()).build());
    }

    @Override
    public void onDownloadFinished(DownloadShortInfo downloadShortInfo) {
        // Finished uses 223606 while installed uses 223605, so the codes do not follow the order
        // of the callbacks.
        notifyEvent(223606, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                .build()).build());
    }

    @Override
    public void onInstalled(DownloadShortInfo downloadShortInfo) {
        notifyEvent(223605, isListenerNull() ? null : ResultBuilder.create().setValues(ValueSetBuilder.create()
                .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                .build()).build());
    }

}
