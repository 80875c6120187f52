package unnamed;

import android.content.Context;

/**
 * Stand-in for the maker's network SDK (not rebuilt here): the base of its API classes. Requests are built
 * with the SDK's request builder that the app holds (ApiRequester.RequestBuilder); the server address and
 * the tag are the subclass's, and are empty here.
 */
public abstract class BaseRequest {
    protected final Context context;

    public BaseRequest(Context context) {
        this.context = context;
    }

    protected ApiRequester.RequestBuilder newRequest() {
        return ApiRequester.createBuilder(context);
    }

    public String getBaseUrl() {
        return "";
    }

    public String getHost() {
        return "";
    }

    public String getBaseKey() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public String buildUrl(String suffix) {
        return getBaseUrl() + suffix;
    }
}
