/*
 * Exposes the public fields of a DownloadShortInfo through the Bridge interface. Values come out
 * through getters, a numbered ValueSet, and equals and hashCode requests selected by code. Each
 * getter reads the wrapped object's field directly and substitutes a default when that object is
 * null.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.model.DownloadShortInfo;

import unnamed.ValueSetBuilder;

public class DownloadShortInfoBridge implements Bridge {
    /**
     * May be null. The defaults are then -1 for id, status and both byte counts, an empty file
     * name, 0 for fail status and false for onlyWifi.
     */
    private DownloadShortInfo shortInfo;
    
    public DownloadShortInfoBridge(DownloadShortInfo shortInfo) {
        this.shortInfo = shortInfo;
    }

    public long getId() {
        if (shortInfo != null) {
            return shortInfo.id;
        }
        // Uses -1 rather than 0 as the fallback, as do status, current bytes and total bytes.
        return -1;
    }

    public int getStatus() {
        if (shortInfo != null) {
            return shortInfo.status;
        }
        return -1;
    }

    public long getCurrentBytes() {
        if (shortInfo != null) {
            return shortInfo.currentBytes;
        }
        return -1;
    }

    public long getTotalBytes() {
        if (shortInfo != null) {
            return shortInfo.totalBytes;
        }
        return -1;
    }

    public String getFileName() {
        if (shortInfo != null) {
            return shortInfo.fileName;
        }
        // Returns an empty string rather than null, so callers get a non-null name even without an
        // object.
        return "";
    }
    
    public int getFailStatus() {
        if (shortInfo != null) {
            return shortInfo.failStatus;
        }
        return 0;
    }

    public boolean isOnlyWifi() {
        if (shortInfo != null) {
            return shortInfo.onlyWifi;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (shortInfo != null) {
            // o is passed on as given, so it is compared against the inner DownloadShortInfo, not
            // against this bridge. Without an inner object the result is false for any argument.
            return shortInfo.equals(o);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A bridge hashes like the object it wraps, or 0 when there is none.
        if (shortInfo != null) {
            return shortInfo.hashCode();
        }
        return 0;
    }

    /**
     * Code 223700 takes the object to compare from key 223709 and needs a non-null valueSet; code
     * 223701 returns the hash code. Every other code returns null.
     */
    @Override
    public <T> T call(int requestCode, ValueSet valueSet, Class<T> type) {
        switch (requestCode) {
            case 223700:
                // The comparison result is boxed as a Boolean and cast unchecked to T.
                return (T) Boolean.valueOf(equals(valueSet.objectValue(223709, Object.class)));
            case 223701:
                return (T) Integer.valueOf(hashCode());
            default:
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Reads through the getters, so a null shortInfo still yields all seven keys with their
        // defaults. Total bytes go under 223704 and current bytes under 223705.
        return ValueSetBuilder.create()
                .putLong(223702, getId())
                .putInt(223703, getStatus())
                .putLong(223704, getTotalBytes())
                .putLong(223705, getCurrentBytes())
                .putString(223706, getFileName())
                .putInt(223707, getFailStatus())
                .putBoolean(223708, isOnlyWifi())
                .build();
    }
}
