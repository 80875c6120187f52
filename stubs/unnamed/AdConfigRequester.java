package unnamed;

import android.content.Context;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.cyridor.yun.major.adcore.ad.data.AdRequest;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import org.json.JSONObject;

/** Stand-in for the maker's ad SDK (not rebuilt here): its requests for ad configurations; the maker's server can't be had, so each fails at once. */
public class AdConfigRequester {
    public AdConfigRequester(Context context) {
    }

    public void requestPositionConfig(AdRequest request, Response.Listener<PositionConfigBean> listener,
            Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new NoConnectionError());
    }

    public void requestHighEcpmConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new NoConnectionError());
    }

    public void requestPreLoadConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new NoConnectionError());
    }

    public void requestProdPosMappings(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new NoConnectionError());
    }
}
