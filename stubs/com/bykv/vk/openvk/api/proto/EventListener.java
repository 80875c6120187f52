package com.bykv.vk.openvk.api.proto;

/** Stand-in for the Pangle (CSJ) ad SDK's bridge protocol (not served here): who hears the events that the bridges send. */
public interface EventListener {
    void onEvent(int code, Result result);
}
