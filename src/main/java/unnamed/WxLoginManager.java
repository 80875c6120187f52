package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class WxLoginManager {
    public final BaiduRequestApi api;
    public WxUserLoginResult loginResult;

    public long cachedTime;
    public long ctime;

    public static final String STORE_NAME = StringDecryptor.decrypt("");
    public static final String KEY_CTIME = StringDecryptor.decrypt("");
    public static final String KEY_CACHED_TIME = StringDecryptor.decrypt("");
    public static final String KEY_USER_JSON = StringDecryptor.decrypt("");
    public static final String KEY_SAVE_TIME = StringDecryptor.decrypt("");

    public final List<Response.Listener<WxUserLoginResult>> successListeners;
    public final List<Response.ErrorListener> errorListeners;

    public WxLoginManager(Context context) {
        api = new BaiduRequestApi(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();
        MMKV config = MmkvHelper.getMmkv(StringDecryptor.decrypt(""));
        this.ctime = config.decodeLong(StringDecryptor.decrypt(""));
        this.cachedTime = config.decodeLong(StringDecryptor.decrypt(""));
    }

    public void wxLogin(WxLoginResult result, Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        if (result == null) {
            if (error != null) {
                error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            }
            return;
        }

        WxLoginResult.UserInfo userInfo = result.getUserInfo();
        String nickName = "";
        String iconUrl = "";
        if (userInfo != null) {
            nickName = userInfo.getNickName();
            iconUrl = userInfo.getIconUrl();
        }

        api.submitReport(iconUrl, nickName, result.getOpenId(), result.getUnionId(), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                onRefreshResponse(success, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + volleyError.getMessage();
                if (error != null) {
                    error.onErrorResponse(volleyError);
                }
            }
        });
    }

    private void onRefreshResponse(Response.Listener<WxUserLoginResult> listener, JSONObject result) {
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + result;
        loginResult = JSON.parseObject(result.toString(), WxUserLoginResult.class);
        saveUserLoginResult(loginResult);
        setCtime(loginResult.getCtime());
        if (loginResult != null) {
            if (loginResult.isBindWeixinFlag()) {
                weixinBound = true;
            }
        }

        if (listener != null) {
            listener.onResponse(loginResult);
        }
    }

    public boolean weixinBound;
    public boolean aliBound;

    public boolean isWeixinBound() {
        return this.weixinBound;
    }


    public boolean isAliBound() {
        return this.aliBound;
    }

    public long getEffectiveTime() {
        return this.cachedTime > 0 ? this.cachedTime : this.ctime;
    }

    public long getCtime() {
        return ctime;
    }

    public final void setCtime(long ctime) {
        if (ctime == 0) {
            return;
        }
        this.ctime = ctime;
        MMKV config = MmkvHelper.getMmkv(STORE_NAME);
        config.encode(KEY_CTIME, this.ctime);
    }

    public void setCachedTime(long cachedTime) {
        if (cachedTime == 0) {
            return;
        }
        this.cachedTime = cachedTime;
        MMKV config = MmkvHelper.getMmkv(STORE_NAME);
        config.encode(KEY_CACHED_TIME, this.cachedTime);
    }

    public boolean refreshPending = false;

    public void requestLoginResult(Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        if (this.loginResult != null) {
            if (success != null) {
                success.onResponse(this.loginResult);
            }
            return;
        } else if (!this.successListeners.isEmpty() || !this.errorListeners.isEmpty()) {
            // A request is already running; just queue the listeners
            if (success != null) {
                successListeners.add(success);
            }
            if (error != null) {
                errorListeners.add(error);
            }
            StringDecryptor.decrypt("");
            return;
        }

        if (success != null) successListeners.add(success);
        if (error != null) errorListeners.add(error);

        WxUserLoginResult cached = this.loadCachedLoginResult();
        MMKV config = MmkvHelper.getMmkv(STORE_NAME);
        long saveTime = config.decodeLong(KEY_SAVE_TIME);

        long elapsed = System.currentTimeMillis() - saveTime;
        // Use the stored result if it was saved less than 30 minutes ago
        if (cached != null && elapsed < 1000 * 60 * 30) {
            StringDecryptor.decrypt("");
            this.refreshPending = true;
            dispatchResult(cached, true);
        } else {
            this.api.requestInfo(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    onLoginResponse(result);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    onLoginError(error);
                }
            });
        }
    }


    private void onLoginError(VolleyError volleyError) {
        WxUserLoginResult cached = loadCachedLoginResult();
        if (cached != null) {
            dispatchResult(cached, true);
        } else {
            AttributionManager.getInstance().onLoginStateChanged(false);
            for (final Response.ErrorListener listener : this.errorListeners) {
                if (listener != null) {
                    listener.onErrorResponse(volleyError);
                }
            }
        }
        this.successListeners.clear();
        this.errorListeners.clear();
    }

    private void onLoginResponse(JSONObject result) {
        WxUserLoginResult remote = JSON.parseObject(result.toString(), WxUserLoginResult.class);
        this.dispatchResult(remote, false);
    }

    public final void dispatchResult(WxUserLoginResult result, boolean cached) {
        this.loginResult = result;
        if (this.loginResult != null) {
            AttributionManager.getInstance().onLoginStateChanged(true);

            this.weixinBound = this.loginResult.isBindWeixinFlag();
            this.aliBound = this.loginResult.isBindAliFlag();

            if (!cached) {
                LoginTimeTracker.record(this.loginResult.getCurrentTimeStamp());
                if (AppContextHolder.isMainProcess(AppContextHolder.getContext())) {
                    SyncScheduler.scheduleSync();
                    setCtime(this.loginResult.getCtime());

                    this.saveUserLoginResult(this.loginResult);
                }
            }

            LoginEventBus.getInstance().notifyChanged();

            for (final Response.Listener<WxUserLoginResult> listener : this.successListeners) {
                if (listener != null) {
                    listener.onResponse(this.loginResult);
                }
            }
        }
        this.successListeners.clear();
        this.errorListeners.clear();
    }

    public void bindWeixinAccount(String iconUrl, String nickName, String openId, String unionId) {
        if (weixinBound) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            return;
        }
        api.submitReport(iconUrl, nickName, openId, unionId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                onBindResponse(jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + volleyError.getMessage();
            }
        });
    }

    private void onBindResponse(JSONObject result) {
        StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("") + result;
        loginResult = JSON.parseObject(result.toString(), WxUserLoginResult.class);
        saveUserLoginResult(loginResult);
        setCtime(loginResult.getCtime());
        if (loginResult != null) {
            if (loginResult.isBindWeixinFlag()) {
                weixinBound = true;
            }
        }
    }

    public void fetchUserInfo(final Response.Listener<WxUserLoginResult> success, final Response.ErrorListener error) {
        api.requestStatus(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (success != null) {
                    WxUserLoginResult result = JSON.parseObject(jsonObject.toString(), WxUserLoginResult.class);
                    success.onResponse(result);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (error != null) {
                    StringDecryptor.decrypt("");
                    String message = StringDecryptor.decrypt("") + volleyError.getMessage();
                    error.onErrorResponse(volleyError);
                }
            }
        });
    }

    public void queryByAccount(String account, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        if (this.loginResult == null) {
            error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            return;
        } else {
            Map<String, String> param = new HashMap<>();
            param.put(StringDecryptor.decrypt(""), account);
            api.postParams(param, success, error);
        }
    }

    public void queryByOpenId(String openId, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        if (this.loginResult == null) {
            error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
        } else {
            Map<String, String> param = new HashMap<>();
            param.put(StringDecryptor.decrypt(""), openId);
            api.postParams(param, success, error);
        }
    }

    public void bindAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && loginResult != null) {
            loginResult.setAliUserId(aliUserId);
            loginResult.setBindAliFlag(true);
            aliBound = true;
        }
    }

    public final WxUserLoginResult loadCachedLoginResult() {
        try {
            if (!AppContextHolder.isMainProcess(AppContextHolder.getContext())) {
                return null;
            }

            MMKV config = MmkvHelper.getMmkv(STORE_NAME);
            String json = config.decodeString(KEY_USER_JSON);
            if (TextUtils.isEmpty(json)) return null;

            WxUserLoginResult result = JSON.parseObject(json, WxUserLoginResult.class);

            // Ignore a stored result that belongs to another device
            if (!TextUtils.isEmpty(result.getDeviceId()) && !result.getDeviceId().equals(AppContextHolder.getDeviceId(AppContextHolder.getContext()))) {
                return null;
            }

            result.setCurrentTimeStamp(System.currentTimeMillis());
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public final void saveUserLoginResult(final WxUserLoginResult result) {
        result.setDeviceId(AppContextHolder.getDeviceId(AppContextHolder.getContext()));
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV config = MmkvHelper.getMmkv(STORE_NAME);
                config.encode(KEY_USER_JSON, JSON.toJSONString(result));
                config.encode(KEY_SAVE_TIME, System.currentTimeMillis());
            }
        });
    }

    public void resumePending() {
        if (this.refreshPending) {
            this.refreshPending = false;
            this.api.requestInfo(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    applyUserInfo(result);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }

    private void applyUserInfo(JSONObject result) {
        long start = System.currentTimeMillis();
        WxUserLoginResult data = JSON.parseObject(result.toString(), WxUserLoginResult.class);
        if (data != null) {
            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("") + data.toString();
            this.loginResult = data;
            this.weixinBound = data.isBindWeixinFlag();
            this.aliBound = this.loginResult.isBindAliFlag();
            LoginTimeTracker.record(this.loginResult.getCurrentTimeStamp());
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733819866416L) {
            System.out.println((end - start) + StringDecryptor.decrypt(""));
        }
    }

    public WxUserLoginResult getLoginResult() {
        return this.loginResult;
    }
}
