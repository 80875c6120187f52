/*
 * Adapts a TTAdInteractionListener to the Bridge interface. Event code 100101 is forwarded as
 * onAdEvent, with an int type at position 0 and a Map at position 1. Other codes only reach the
 * dispatch hook. A null listener stops call before dispatch, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;

import unnamed.ValueSetBuilder;

public class InteractionListenerBridge implements Bridge {

    private final   TTAdInteractionListener listener;
    private         ValueSet                valueSet;

    public InteractionListenerBridge(TTAdInteractionListener listener) {
        this.listener   = listener;
        this.valueSet   = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (listener == null) return null;

        switch (i) {
            case 100101: {
                int type = valueSet.intValue(0);
                Map map = valueSet.objectValue(1, Map.class);
                listener.onAdEvent(type, map);
            } break;
        }

        // The hook runs for handled and unhandled codes alike.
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
