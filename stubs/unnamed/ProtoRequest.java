package unnamed;

import android.content.Context;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Stand-in for the maker's network SDK (not rebuilt here): its protobuf request; the maker's server can't be had, so it fails at once. */
public class ProtoRequest<T> {
    private Response.ErrorListener errorListener;

    private ProtoRequest() {
    }

    public static <T> ProtoRequest<T> create(Context context, T defaultAnswer) {
        return new ProtoRequest<>();
    }

    public ProtoRequest<T> setBody(Object body) {
        return this;
    }

    public ProtoRequest<T> setUrl(String url) {
        return this;
    }

    public ProtoRequest<T> setRetryCount(int retryCount) {
        return this;
    }

    public ProtoRequest<T> setListener(Response.Listener<T> listener) {
        return this;
    }

    public ProtoRequest<T> setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public ProtoRequest<T> build() {
        return this;
    }

    public void execute() {
        errorListener.onErrorResponse(new VolleyError("no server"));
    }
}
