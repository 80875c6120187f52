package com.ss.android.socialbase.downloader.depend;

/** Stand-in for the Pangle (CSJ) ad SDK's downloader (not served here): the provider of a downloaded file's URI, a type only. */
public interface IDownloadFileUriProvider {

}
