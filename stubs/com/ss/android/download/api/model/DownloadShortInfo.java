package com.ss.android.download.api.model;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): a download's state in short. */
public class DownloadShortInfo {
    public long id;
    public int status;
    public long currentBytes;
    public long totalBytes;
    public String fileName;
    public int failStatus;
    public boolean onlyWifi;
}
