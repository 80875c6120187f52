package unnamed;

import android.content.Context;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Stand-in for the maker's ad SDK (not rebuilt here): its request for the ad settings; the maker's server can't be had, so it fails at once. */
public class RequestQueue2 {
    public RequestQueue2(Context context) {
    }

    public void fetch(Response.Listener<AdConfig2> listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new VolleyError("no ad server"));
    }
}
