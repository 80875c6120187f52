package com.ss.android.download.api.config;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): a tap on a download item. */
public interface OnItemClickListener {
    void onItemClick(DownloadModel downloadModel, DownloadEventConfig eventConfig, DownloadController controller);
}
