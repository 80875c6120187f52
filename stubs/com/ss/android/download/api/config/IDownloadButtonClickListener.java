package com.ss.android.download.api.config;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): the compliance dialogs of a download button. */
public interface IDownloadButtonClickListener {
    void handleComplianceDialog(boolean finishInfo);

    void handleMarketFailedComplianceDialog();
}
