/*
 * Start settings for the ad SDK; every getter returns null, false or zero, so the stub carries no
 * app id, name or controller.
 */
package com.bytedance.sdk.openadsdk;

import java.util.Map;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): the SDK's start settings; all empty here. */
public class AdConfig {
    public String getAppId() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public boolean isPaid() {
        return false;
    }

    public String getKeywords() {
        return null;
    }

    public String getData() {
        return null;
    }

    public int getTitleBarTheme() {
        return 0;
    }

    public boolean isAllowShowNotify() {
        return false;
    }

    public boolean isDebug() {
        return false;
    }

    public int[] getDirectDownloadNetworkType() {
        return null;
    }

    public boolean isSupportMultiProcess() {
        return false;
    }

    public TTCustomController getCustomController() {
        return null;
    }

    public int getPluginUpdateConfig() {
        return 0;
    }

    public int getAgeGroup() {
        return 0;
    }

    public int getThemeStatus() {
        return 0;
    }

    public Map getInitExtra() {
        return null;
    }
}
