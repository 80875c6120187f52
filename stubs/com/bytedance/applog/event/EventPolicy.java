package com.bytedance.applog.event;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): what to do with an event, a type only. */
public enum EventPolicy {
    ACCEPT, DENY
}
