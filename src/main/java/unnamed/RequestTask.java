/*
 * Bundles every argument of one RequestExecutor.execute call into a Runnable, so the call can be
 * handed to a thread or executor and run later. The fields are set once in the constructor and
 * passed through unchanged in run. The cancelled AtomicBoolean and the result AtomicReference are
 * shared by reference, so the creator and the executor see the same cancellation flag and the same
 * outcome holder.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class RequestTask implements Runnable {
    public final RequestExecutor executor;
    public final Set keys;
    public final JSONObject params;
    public final String url;
    public final boolean forceRefresh;
    public final Response.Listener successListener;
    public final Response.ErrorListener errorListener;
    public final boolean cacheEnabled;
    public final long timeoutMillis;
    public final AtomicBoolean cancelled;
    public final AtomicReference result;

    public RequestTask(RequestExecutor executor, Set keys, JSONObject params, String url, boolean forceRefresh, Response.Listener successListener, Response.ErrorListener errorListener, boolean cacheEnabled, long timeoutMillis, AtomicBoolean cancelled, AtomicReference result) {
        this.executor = executor;
        this.keys = keys;
        this.params = params;
        this.url = url;
        this.forceRefresh = forceRefresh;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.cacheEnabled = cacheEnabled;
        this.timeoutMillis = timeoutMillis;
        this.cancelled = cancelled;
        this.result = result;
    }

    @Override
    public final void run() {
        // Arguments must keep execute's exact order, since several neighbours share a type, such
        // as the booleans on either side of the listeners.
        executor.execute(keys, params, url, forceRefresh, successListener, errorListener, cacheEnabled, timeoutMillis, cancelled, result);
    }
}
