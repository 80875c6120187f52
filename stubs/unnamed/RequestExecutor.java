package unnamed;

import com.android.volley.Response;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

/** Stand-in for the maker's SDK network layer (not rebuilt here): runs one request that a RequestTask holds. */
public interface RequestExecutor {
    void execute(Set keys, JSONObject params, String url, boolean forceRefresh, Response.Listener successListener,
            Response.ErrorListener errorListener, boolean cacheEnabled, long timeoutMillis, AtomicBoolean cancelled,
            AtomicReference result);
}
