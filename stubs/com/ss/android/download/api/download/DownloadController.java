package com.ss.android.download.api.download;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): a download's controller, a type only. */
public interface DownloadController {

}
