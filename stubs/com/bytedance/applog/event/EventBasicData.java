package com.bytedance.applog.event;

/** Stand-in for ByteDance's AppLog analytics SDK (not served): an event's basic data, a type only. */
public class EventBasicData {
}
