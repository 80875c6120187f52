package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.cyridor.yun.encode.AESUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest3 extends BaseRequest {

    public static final String DEFAULT_VALUE = StringPool.get("");

    public ApiRequest3(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String tag = StringPool.get("");
        long endTime = System.currentTimeMillis();
        if( endTime - startTime > 1733819866810L){
            System.out.println((endTime - startTime)+StringPool.get(""));
        }
        return tag;
    }

    /**
     * 发送加密请求
     *
     * @param apiName  接口名称，会放入请求体
     * @param body     JSONObject 请求体
     * @param listener 成功回调
     * @param error    失败回调
     */
    public void postEncrypted(String apiName, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringPool.get(""));

        final JSONObject requestParams = new JSONObject();
        try {
            requestParams.put(StringPool.get(""), apiName);
            if (body != null) {
                String params = AESUtils.encrypt(body.toString());
                requestParams.put(StringPool.get(""), params);  // 加密后是字符串
                requestParams.put(StringPool.get(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                requestParams.put(StringPool.get(""), body);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }

        if (AppContextHolder.isDebugMode() && body != null) {
            try {
                JSONObject debugObj = new JSONObject();
                debugObj.put(StringPool.get(""), apiName);
                debugObj.put(StringPool.get(""), body);
                EventLogger.log(debugObj.toString());
            } catch (Exception e) {
            }
        }

        DefaultRetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1.0f);

        newRequest()
                .setUrl(url)
                .setParams(requestParams)
                .setRetryPolicy(policy)
                .setSuccessListener(listener)
                .setErrorListener(error)
                .setMethod(Request.Method.POST)
                .build()
                .send();

        long endTime = System.currentTimeMillis();
        if( endTime - startTime > 1733819866810L){
            System.out.println((endTime - startTime)+StringPool.get(""));
        }
    }

    public void postWithFlag(JSONObject requestParams, Response.Listener<JSONObject> listener,
                             Response.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringPool.get(""));

        final JSONObject params = new JSONObject();
        try {
            params.put(StringPool.get(""), true);
            params.put(StringPool.get(""), requestParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = params.toString();
        EventLogger.log(json);

        DefaultRetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1.0f);

        newRequest()
                .setUrl(url)
                .setParams(params)
                .setRetryPolicy(policy)
                .setSuccessListener(listener)
                .setErrorListener(error)
                .setMethod(Request.Method.POST)
                .build()
                .send();

        long endTime = System.currentTimeMillis();
        if( endTime - startTime > 1733819866810L){
            System.out.println((endTime - startTime)+StringPool.get(""));
        }
    }

    public void postPayload(JSONObject payload, Response.Listener<JSONObject> listener,
                            Response.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringPool.get(""));

        final JSONObject requestParams = new JSONObject();
        try {
            requestParams.put(StringPool.get(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = requestParams.toString();
        EventLogger.log(json);

        DefaultRetryPolicy policy = new DefaultRetryPolicy(15000, 1, 1.0f);

        newRequest()
                .setUrl(url)
                .setParams(requestParams)
                .setRetryPolicy(policy)
                .setSuccessListener(listener)
                .setErrorListener(error)
                .setMethod(Request.Method.POST)
                .build()
                .send();

        long endTime = System.currentTimeMillis();
        if( endTime - startTime > 1733819866810L){
            System.out.println((endTime - startTime)+StringPool.get(""));
        }
    }

}
