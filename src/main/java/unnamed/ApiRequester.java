package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.encode.EncodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Desc 统一接口请求类
 */
public class ApiRequester {
    public JSONObject params;
    public JSONArray paramArray;
    @NonNull
    public String url;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    public Context context;
    public DefaultRetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public int method;
    public int retryCount;


    public ApiRequester(RequestBuilder builder) {
        this.params = RequestBuilder.getParams(builder);
        this.paramArray = RequestBuilder.getParamArray(builder);
        this.url = RequestBuilder.getUrl(builder);
        this.successListener = RequestBuilder.getSuccessListener(builder);
        this.errorListener = RequestBuilder.getErrorListener(builder);
        this.context = RequestBuilder.getContext(builder);
        this.retryPolicy = RequestBuilder.getRetryPolicy(builder);
        this.requestQueue = RequestBuilder.getRequestQueue(builder);
        this.method = RequestBuilder.getMethod(builder);
        this.retryCount = RequestBuilder.getRetryCount(builder);
    }

    private void handleError(String jsonBody, VolleyError error) {
        long startTime = System.currentTimeMillis();
        String divider = StringDecryptor.decrypt("");
        String divider1 = StringDecryptor.decrypt("");
        String requestInfo = StringDecryptor.decrypt("") + method;
        String urlInfo = StringDecryptor.decrypt("") + url;
        String bodyInfo = StringDecryptor.decrypt("")
                + (params != null ? params.toString() : "");
        String responseInfo = StringDecryptor.decrypt("") + jsonBody;
        String errorInfo = StringDecryptor.decrypt("")
                + (error != null ? error.getMessage() : "");
        divider = StringDecryptor.decrypt("");


        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865182L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }

    }

    private void handleResponse(String jsonBody, JSONObject response) {
        long startTime = System.currentTimeMillis();
        String divider = StringDecryptor.decrypt("");
        String divider1 = StringDecryptor.decrypt("");
        String requestInfo = StringDecryptor.decrypt("") + method;
        String urlInfo = StringDecryptor.decrypt("") + url;
        String bodyInfo = StringDecryptor.decrypt("")
                + (params != null ? params.toString() : "");
        String responseInfo = StringDecryptor.decrypt("") + jsonBody;
        String errorInfo = StringDecryptor.decrypt("")
                + (response != null ? response.toString() : "");
        divider = StringDecryptor.decrypt("");


        if (successListener != null) {
            successListener.onResponse(response);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865182L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }

    }

    public static RequestBuilder createBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        RequestBuilder builder = RequestBuilder.create(context, VolleyHelper.getQueue(context));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865182L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
        return builder;
    }


    public static final String tokenKey = StringDecryptor.decrypt("");

    public Request<?> createRequest(String jsonBody, JSONObject request) {
        long startTime = System.currentTimeMillis();
        ApiRequest req = new ApiRequest(method, url, request, jsonBody,
                response -> handleResponse(jsonBody, response),
                error -> handleError(jsonBody, error),
                retryCount
        );
        if (retryPolicy != null) {
            req.setRetryPolicy(retryPolicy);
        } else {
            req.setRetryPolicy(new DefaultRetryPolicy(10_000, 1, 1f));
        }
        String lineSeparator = StringDecryptor.decrypt("");
        String title = StringDecryptor.decrypt("");
        String requestLog = StringDecryptor.decrypt("") + method;
        String urlLog = StringDecryptor.decrypt("") + url;
        if (paramArray != null) {
            String arrayLog = StringDecryptor.decrypt("") + paramArray.toString();
        } else {
            String paramLog = StringDecryptor.decrypt("") + ((params != null) ? params.toString() : "");
        }
        String jsonBody1 = StringDecryptor.decrypt("") + jsonBody;
        lineSeparator = StringDecryptor.decrypt("");
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865182L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }


        return req;
    }

    public JSONObject buildParams() {
        long startTime = System.currentTimeMillis();
        JSONObject result = (paramArray != null && paramArray.length() > 0)
                ? DeviceInfo.paramsFromArray(paramArray)
                : DeviceInfo.paramsFromObject(params);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865182L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public final void send() {
        long startTime = System.currentTimeMillis();
        try {
            String signedBody = buildSignedBody(false);
            Request<?> request = createRequest(signedBody, buildParams());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865181L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
    }

    public String buildSignedBody(boolean isAppSign) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject common = DeviceInfo.commonParams(context);
        common.put(StringDecryptor.decrypt(""), System.currentTimeMillis());
        String sign = isAppSign ? EncodeUtils.generateOpenSign(common) : EncodeUtils.generateSign(common);
        common.put(StringDecryptor.decrypt(""), sign);
        RequestSigner.sign(common);
        String body = common.toString();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1733819865182L) {
            System.out.println(cost + StringDecryptor.decrypt(""));
        }
        return body;
    }

    public static class RequestBuilder {
        public JSONObject params;
        public JSONArray paramArray;
        public String url;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;
        public Context context;
        public DefaultRetryPolicy retryPolicy;
        public RequestQueue requestQueue;
        public int method = Request.Method.POST;
        public int retryCount = 0;

        public RequestBuilder(Context context) {
            this.context = context;
        }

        public static RequestBuilder create(Context context, RequestQueue queue) {
            long startTime = System.currentTimeMillis();
            RequestBuilder builder = new RequestBuilder(context);
            builder.requestQueue = queue;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return builder;
        }

        public RequestBuilder setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }

        public RequestBuilder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            long startTime = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }


        public RequestBuilder setMethod(int httpMethod) {
            long startTime = System.currentTimeMillis();
            this.method = httpMethod;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }

        public RequestBuilder setParams(JSONObject params) {
            long startTime = System.currentTimeMillis();
            this.params = params;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }

        public RequestBuilder setParamArray(JSONArray paramArray) {
            long startTime = System.currentTimeMillis();
            this.paramArray = paramArray;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }

        public RequestBuilder setSuccessListener(Response.Listener<JSONObject> listener) {
            long startTime = System.currentTimeMillis();
            this.successListener = listener;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }

        public RequestBuilder setErrorListener(Response.ErrorListener listener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = listener;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return this;
        }

        public ApiRequester build() {
            long startTime = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecryptor.decrypt(""));
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1733819865181L) {
                    System.out.println(cost + StringDecryptor.decrypt(""));
                }
                throw exception;
            }
            ApiRequester requester = new ApiRequester(this);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return requester;
        }

        public static JSONObject getParams(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            JSONObject params = builder.params;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return params;
        }

        public static JSONArray getParamArray(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            JSONArray paramArray = builder.paramArray;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return paramArray;
        }

        public static String getUrl(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            String url = builder.url;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return url;
        }

        public static Response.Listener<JSONObject> getSuccessListener(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = builder.successListener;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return listener;
        }

        public static Response.ErrorListener getErrorListener(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Response.ErrorListener listener = builder.errorListener;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return listener;
        }

        public static Context getContext(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Context context = builder.context;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return context;
        }

        public static DefaultRetryPolicy getRetryPolicy(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            DefaultRetryPolicy retryPolicy = builder.retryPolicy;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return retryPolicy;
        }

        public static RequestQueue getRequestQueue(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            RequestQueue queue = builder.requestQueue;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return queue;
        }

        public static int getMethod(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            int method = builder.method;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return method;
        }

        public static int getRetryCount(RequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            int retryCount = builder.retryCount;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1733819865181L) {
                System.out.println(cost + StringDecryptor.decrypt(""));
            }
            return retryCount;
        }
    }
}
