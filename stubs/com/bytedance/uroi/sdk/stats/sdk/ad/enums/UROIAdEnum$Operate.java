package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

/** Stand-in for the UROI analytics SDK (not served here): the ad operations, a type only (the glue imports the SDK's nested enum by its binary name). */
public enum UROIAdEnum$Operate {
}
