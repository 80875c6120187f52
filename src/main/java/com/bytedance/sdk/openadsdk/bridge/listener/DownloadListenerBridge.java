/*
 * Adapts a TTAppDownloadListener to the Bridge interface. The call method receives an event code
 * and a positional ValueSet, unpacks the arguments for that code and invokes the matching listener
 * method. Unknown codes invoke no listener method but still reach dispatch, the subclass hook that
 * runs after every call made while a listener is set. values() returns ValueSetBuilder.EMPTY, and
 * call returns null whatever type is requested.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import unnamed.ValueSetBuilder;

public class DownloadListenerBridge implements Bridge {

    private final TTAppDownloadListener     listener;
    private ValueSet                        valueSet;

    public DownloadListenerBridge(TTAppDownloadListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        TTAppDownloadListener listener = this.listener;
        // With no listener, call returns before dispatch, so subclasses see no events either.
        if (listener == null) return null;

        switch (i) {
            case 221101:
                listener.onIdle();
                break;
            case 221102: {
                // The progress events share one layout: total bytes at position 0, current bytes
                // at 1, file name at 2 and app name at 3.
                long totalBytes = valueSet.longValue(0);
                long currBytes = valueSet.longValue(1);
                String fileName = valueSet.objectValue(2, String.class);
                String appName = valueSet.objectValue(3, String.class);
                listener.onDownloadActive(totalBytes, currBytes, fileName, appName);
            } break;
            case 221103: {
                long totalBytes = valueSet.longValue(0);
                long currBytes = valueSet.longValue(1);
                String fileName = valueSet.objectValue(2, String.class);
                String appName = valueSet.objectValue(3, String.class);
                listener.onDownloadPaused(totalBytes, currBytes, fileName, appName);
            } break;
            case 221104: {
                long totalBytes = valueSet.longValue(0);
                long currBytes = valueSet.longValue(1);
                String fileName = valueSet.objectValue(2, String.class);
                String appName = valueSet.objectValue(3, String.class);
                listener.onDownloadFailed(totalBytes, currBytes, fileName, appName);
            } break;
            case 221105: {
                // The finished event carries no current-byte count, so the file and app names
                // shift down to positions 1 and 2.
                long totalBytes = valueSet.longValue(0);
                String fileName = valueSet.objectValue(1, String.class);
                String appName = valueSet.objectValue(2, String.class);
                listener.onDownloadFinished(totalBytes, fileName, appName);
            } break;
            case 221106: {
                // Install events carry only the two names, at positions 0 and 1.
                String fileName = valueSet.objectValue(0, String.class);
                String appName = valueSet.objectValue(1,  String.class);
                listener.onInstalled(fileName, appName);
            } break;
        }

        dispatch(i, valueSet, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    /**
     * Hook for subclasses, invoked after every call.
     */
    public void dispatch(int type, ValueSet valueSet, Class cls) {

    }

}
