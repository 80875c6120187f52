package unnamed;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$ADN;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$Channel;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$Operate;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$UnionType;

import java.util.HashMap;
import java.util.Map;

public final class UroiAdData {
    public String placementId;
    public String deviceId;
    public UROIAdEnum$Channel channel;
    public String adSource;
    public String userId;
    public UROIAdEnum$ADN adNetwork;
    public String appId;
    public UROIAdEnum$Operate operate;
    public String adUnitId;
    public Map<String,Object> extras;
    public String extraInfo;
    public String sdkVersion;
    public UROIAdEnum$UnionType unionType;
    public Boolean testMode;

    public UroiAdData(Builder builder) {
        adUnitId = Builder.getAdUnitId(builder);
        appId = Builder.getAppId(builder);
        placementId = Builder.getPlacementId(builder);
        operate = Builder.getOperate(builder);
        sdkVersion = Builder.getSdkVersion(builder);
        userId = Builder.getUserId(builder);
        adNetwork = Builder.getAdNetwork(builder);
        adSource = Builder.getAdSource(builder);
        unionType = Builder.getUnionType(builder);
        extraInfo = Builder.getExtraInfo(builder);
        channel = Builder.getChannel(builder);
        deviceId = Builder.getDeviceId(builder);
        testMode = Builder.getTestMode(builder);
        extras = Builder.getExtras(builder);
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public UROIAdEnum$Channel getChannel() {
        return channel;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getUserId() {
        return userId;
    }

    public UROIAdEnum$ADN getAdNetwork() {
        return adNetwork;
    }

    public String getAppId() {
        return appId;
    }

    public UROIAdEnum$Operate getOperate() {
        return operate;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Map<String,Object> getExtras() {
        return extras;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public UROIAdEnum$UnionType getUnionType() {
        return unionType;
    }

    public Boolean getTestMode() {
        return testMode;
    }

    public final static class Builder {
        public String adUnitId = null;
        public String appId = null;
        public String placementId = "";
        public UROIAdEnum$Operate operate = null;
        public String sdkVersion = "";
        public String userId = "";
        public UROIAdEnum$ADN adNetwork = null;
        public String adSource  = "";
        public Map<String, Object> extras = new HashMap<>();
        public UROIAdEnum$UnionType unionType = null;
        public String extraInfo = "";
        public UROIAdEnum$Channel channel = null;
        public String deviceId = "";
        public Boolean testMode = null;

        public static String getAdUnitId(Builder builder) {
            return builder.adUnitId;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getPlacementId(Builder builder) {
            return builder.placementId;
        }

        public static UROIAdEnum$Operate getOperate(Builder builder) {
            return builder.operate;
        }

        public static String getSdkVersion(Builder builder) {
            return builder.sdkVersion;
        }

        public static String getUserId(Builder builder) {
            return builder.userId;
        }

        public static UROIAdEnum$ADN getAdNetwork(Builder builder) {
            return builder.adNetwork;
        }

        public static String getAdSource(Builder builder) {
            return builder.adSource;
        }

        public static UROIAdEnum$UnionType getUnionType(Builder builder) {
            return builder.unionType;
        }

        public static UROIAdEnum$Channel getChannel(Builder builder) {
            return builder.channel;
        }

        public static String getDeviceId(Builder builder) {
            return builder.deviceId;
        }

        public static Boolean getTestMode(Builder builder) {
            return builder.testMode;
        }


        public static Map getExtras(Builder builder) {
            return builder.extras;
        }

        public static String getExtraInfo(Builder builder) {
            return builder.extraInfo;
        }

        public Builder setOperate(UROIAdEnum$Operate operate) {
            this.operate = operate;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setTestMode(Boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdNetwork(UROIAdEnum$ADN adNetwork) {
            this.adNetwork = adNetwork;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setUnionType(UROIAdEnum$UnionType unionType) {
            this.unionType = unionType;
            return this;
        }

        public UroiAdData build() {
            return new UroiAdData(this);
        }
    }
}
