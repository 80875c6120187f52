package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;
import com.cyridor.yun.common.base.services.IUserService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AttributionManager {

    public KeyValueStore prefs;
    public String channel;
    public boolean attributed;
    public int sourceType;
    public boolean hasAttribution;
    public boolean disabled;
    public boolean loginPending;
    public boolean busy;
    public boolean inCooldown;
    public long lastRequestTime;
    public boolean pendingRefresh;
    public boolean pendingLoad;
    public int retryMinute;
    public UserConfig cachedConfig;
    public boolean requesting;
    public Boolean overrideFlag;
    public List<AttributionCallback> attributionCallbacks;
    public List<UserConfigCallback> userConfigCallbacks;
    public boolean userConfigRequesting;
    public boolean resetPending = false;
    public int failureCount = 0;
    public int requestCount = 0;
    public static volatile AttributionManager instance;
    public boolean initialized = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean loggedIn = false;

    public boolean hasPermission = false;
    public boolean adHeadEnabled = false;

    public AttributionManager() {
        if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(AppContextHolder.getApplication(), StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }
        prefs = new KeyValueStore(AppContextHolder.getApplication(), StringDecryptor.decrypt(""));
        attributionCallbacks = new CopyOnWriteArrayList<>();
        userConfigCallbacks = new CopyOnWriteArrayList<>();
        loadCachedValues();
    }
    public static AttributionManager getInstance() {
        AttributionManager ret = instance;
        if (ret == null) {
            synchronized (AttributionManager.class) {
                ret = instance;
                if (ret == null) {
                    ret = new AttributionManager();
                    instance = ret;
                }
            }
        }
        return ret;
    }
    public void loadCachedValues() {
        if (!initialized) {

            String cachedChannel = prefs.getString(StringDecryptor.decrypt(""));
            boolean cachedAttr = prefs.getBoolean(StringDecryptor.decrypt(""), true);
            channel = cachedChannel;
            attributed = cachedAttr;
            sourceType = prefs.getInt(StringDecryptor.decrypt(""));
            hasAttribution = prefs.getBoolean(StringDecryptor.decrypt(""));
            if (prefs.contains(StringDecryptor.decrypt(""))) {
                overrideFlag = prefs.getBoolean(StringDecryptor.decrypt(""));
            }
            initialized = true;
        }
        if (!TextUtils.isEmpty(channel) && AppContextHolder.getHost() != null) {
            AppContextHolder.getHost().setChannel(channel);
        }
    }
    public final void requestUserConfig() {
        if (userConfigRequesting) {
            return;
        }
        userConfigRequesting = true;
        RequestExecutor client = new RequestExecutor(AppContextHolder.getApplication().getApplicationContext());
        client.request(false, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + response;
                UserConfig config = ConfigParser.parseUserConfig(response);
                config.statusCode = 200;
                reportEvent(StringDecryptor.decrypt(""), config.channel, config.attributed, config.sourceType,config.hasAttribution);

                IdentifierProvider.getInstance().fetchIdentifier(AppContextHolder.getApplication().getApplicationContext(), id -> {
                    if (!TextUtils.isEmpty(id)) {
                        config.attributed = true;
                    }
                    if (AppContextHolder.getHost().getAttributionHandler() != null) {
                        AppContextHolder.getHost().getAttributionHandler().handle(config, new CallbackManager.EmptyCallback() {});
                    } else {
                        applyUserConfigAsync(config, null);
                    }
                });
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + error.getMessage();
                reportError(StringDecryptor.decrypt(""), error.getMessage());
                AttributionConfig config = new AttributionConfig();
                config.maxCount = 500;
                dispatchAttributionCallbacks(config);
                userConfigRequesting = false;
                if (pendingLoad) {
                    load();
                }
            }
        });
    }
    private void onAppStateChanged(int result) {
        switch (result) {
            case 1:
            case 2:
                if (hasPermission == false) {
                    hasPermission = true;
                }
                load();
                break;
            case 3:
            case 4:
                if (adHeadEnabled == false) {
                    adHeadEnabled = true;
                    if (loginPending && loggedIn) {
                        tryLoginByAdHead();
                    }
                }
                load();
                break;
            default:
                break;
        }
    }
    public void onLoginStateChanged(boolean logged) {
        if (logged) {

            loggedIn = true;
            disabled = false;

            if (loginPending && adHeadEnabled) {
                tryLoginByAdHead();
            }

            load();

        } else {

            disabled = true;

            AttributionConfig cancel = new AttributionConfig();
            cancel.maxCount = -2;
            dispatchAttributionCallbacks(cancel);

            UserConfig cancelUser = new UserConfig();
            cancelUser.statusCode = -2;
            dispatchUserCallbacks(cancelUser);
        }
    }
    public void tryLoginByAdHead() {
        if (hasPermission || busy) {
            return;
        }
        if (loggedIn && adHeadEnabled) {
            requestUserConfig();
            return;
        }
        loginPending = true;
        if (!loggedIn) {

            IUserService service = ServiceLocator.get(IUserService.class);
            service.loginByAdHead(
                new Response.Listener<WxUserLoginResult>() {
                    @Override
                    public void onResponse(WxUserLoginResult result) {
                        handleLoginResult(result);
                    }

                    private void handleLoginResult(WxUserLoginResult result) {
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }
            );
        }
    }
    public void getAttribution(final AttributionCallback callback) {
        if (!TextUtils.isEmpty(channel)) {
            AttributionConfig config = new AttributionConfig();
            config.maxCount = 200;
            config.channel = channel;
            config.attributed = attributed;
            config.sourceType = sourceType;
            config.hasAttribution = hasAttribution;
            callback.onAttribution(config);
            return;
        }
        if (!DeviceUtils.isNetworkConnected(AppContextHolder.getApplication().getApplicationContext())) {
            AttributionConfig config = new AttributionConfig();
            config.maxCount = -1;
            callback.onAttribution(config);
            return;
        }
        addAttributionCallback(callback);
        requestAdHead();
    }
    public final void dispatchAttributionCallbacks(AttributionConfig config) {
        loginPending = false;
        if (attributionCallbacks != null) {
            for (AttributionCallback cb : attributionCallbacks) {
                cb.onAttribution(config);
            }
            attributionCallbacks.clear();
        }
    }
    public final void requestAdHead() {
        if (requesting) {
            return;
        }
        requesting = true;
        AttributionRequest client = new AttributionRequest(AppContextHolder.getApplication().getApplicationContext());
        client.fetch(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + response;
                AttributionConfig config = ConfigParser.parseSlotConfig(response);
                config.maxCount = 200;

                reportEvent(StringDecryptor.decrypt(""), config.channel, config.attributed, config.sourceType,config.hasAttribution);
                if (PrivacyHelper.Consent.isGranted()) {
                    notifyResult(config);
                } else {
                    IdentifierProvider.getInstance().fetchIdentifier(AppContextHolder.getApplication().getApplicationContext(), id -> {
                        if (!TextUtils.isEmpty(id)) {
                            config.attributed = true;
                        }
                        notifyResult(config);
                    });
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + error.getMessage();
                reportError(StringDecryptor.decrypt(""), error.getMessage());
                if (failureCount == 0) {
                    failureCount++;
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    requesting = false;
                    requestAdHead();
                } else {
                    AttributionConfig config = new AttributionConfig();
                    config.maxCount = 500;
                    dispatchAttributionCallbacks(config);
                    requesting = false;
                }
            }
        });
    }
    public final void notifyResult(AttributionConfig config) {
        if (AppContextHolder.getHost().getAttributionHandler() != null) {
            AppContextHolder.getHost().getAttributionHandler().handle(config,
                    new CallbackManager.EmptyCallback() {});
        } else {
            finishWithResult(config, null);
        }
    }
    public final void reportEvent(String source, String ch, boolean attr, int type, boolean hasAttr) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), source);
            object.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            object.put(StringDecryptor.decrypt(""), ch);
            object.put(StringDecryptor.decrypt(""), attr);
            object.put(StringDecryptor.decrypt(""), type);
            object.put(StringDecryptor.decrypt(""), hasAttr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringDecryptor.decrypt("");
        String logText = StringDecryptor.decrypt("") + object.toString();
        EventTracker.getInstance(AppContextHolder.getApplication()).track(StringDecryptor.decrypt(""), object);
    }
    public final void reportError(String source, String error) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), source);
            String detail = error == null ? StringDecryptor.decrypt("") : error;
            object.put(StringDecryptor.decrypt(""), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringDecryptor.decrypt("");
        String logText = StringDecryptor.decrypt("") + object.toString();
        EventTracker.getInstance(AppContextHolder.getApplication()).track(StringDecryptor.decrypt(""), object);
    }
    public void sendStatusRequest(int code, String message) {
        Application context = AppContextHolder.getApplication();
        if (context == null) {
            return;
        }
        if (cachedConfig != null && cachedConfig.allowedStatuses != null && !cachedConfig.allowedStatuses.isEmpty()) {
            String statusStr = String.valueOf(code);
            if (!cachedConfig.allowedStatuses.contains(statusStr)) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("");
                StatisticsReporter.reportStatus(code, message, true, false);
                return;
            }
        }
        AttributionRequest client = new AttributionRequest(context);
        client.sendStatus(code, message);
    }
    public void scheduleDailyLoad() {
        if (inCooldown && isSameDay(System.currentTimeMillis(), lastRequestTime)) {
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour != 0) {
            load();
            return;
        }
        int min = Calendar.getInstance().get(Calendar.MINUTE);
        if (min > 10) {
            load();
            return;
        }
        if (pendingRefresh) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            return;
        }
        // Spread the requests after midnight over the first minutes, by device
        if (retryMinute == 0) {
            retryMinute = Math.abs(DeviceUtils.getDeviceId(AppContextHolder.getApplication()).hashCode() % 10);
        }
        int sec = Calendar.getInstance().get(Calendar.SECOND);
        long delay = retryMinute < min ? 0 : (retryMinute - min) * 60L * 1000;
        if (delay < 0) {
            delay = 0;
        }
        StringDecryptor.decrypt("");
        String timeText = StringDecryptor.decrypt("") + min + StringDecryptor.decrypt("") + sec;
        StringDecryptor.decrypt("");
        String delayText = StringDecryptor.decrypt("") + delay;
        mainHandler.postDelayed(() -> clearRetryAndLoad(), delay);
        pendingRefresh = true;
    }
    private void clearRetryAndLoad() {
        pendingRefresh = false;
        load();
    }
    public void postStateChange(int result) {
        BackgroundExecutor.execute(() -> onAppStateChanged(result));
    }
    public void load() {
        if (busy) {
            return;
        }
        if (inCooldown) {
            if (isSameDay(System.currentTimeMillis(), lastRequestTime)) {
                return;
            }
            inCooldown = false;
        }
        if (!loggedIn || !hasPermission || !adHeadEnabled) {
            return;
        }
        // A user config request is still running; load again once it is done
        if (userConfigRequesting) {
            pendingLoad = true;
            return;
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        busy = true;
        RequestExecutor client = new RequestExecutor(AppContextHolder.getApplication().getApplicationContext());
        client.request(true, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + response;
                cachedConfig = ConfigParser.parseUserConfig(response);
                cachedConfig.statusCode = 200;
                reportEvent(StringDecryptor.decrypt(""), cachedConfig.channel, cachedConfig.attributed, cachedConfig.sourceType,cachedConfig.hasAttribution);
                IdentifierProvider.getInstance().fetchIdentifier(AppContextHolder.getApplication().getApplicationContext(), id -> {
                    if (!TextUtils.isEmpty(id)) {
                        cachedConfig.attributed = true;
                    }
                    if (AppContextHolder.getHost().getAttributionHandler() != null) {
                        AppContextHolder.getHost().getAttributionHandler().handle(cachedConfig, new CallbackManager.EmptyCallback() {});
                    } else {
                        applyConfigAndUpdate(cachedConfig, null);
                    }
                    StatisticsReporter.reportChannel(cachedConfig, id);
                });
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                StringDecryptor.decrypt("");
                String logText = StringDecryptor.decrypt("") + error.getMessage();
                reportError(StringDecryptor.decrypt(""), error.getMessage());
                busy = false;
                if (requestCount == 0) {
                    requestCount++;
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    load();
                } else {
                    UserConfig errorConfig = new UserConfig();
                    errorConfig.statusCode = 500;
                    dispatchUserCallbacks(errorConfig);
                }
            }
        });
    }
    public final void applyUserConfigAsync(final UserConfig config, Boolean override) {
        UserConfigStore.getInstance().save(config);
        markUploaded();
        storeAttribution(config.channel, config.attributed, config.sourceType,config.hasAttribution, !config.attributed, override);
        IUserService userService = ServiceLocator.get(IUserService.class);
        if (userService != null && config.attribution != null) {
            userService.saveUserSecondAttributionTime(config.attribution.attributionTime);
        }
        dispatchAttributionCallbacks(config);
        userConfigRequesting = false;
        if (pendingLoad) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            load();
        }
    }
    public final void applyConfigAndUpdate(final UserConfig config, Boolean override) {
        AttributionManager.getInstance().markLoading();
        UserConfigStore.getInstance().save(config);
        storeAttribution(config.channel, config.attributed, config.sourceType,config.hasAttribution, true, override);
        markUploaded();
        IUserService userService = ServiceLocator.get(IUserService.class);
        if (userService != null && config.attribution != null) {
            userService.saveUserSecondAttributionTime(config.attribution.attributionTime);
        }
        dispatchUserCallbacks(config);
        busy = false;
        if (override != null) {
            if (!override) {
                AppContextHolder.refreshAppState();
            }
        } else if (!config.attributed) {
            AppContextHolder.refreshAppState();
        }
        ActivationManager.getInstance().activate(config.activationSource);
        sendActivationIfNeeded();
        saveConfigAsync(config);
    }
    public final void markUploaded() {
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
    }
    public final void saveConfigAsync(final UserConfig config) {
        BackgroundExecutor.post(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecryptor.decrypt(""), JSON.toJSONString(config));
            }
        });
    }
    public final void sendActivationIfNeeded() {
        if (isOverrideEnabled()) {
            return;
        }
        if (AppContextHolder.getHost() != null) {
            HostActivator.from(AppContextHolder.getHost()).activate();
        }
    }
    public final boolean isSameDay(long time1, long time2) {
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return fmt.format(time1).equals(fmt.format(time2));
    }
    public final void finishWithResult(AttributionConfig config, Boolean override) {
        storeAttribution(config.channel, config.attributed, config.sourceType, config.hasAttribution,false, override);
        TimeoutHelper.setTimeout(config.timeoutMillis);
        dispatchAttributionCallbacks(config);
        requesting = false;
    }
    public void markLoading() {
        inCooldown = true;
        lastRequestTime = System.currentTimeMillis();
    }
    public void fetchUserConfig(int limit, UserConfigCallback callback) {
        if (inCooldown) {
            callback.onUserConfig(cachedConfig);
            return;
        }
        if (!DeviceUtils.isNetworkConnected(AppContextHolder.getApplication().getApplicationContext())) {
            UserConfig loadConfig = loadCachedConfig();
            if (loadConfig == null) {
                loadConfig = new UserConfig();
                loadConfig.statusCode = -1;
            }
            callback.onUserConfig(loadConfig);
            return;
        }
        if (disabled) {
            UserConfig disable = new UserConfig();
            disable.statusCode = -2;
            callback.onUserConfig(disable);
            return;
        }
        addUserCallback(callback);
        postStateChange(limit);
    }
    public final void addUserCallback(UserConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (userConfigCallbacks == null) {
            userConfigCallbacks = new ArrayList<>();
        }
        userConfigCallbacks.add(callback);
    }
    public final void dispatchUserCallbacks(UserConfig config) {
        if (userConfigCallbacks != null) {
            for (UserConfigCallback cb : userConfigCallbacks) {
                cb.onUserConfig(config);
            }
            userConfigCallbacks.clear();
        }
    }
    public final UserConfig loadCachedConfig() {
        try {
            String json = prefs.getString(StringDecryptor.decrypt(""));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            return JSON.parseObject(json, UserConfig.class);
        } catch (Exception e) {
            return null;
        }
    }
    public boolean isOverrideEnabled() {
        if (overrideFlag != null) {
            return overrideFlag;
        }
        return attributed;
    }
    public boolean isFirstRun() {
        return prefs.getBoolean(StringDecryptor.decrypt(""), false);
    }
    public String getChannel() {
        return channel;
    }
    public final void storeAttribution(String ch, boolean attr,int sourceType,boolean hasAttribution, boolean clear, Boolean override) {
        this.channel = ch;
        this.attributed = attr;
        this.sourceType = sourceType;
        if (hasAttribution && (!this.hasAttribution || resetPending)) {
            if (!AppContextHolder.isMainProcess()) {
                FeatureToggles.getInstance().reset();
                resetPending = false;
            } else {
                resetPending = true;
            }
        }
        this.hasAttribution = hasAttribution;
        this.overrideFlag = override;
        if (!TextUtils.isEmpty(ch) && AppContextHolder.getHost() != null) {
            AppContextHolder.getHost().setChannel(ch);
        }
        if (clear) {
            if (!TextUtils.isEmpty(ch)) {
                prefs.putString(StringDecryptor.decrypt(""), ch);
            }
            prefs.putBoolean(StringDecryptor.decrypt(""), attr);
            prefs.putInt(StringDecryptor.decrypt(""), sourceType);
            prefs.putBoolean(StringDecryptor.decrypt(""), hasAttribution);
            if (override != null) {
                prefs.putBoolean(StringDecryptor.decrypt(""), override);
            }
        }
    }
    public final void addAttributionCallback(AttributionCallback callback) {
        if (callback == null) {
            return;
        }
        if (attributionCallbacks == null) {
            attributionCallbacks = new ArrayList<>();
        }
        attributionCallbacks.add(callback);
    }

}
