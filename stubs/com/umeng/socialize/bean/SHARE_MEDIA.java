package com.umeng.socialize.bean;

/** Stand-in for the UMeng share SDK's platforms (sign-in is not rebuilt here). */
public enum SHARE_MEDIA {
    /**
     * Only WEIXIN here; UMeng's enum lists many more platforms.
     */
    WEIXIN
}
