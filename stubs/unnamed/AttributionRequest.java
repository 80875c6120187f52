package unnamed;

import android.content.Context;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import org.json.JSONObject;

/** Stand-in for the maker's attribution SDK (not rebuilt here): its requests to the attribution server, which can't be had: each fails at once. */
public class AttributionRequest {
    public AttributionRequest(Context context) {
    }

    public void fetch(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new VolleyError("no attribution server"));
    }

    public void sendStatus(int code, String message) {
    }
}
