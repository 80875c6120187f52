package com.ss.android.download.api.download;

import com.ss.android.download.api.model.DeepLink;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): what the SDK knows of an app download, read by the app's DownloadModelBridge. */
public interface DownloadModel {
    long getId();

    String getDownloadUrl();

    List<String> getBackupUrls();

    String getNotificationJumpUrl();

    JSONObject getDownloadSettings();

    String getPackageName();

    String getAppIcon();

    DeepLink getDeepLink();

    List<String> getClickTrackUrl();

    JSONObject getExtra();

    int getModelType();

    com.ss.android.download.api.model.d getQuickAppModel();

    String getMd5();

    long getExpectFileLength();

    long getExtraValue();

    String getName();

    String getMimeType();

    Map<String, String> getHeaders();

    boolean isShowToast();

    boolean isShowNotification();

    boolean isNeedWifi();

    boolean isInExternalPublicDir();

    boolean isVisibleInDownloadsUi();

    String getFilePath();

    String getFileName();

    DownloadModel setFilePath(String filePath);

    void forceWifi();

    void forceHideToast();

    void forceHideNotification();

    boolean needIndependentProcess();

    int getVersionCode();

    boolean isAd();

    String getLogExtra();

    boolean autoInstallWithoutNotification();

    IDownloadFileUriProvider getDownloadFileUriProvider();

    boolean shouldDownloadWithPatchApply();

    int getExecutorGroup();

    int getFunnelType();

    String getStartToast();

    String getSdkMonitorScene();

    String getVersionName();

    boolean isAutoInstall();

    boolean distinctDir();

    boolean enablePause();
}
