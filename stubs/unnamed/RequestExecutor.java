package unnamed;

import android.content.Context;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

/** Stand-in for the maker's SDK network layer (not rebuilt here): its request runner; the maker's servers can't be had, so every request fails at once. */
public class RequestExecutor {
    public RequestExecutor(Context context) {
    }

    public void request(boolean refresh, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new VolleyError("no server"));
    }

    public void execute(Set keys, JSONObject params, String url, boolean forceRefresh, Response.Listener successListener,
            Response.ErrorListener errorListener, boolean cacheEnabled, long timeoutMillis, AtomicBoolean cancelled,
            AtomicReference result) {
        errorListener.onErrorResponse(new VolleyError("no server"));
    }
}
