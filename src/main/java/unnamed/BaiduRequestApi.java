package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaiduRequestApi extends BaseRequest {
    public static final String reportUrl = StringDecryptor.decrypt("");
    public static final String statusUrl = StringDecryptor.decrypt("");
    public static final String infoUrl = StringDecryptor.decrypt("");
    public static final String paramsUrl = StringDecryptor.decrypt("");

    public BaiduRequestApi(Context context) {
        super(context);
    }

    public void postParams(Map<String, String> map, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        JSONArray array = new JSONArray();
        Set<Map.Entry<String, String>> entrySet = map.entrySet();
        Iterator<Map.Entry<String, String>> entryIterator = entrySet.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, String> entry = entryIterator.next();
            JSONObject item = new JSONObject();
            try {
                item.put(StringDecryptor.decrypt(""), entry.getKey());
                item.put(StringDecryptor.decrypt(""), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(item);
        }
        String url = buildUrl(paramsUrl);
        newRequest()
                .setUrl(url)
                .setParamArray(array)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
    }

    @Override
    public String getBaseUrl() {
        String value = StringDecryptor.decrypt("");
        return value;
    }

    public void requestInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(buildUrl(infoUrl))
                .setParams(null)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
    }

    public String buildUrl(String suffix) {
        return DeviceInfo.signUrl(DeviceInfo.getAppKey(), getBaseUrl(), suffix);
    }

    public void requestStatus(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest()
                .setUrl(buildUrl(statusUrl))
                .setParams(null)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
    }

    public void submitReport(String materialId, String ecpm, String source, String action, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(""), materialId);
            body.put(StringDecryptor.decrypt(""), ecpm);
            body.put(StringDecryptor.decrypt(""), source);
            body.put(StringDecryptor.decrypt(""), action);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        newRequest()
                .setUrl(buildUrl(reportUrl))
                .setParams(body)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
    }
}
