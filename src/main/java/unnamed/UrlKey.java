package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlKey implements Key {
    public final Headers headers;
    @Nullable
    public final URL url;
    @Nullable
    public final String stringUrl;
    @Nullable
    public volatile byte[] cacheKeyBytes;
    @Nullable
    public URL safeUrl;
    @Nullable
    public String cacheKey;
    public int hashCode;

    public UrlKey(URL url) {
        this(url, Headers.DEFAULT);
    }

    public UrlKey(String url) {
        this(url, Headers.DEFAULT);
    }

    public UrlKey(URL url, Headers headers) {
        this.url = Preconditions.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public UrlKey(String url, Headers headers) {
        this.url = null;
        this.stringUrl = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UrlKey) {
            UrlKey other = (UrlKey) o;
            return this.toStringUrl().equals(other.toStringUrl())
                    && this.headers.equals(other.headers);

        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            hashCode = toStringUrl().hashCode();
            hashCode = 31 * hashCode + headers.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return toStringUrl();
    }

    public String toStringUrl() {
        return stringUrl != null ? stringUrl : Preconditions.checkNotNull(url).toString();
    }

    public final byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = toStringUrl().getBytes(CHARSET);
        }
        return cacheKeyBytes;
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    public final String getSafeStringUrl() {
        if (TextUtils.isEmpty(cacheKey)) {
            String untrimmed = stringUrl;
            if (TextUtils.isEmpty(untrimmed)) {
                untrimmed = Preconditions.checkNotNull(url).toString();
            }
            this.cacheKey = Uri.encode(untrimmed, "@#&=*+-_.,:!?()/~'%;$");
        }
        return cacheKey;
    }

    public final URL getSafeUrl() throws MalformedURLException {
        if (safeUrl == null) {
            safeUrl = new URL(getSafeStringUrl());
        }
        return safeUrl;
    }

    public URL toUrl() throws MalformedURLException {
        return getSafeUrl();
    }
}
