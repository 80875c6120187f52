package com.cyridor.yun.major.adcore.ad.loader.config;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad source's ids at a position; none are set here. */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
