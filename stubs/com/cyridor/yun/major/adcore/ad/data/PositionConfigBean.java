package com.cyridor.yun.major.adcore.ad.data;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad position's configuration from its server, types only. */
public class PositionConfigBean {
    /** One ad source of the position. */
    public static class PositionConfigItem {
    }
}
