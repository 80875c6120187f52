/*
 * Parcelable record of one tab, made up of its url, its title and an optional icon Uri. Instances
 * come from the factories, the no-arg constructor or the Parcel constructor through CREATOR.
 * equals compares only the url.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.bo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class TabInfo implements Parcelable {

    public String url;
    public String title;
    public Uri iconUri;

    public TabInfo() {
    }

    /**
     * Leaves iconUri null, so it is written and read back as null when parcelled.
     */
    public static TabInfo create(String url, String title) {
        TabInfo tabInfo = new TabInfo();
        tabInfo.url = url;
        tabInfo.title = title;
        return tabInfo;
    }

    public static TabInfo createWithIcon(String url, String title, Uri iconUri) {
        TabInfo tabInfo = new TabInfo();
        tabInfo.url = url;
        tabInfo.title = title;
        tabInfo.iconUri = iconUri;
        return tabInfo;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equality rests on url alone, so create("a","x") equals create("a","y"); a tab whose url
        // is null equals nothing, not even itself.
        if (url == null || obj == null) return false;
        if (obj instanceof TabInfo) {
            return url.equals(((TabInfo) obj).url);
        }
        return false;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Uri getIconUri() {
        return iconUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order of url, title and then iconUri must match the reads in the Parcel
        // constructor below; changing one side without the other mixes up the fields.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeParcelable(this.iconUri, flags);
    }

    public TabInfo(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        // Uri's class loader is passed so the stored Uri subtype can be rebuilt; a null icon comes
        // back as null.
        this.iconUri = in.readParcelable(Uri.class.getClassLoader());
    }

    public static final Parcelable.Creator<TabInfo> CREATOR = new Parcelable.Creator<TabInfo>() {
        @Override
        public TabInfo createFromParcel(Parcel source) {
            return new TabInfo(source);
        }

        @Override
        public TabInfo[] newArray(int size) {
            return new TabInfo[size];
        }
    };
}
