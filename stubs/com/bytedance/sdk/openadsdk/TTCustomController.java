package com.bytedance.sdk.openadsdk;

import java.util.Map;

/** Stand-in for the Pangle (CSJ) ad SDK (not served here): what the app lets the SDK read of the device; nothing here. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public LocationProvider getTTLocation() {
        return null;
    }

    public boolean alist() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getDevImei() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean isCanUseWriteExternal() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public Map userPrivacyConfig() {
        return null;
    }
}
