package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): the base of its bridges that pass events on to a listener. */
public abstract class BaseEventBridge {
    protected EventListener eventListener;

    protected boolean isListenerNull() {
        return eventListener == null;
    }

    protected void notifyEvent(int code) {
        notifyEvent(code, null);
    }

    protected void notifyEvent(int code, Result result) {
        if (eventListener != null) {
            eventListener.onEvent(code, result);
        }
    }
}
