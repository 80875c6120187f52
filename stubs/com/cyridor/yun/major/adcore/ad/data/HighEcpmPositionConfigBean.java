package com.cyridor.yun.major.adcore.ad.data;

import java.util.List;

/** Stand-in for the maker's ad SDK (not rebuilt here): the high-ecpm ad pools from its server. */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** One pool of a position type: a position's configuration. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
    }

    /** A pool that loaded last time. */
    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    /** A pool that failed last time. */
    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
