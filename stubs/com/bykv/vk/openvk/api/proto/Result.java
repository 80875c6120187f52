package com.bykv.vk.openvk.api.proto;

/** Stand-in for the Pangle (CSJ) ad SDK's bridge protocol (not served here): the values an event carries. */
public interface Result {
    ValueSet values();
}
