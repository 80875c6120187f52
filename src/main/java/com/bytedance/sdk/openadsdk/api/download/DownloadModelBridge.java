/*
 * Wraps a DownloadModel so its data and actions can cross the Bridge interface. Every getter
 * delegates to the model and falls back to 0, false or null when the model is null. values()
 * collects those getters into one numbered ValueSet, and call() runs the model's mutating actions
 * by request code. The getters are re-read on each values() call, so a set taken after forceWifi,
 * forceHideToast, forceHideNotification or setFilePath reflects whatever the model reports at that
 * moment. The only state held is the wrapped model reference.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.ValueSetBuilder;

public class DownloadModelBridge implements Bridge {
    /**
     * May be null. Every member checks it before use, so a bridge built around null answers with
     * defaults instead of throwing.
     */
    private DownloadModel model;

    /**
     * The reference is stored as given, and null is accepted.
     */
    public DownloadModelBridge(DownloadModel model) {
        this.model = model;
    }

    public long getId() {
        if (model != null) {
            return model.getId();
        }
        // A result of 0 can come either from a missing model or from the model itself; the other
        // long and int getters use the same fallback.
        return 0;
    }

    public String getDownloadUrl() {
        if (model != null) {
            return model.getDownloadUrl();
        }
        return null;
    }

    /**
     * The list is returned exactly as the model hands it back, and this method adds no copy of its
     * own.
     */
    public List<String> getBackupUrls() {
        if (model != null) {
            return model.getBackupUrls();
        }
        return null;
    }

    public String getNotificationJumpUrl() {
        if (model != null) {
            return model.getNotificationJumpUrl();
        }
        return null;
    }

    public JSONObject getDownloadSettings() {
        if (model != null) {
            return model.getDownloadSettings();
        }
        return null;
    }

    public String getPackageName() {
        if (model != null) {
            return model.getPackageName();
        }
        return null;
    }

    public String getAppIcon() {
        if (model != null) {
            return model.getAppIcon();
        }
        return null;
    }
    
    /**
     * The DeepLink object is passed through unchanged, or null without a model.
     */
    public DeepLink getDeepLink() {
        if (model != null) {
            return model.getDeepLink();
        }
        return null;
    }

    public List<String> getClickTrackUrls() {
        if (model != null) {
            return model.getClickTrackUrl();
        }
        return null;
    }

    public JSONObject getExtra() {
        if (model != null) {
            return model.getExtra();
        }
        return null;
    }

    public int getModelType() {
        if (model != null) {
            return model.getModelType();
        }
        return 0;
    }
    
    /**
     * Passes the model's value through unchanged; null without a model.
     */
    public com.ss.android.download.api.model.d getQuickAppModel() {
        if (model != null) {
            return model.getQuickAppModel();
        }
        return null;
    }

    public String getMd5() {
        if (model != null) {
            return model.getMd5();
        }
        return null;
    }

    /**
     * With no model the expected length reads as 0, the same value a model reporting zero would
     * give.
     */
    public long getExpectFileLength() {
        if (model != null) {
            return model.getExpectFileLength();
        }
        return 0;
    }

    public long getExtraValue() {
        if (model != null) {
            return model.getExtraValue();
        }
        return 0;
    }

    public String getName() {
        if (model != null) {
            return model.getName();
        }
        return null;
    }

    public String getMimeType() {
        if (model != null) {
            return model.getMimeType();
        }
        return null;
    }

    public Map<String, String> getHeaders() {
        if (model != null) {
            return model.getHeaders();
        }
        return null;
    }

    /**
     * Every boolean getter answers false without a model, so toast, notification, wifi and
     * directory flags all read as off in that case.
     */
    public boolean isShowToast() {
        if (model != null) {
            return model.isShowToast();
        }
        return false;
    }

    public boolean isShowNotification() {
        if (model != null) {
            return model.isShowNotification();
        }
        return false;
    }

    public boolean isNeedWifi() {
        if (model != null) {
            return model.isNeedWifi();
        }
        return false;
    }

    public boolean isInExternalPublicDir() {
        if (model != null) {
            return model.isInExternalPublicDir();
        }
        return false;
    }

    public boolean isVisibleInDownloadsUi() {
        if (model != null) {
            return model.isVisibleInDownloadsUi();
        }
        return false;
    }

    public String getFilePath() {
        if (model != null) {
            return model.getFilePath();
        }
        return null;
    }

    public String getFileName() {
        if (model != null) {
            return model.getFileName();
        }
        return null;
    }

    /**
     * Returns whatever model.setFilePath returns. When there is no model it returns null and the
     * path is not stored anywhere.
     */
    public DownloadModel setFilePath(String filePath) {
        if (model != null) {
            return model.setFilePath(filePath);
        }
        return null;
    }

    /**
     * This method and the two after it do nothing when the model is null. call() reaches them
     * through codes 223417, 223419 and 223420.
     */
    public void forceWifi() {
        if (model != null) {
            model.forceWifi();
        }
    }

    public void forceHideToast() {
        if (model != null) {
            model.forceHideToast();
        }
    }

    public void forceHideNotification() {
        if (model != null) {
            model.forceHideNotification();
        }
    }

    public boolean needIndependentProcess() {
        if (model != null) {
            return model.needIndependentProcess();
        }
        return false;
    }
    
    /**
     * Version code shares the 0 fallback, so an absent model and a model with version code 0 look
     * the same here.
     */
    public int getVersionCode() {
        if (model != null) {
            return model.getVersionCode();
        }
        return 0;
    }
    
    public boolean isAd() {
        if (model != null) {
            return model.isAd();
        }
        return false;
    }

    public String getLogExtra() {
        if (model != null) {
            return model.getLogExtra();
        }
        return null;
    }

    /**
     * Exposed under an is-prefixed name although the model method is
     * autoInstallWithoutNotification; isDistinctDir and isEnablePause follow the same pattern.
     */
    public boolean isAutoInstallWithoutNotification() {
        if (model != null) {
            return model.autoInstallWithoutNotification();
        }
        return false;
    }
    
    public IDownloadFileUriProvider getDownloadFileUriProvider() {
        if (model != null) {
            return model.getDownloadFileUriProvider();
        }
        return null;
    }

    public boolean shouldDownloadWithPatchApply() {
        if (model != null) {
            return model.shouldDownloadWithPatchApply();
        }
        return false;
    }

    /**
     * Executor group and funnel type are ints with the same 0 fallback as the other numeric
     * getters.
     */
    public int getExecutorGroup() {
        if (model != null) {
            return model.getExecutorGroup();
        }
        return 0;
    }

    public int getFunnelType() {
        if (model != null) {
            return model.getFunnelType();
        }
        return 0;
    }

    public String getStartToast() {
        if (model != null) {
            return model.getStartToast();
        }
        return null;
    }
    
    public String getSdkMonitorScene() {
        if (model != null) {
            return model.getSdkMonitorScene();
        }
        return null;
    }

    public String getVersionName() {
        if (model != null) {
            return model.getVersionName();
        }
        return null;
    }

    public boolean isAutoInstall() {
        if (model != null) {
            return model.isAutoInstall();
        }
        return false;
    }

    public boolean isDistinctDir() {
        if (model != null) {
            return model.distinctDir();
        }
        return false;
    }

    public boolean isEnablePause() {
        if (model != null) {
            return model.enablePause();
        }
        return false;
    }

    @Override
    public <T> T call(int requestCode, ValueSet valueSet, Class<T> type) {
        // The three action codes run their action and return null. Only 223430 can return a value:
        // the DownloadModel from setFilePath, cast unchecked to T. Any other code returns null.
        switch (requestCode) {
            case 223417:
                forceWifi();
                break;
            case 223419:
                forceHideToast();
                break;
            case 223420:
                forceHideNotification();
                break;
            case 223430:
                // With a null valueSet this case falls through into default and returns null
                // without touching the path. Otherwise the new path is read as a String from key
                // 223431.
                if (valueSet != null) {
                    return (T) setFilePath(valueSet.objectValue(223431, String.class));
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Each call runs every getter again, so the set is a fresh snapshot. Codes 223417, 223419
        // and 223420 are absent because call() uses them as action codes. With a null model, each
        // key is still put, with 0, false or null.
        return ValueSetBuilder.create()
                .putString(223400, getDownloadUrl())
                .putObject(223401, getBackupUrls())
                .putString(223402, getNotificationJumpUrl())
                .putLong(223403, getId())
                .putString(223404, getMd5())
                .putLong(223405, getExpectFileLength())
                .putLong(223406, getExtraValue())
                .putString(223407, getName())
                .putString(223408, getMimeType())
                .putObject(223409, getHeaders())
                .putBoolean(223410, isShowToast())
                .putBoolean(223411, isShowNotification())
                .putBoolean(223412, isNeedWifi())
                .putBoolean(223413, isInExternalPublicDir())
                .putBoolean(223414, isVisibleInDownloadsUi())
                .putString(223415, getFilePath())
                .putString(223416, getFileName())
                .putObject(223418, getDownloadSettings())
                .putBoolean(223421, needIndependentProcess())
                .putInt(223422, getVersionCode())
                .putString(223423, getVersionName())
                .putBoolean(223424, isAd())
                .putString(223425, getLogExtra())
                .putString(223426, getPackageName())
                .putString(223427, getAppIcon())
                .putObject(223428, getDeepLink())
                .putObject(223429, getClickTrackUrls())
                .putObject(223430, getExtra())
                .putInt(223431, getModelType())
                .putObject(223432, getQuickAppModel())
                .putBoolean(223433, isAutoInstallWithoutNotification())
                .putObject(223434, getDownloadFileUriProvider())
                .putBoolean(223435, shouldDownloadWithPatchApply())
                .putInt(223436, getExecutorGroup())
                .putInt(223437, getFunnelType())
                .putString(223438, getStartToast())
                .putString(223439, getSdkMonitorScene())
                .putBoolean(223440, isAutoInstall())
                .putBoolean(223441, isDistinctDir())
                .putBoolean(223442, isEnablePause())
                .build();
    }
}
