package com.bykv.vk.openvk.api.proto;

/** Stand-in for the Pangle (CSJ) ad SDK's bridge protocol (not served here): values kept under numeric keys. */
public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> type);

    /** A value read when it is asked for. */
    interface ValueGetter<T> {
        T get();
    }
}
