package unnamed;

import android.content.Context;

/** Stand-in for the maker's SDK (not rebuilt here): the base of its handlers of a web page's action URLs. */
public abstract class UrlHandler {
    public abstract boolean handleUrl(Context context, String url);
}
