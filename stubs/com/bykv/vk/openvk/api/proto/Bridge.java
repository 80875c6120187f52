package com.bykv.vk.openvk.api.proto;

/** Stand-in for the Pangle (CSJ) ad SDK's bridge protocol (not served here): one side of a call across the SDK's bridge. */
public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
