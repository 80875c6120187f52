package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import org.json.JSONObject;

/**
 * Stand-in for the maker's network SDK (not rebuilt here): its JSON request. Here a plain Volley request
 * that sends the params object and answers with the server's JSON object; the signed common fields
 * (jsonBody) are not sent.
 */
public class ApiRequest extends JsonObjectRequest {
    public ApiRequest(int method, String url, JSONObject request, String jsonBody,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int retryCount) {
        super(method, url, request, listener, errorListener);
        setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, retryCount, 1f));
    }
}
