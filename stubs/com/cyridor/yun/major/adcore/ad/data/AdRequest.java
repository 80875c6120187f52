package com.cyridor.yun.major.adcore.ad.data;

import java.util.List;
import unnamed.ConfigCallback;

/** Stand-in for the maker's ad SDK (not rebuilt here): a request for an ad position's configuration. */
public class AdRequest {
    private String positionId;
    private String productId;
    private String presetCacheKey;
    private boolean localCacheDisabled;
    private List<String> bidList;
    private ConfigCallback callback;

    public String getPositionId() {
        return positionId;
    }

    public String getProductId() {
        return productId;
    }

    public String getPresetCacheKey() {
        return presetCacheKey;
    }

    public boolean isLocalCacheDisabled() {
        return localCacheDisabled;
    }

    public List<String> getBidList() {
        return bidList;
    }

    public ConfigCallback getCallback() {
        return callback;
    }
}
