package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.cyridor.yun.common.base.net.StarbabaServerError;
import com.cyridor.yun.major.adcore.ad.data.AdRequest;
import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PreLoadBean;
import com.cyridor.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位配置加载管理器
 */
public class AdPositionConfigManager {

    public static final String LOG_TAG = StringDecryptor.decrypt("");
    public final Context context;

    public final AdConfigRequester configRequester;
    public static volatile AdPositionConfigManager instance;

    public AdPositionConfigManager(Context context){
        this.context = context.getApplicationContext();
        configRequester = new AdConfigRequester(this.context);
    }

    public static AdPositionConfigManager getInstance(Context context) {
        AdPositionConfigManager local = instance;
        if (local == null) {
            synchronized (AdPositionConfigManager.class) {
                if (instance == null) {
                    instance = new AdPositionConfigManager(context);
                }
                local = instance;
            }
        }
        return local;
    }

    // ==================== 核心调度 ====================

    /**
     * 统一的加载回调处理
     */
    private void handleConfigLoaded(AdRequest request, PositionConfigBean configBean) {
        PositionConfigBean cachedBean = ConfigCache.get(request.getPositionId());
        ConfigCache.remove(request.getPositionId());

        // 设置广告位枚举类型
        if (configBean.getAdPositionType() > 0) {
            AdPositionTypeTracker.record(configBean.getAdPositionType());
        }
        configBean.setLocalCacheConfig(false);

        // 处理策略覆盖
        if (configBean.isUsePreStg()) {
            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("") + request.getPositionId();
            if (cachedBean != null) {
                if (AppContextHolder.isDebug()) {
                    StringDecryptor.decrypt("");
                    String debugMessage = StringDecryptor.decrypt("") + com.alibaba.fastjson.JSON.toJSONString(cachedBean);
                }
                cachedBean.setUseLocalStgReason(StringDecryptor.decrypt(""));
                cachedBean.setMultiBidPositionConfigList(configBean.getMultiBidPositionConfigList());
                configBean = cachedBean;
            }
        }
        final PositionConfigBean beanToDispatch = configBean;

        // 分发结果
        dispatchResult(request, new ConfigCallback() {
            @Override
            public void onFail(int errorCode, String errorMsg) {
                if (request.getCallback() != null) {
                    request.getCallback().onFail(errorCode, errorMsg);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean bean) {
                if (bean != null) {
                    if (isBeanValid(AdPositionConfigManager.this, request, bean)) {// 配置有效
                        StringDecryptor.decrypt("");
                        String message = StringDecryptor.decrypt("") + request.getPositionId() + StringDecryptor.decrypt("");
                        ConfigCache.putValid(request.getPositionId(), bean);
                    } else {
                        ConfigCache.put(request.getPositionId(), bean);
                    }
                }
                if (request.getCallback() != null) {
                    request.getCallback().onSuccess(bean);
                }
            }
        }, beanToDispatch);
    }

    /**
     * 统一的错误处理
     */
    private void handleLoadError(AdRequest request, VolleyError error) {
        PositionConfigBean bean = null;

        // 非网络错误：尝试使用缓存或默认配置
        if (!(error instanceof NoConnectionError)) {
            if (!request.isLocalCacheDisabled()) {
                // 尝试使用预加载缓存
                bean = ConfigCache.get(request.getPositionId());
                if (bean == null) {
                    StringDecryptor.decrypt("");
                    String message = StringDecryptor.decrypt("") + error.getClass().getSimpleName();
                    // 回退到本地配置
                    bean = AdConfigManager2.getInstance().getLocalConfig(request.getPositionId(), 0).getConfig();
                    if (bean == null) {
                        StringDecryptor.decrypt("");
                        String fallbackMessage = StringDecryptor.decrypt("") + request.getPositionId()
                                + StringDecryptor.decrypt("");
                    }
                } else {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }
            } else {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + error;
            }
        }

        Pair<Integer, String> errorInfo = buildErrorPair(error);

        // 使用缓存 bean 分发
        if (bean != null) {
            bean.setLocalCacheConfig(true);
            bean.setUseLocalStgReason(errorInfo.first + StringDecryptor.decrypt("") + errorInfo.second);
            dispatchResult(request, request.getCallback(), bean);
            ConfigCache.put(request.getPositionId(), bean);
        } else {
            if (request.getCallback() != null) {
                request.getCallback().onFail(errorInfo.first, errorInfo.second);
            }
        }
    }

    // ==================== 配置加载 ====================

    /**
     * 加载广告位配置
     */
    public void loadConfig(AdRequest request) {
        Response.Listener<PositionConfigBean> listener = bean -> handleConfigLoaded(request, bean);
        Response.ErrorListener errorListener = error -> handleLoadError(request, error);

        // 检查预加载结果
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        PresetCacheResult presetCacheResult = AdConfigManager2.getInstance().getPresetCache(request.getPositionId(), request.getPresetCacheKey());
        if (presetCacheResult.valid) {
            PositionConfigBean presetConfig = presetCacheResult.getConfig();
            if (presetConfig != null) {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + request.getPositionId() + StringDecryptor.decrypt("");
                presetConfig.setUseLocalStgReason(StringDecryptor.decrypt(""));
                presetConfig.setUsePresetCache(true);
                listener.onResponse(presetConfig);
                return;
            }
        }

        // 网络请求
        configRequester.requestPositionConfig(request, listener, errorListener);
    }

    /**
     * 加载高价保底配置
     */
    public void loadHighEcpmConfig(LoadCallback3<HighEcpmPositionConfigBean> callback) {
        configRequester.requestHighEcpmConfig(
                response -> parseHighEcpmConfig(callback, response),
                error -> callback.onFail(error.getMessage())
        );
    }

    /**
     * 加载 PreLoad 策略配置
     */
    public void loadPreLoadConfig(LoadCallback3<PreLoadBean> callback) {
        configRequester.requestPreLoadConfig(
                response -> {
                    PreLoadBean bean = JSON.parseObject(response.toString(), PreLoadBean.class);
                    if (bean != null) {
                        callback.onSuccess(bean);
                    } else {
                        callback.onFail(StringDecryptor.decrypt(""));
                    }
                },
                error -> callback.onFail(error.getMessage())
        );
    }

    /**
     * 加载产品ID到广告位ID的映射
     */
    public void loadProdPosMappings(LoadCallback3<List<AdProdID2PosAdIDBean>> callback) {
        configRequester.requestProdPosMappings(
                response -> {
                    JSONArray array = response.optJSONArray(StringDecryptor.decrypt(""));
                    if (array != null) {
                        callback.onSuccess(JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class));
                    } else {
                        callback.onFail(null);
                    }
                },
                error -> callback.onFail(null)
        );
    }

    // ==================== 辅助方法 ====================

    /**
     * 解析高价保底配置
     */
    private void parseHighEcpmConfig(LoadCallback3<HighEcpmPositionConfigBean> callback, JSONObject response) {
        HighEcpmPositionConfigBean bean = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);

        // 填充广告池配置的公共字段
        if (bean != null) {
            fillPoolConfigs(bean.poolConfigs);
            fillPoolConfigs(bean.errorPoolConfigs);
            fillPoolConfigs(bean.bottomAdPoolConfigs);
            fillPoolConfigs(bean.errorBottomAdPoolConfigs);
        }

        callback.onSuccess(bean);
    }

    /**
     * 填充广告池配置的公共字段
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> pools) {
        if (pools == null) return;

        for (PositionConfigBean pool : pools) {
            pool.setCpAdPosId(pool.getAdPoolId());
            pool.setVAdPosId(pool.getAdPoolId());
            pool.setAdPosName(pool.getAdPoolName());

            applyItemConfigs(null, pool.getAdPoolId(), pool, pool.getAdConfig());
            applyItemConfigs(null, pool.getAdPoolId(), pool, pool.getBidConfigs());
        }
    }

    // ==================== 配置处理 ====================

    /**
     * 分发结果
     */
    public final void dispatchResult(AdRequest request, ConfigCallback callback, PositionConfigBean bean) {
        // 处理算法策略
        if (bean != null && bean.isAlgStrategy()) {
            AlgStrategyManager.getInstance().onAlgStrategyUsed();
        }

        if (callback == null) {
            return;
        }

        if (bean == null || bean.isEmpty()) {
            callback.onFail(-1, StringDecryptor.decrypt(""));
            return;
        }

        // 设置默认IP
        if (TextUtils.isEmpty(bean.getIp())) {
            bean.setIp(FeatureToggles.getInstance().getIp());
        }

        // 应用配置到子项
        applyItemConfigs(request.getProductId(), request.getPositionId(), bean, bean.getAdConfig());
        applyItemConfigs(request.getProductId(), request.getPositionId(), bean, bean.getBidConfigs());

        if (bean.hasHelperBiddingGroup()) {
            for (PositionConfigBean multiBean : bean.getMultiBidPositionConfigList()) {
                applyItemConfigs(null, multiBean.getAdPosId(), multiBean, multiBean.getAdConfig());
                applyItemConfigs(null, multiBean.getAdPosId(), multiBean, multiBean.getBidConfigs());
            }
        }

        callback.onSuccess(bean);
    }

    /**
     * 应用配置项
     */
    public final void applyItemConfigs(String adProductId, String adPositionId, PositionConfigBean bean,
                                  ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
        if (configItems == null) {
            return;
        }

        for (PositionConfigBean.PositionConfigItem item : configItems) {
            // 设置广告位信息
            item.setVAdPosId(bean.getVAdPosId());
            item.setVadPosName(bean.getVadPosName());
            item.setAdProductID(adProductId);
            item.setAdPositionID(adPositionId);

            // 设置策略信息
            item.setStgId(bean.getStgId());
            item.setStgName(bean.getStgName());
            item.setCrowdId(bean.getCrowdId());

            // 设置模块信息
            item.setModuleId(bean.getModuleId());
            item.setModuleName(bean.getModuleName());

            // 设置CP广告位ID
            item.setCpAdPosId(bean.getCpAdPosId());

            // 设置广告位信息
            item.setAdPosName(bean.getAdPosName());
            item.setAdPositionType(bean.getAdPositionType());
            item.setAdPositionTypeName(bean.getAdPositionTypeName());

            // 设置展示控制
            item.setMaxShowCount(bean.getShowLimit());
            item.setEcpmLimit(bean.getEcpmLimit());
            item.setMuted(bean.getMuted());

            // 设置算法策略
            item.setAutoStrategyId(bean.getAutoStrategyId());
            item.setAutoStrategyType(bean.getAutoStrategyType());

            // 设置IP与竞价策略类型
            item.setIp(bean.getIp());
            item.setBidStrategyType(bean.getBidStrategyType());

            // 设置标记
            item.setUsePresetCache(bean.isUsePresetCache());
            item.setUseLocalStgReason(bean.getUseLocalStgReason());
        }
    }

    /**
     * 构建错误信息对
     */
    public final Pair<Integer, String> buildErrorPair(VolleyError error) {
        int errorCode = -500;
        String errorMessage = error.getClass().getSimpleName()
                + StringDecryptor.decrypt("") + error.getMessage();

        if (error instanceof StarbabaServerError) {
            StarbabaServerError serverError = (StarbabaServerError) error;
            errorMessage = StringDecryptor.decrypt("") + errorMessage;
            errorCode = serverError.getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(""));
            for (StackTraceElement element : error.getStackTrace()) {
                sb.append(StringDecryptor.decrypt(""));
                sb.append(element.toString());
            }
            errorMessage = errorMessage + sb.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMessage = StringDecryptor.decrypt("");
        } else if (error instanceof NoConnectionError) {
            errorMessage = StringDecryptor.decrypt("");
        } else {
            errorCode = -1;
        }

        return new Pair<>(errorCode, errorMessage);
    }

    // ==================== 验证逻辑 ====================

    /**
     * 验证配置Bean是否有效
     */
    public final boolean isBeanUsable(AdRequest request, PositionConfigBean bean) {
        boolean isBidFailed = bean.isBidStrategy()
                && (request.getBidList() == null || request.getBidList().size() == 0);
        boolean usePreStg = bean.isUsePreStg();
        boolean usePresetCache = bean.isUsePresetCache();
        boolean hasHelperGroup = bean.hasHelperBiddingGroup();

        // 使用公式简化：只有在不是helper group时，预选/竞价失败/预选配置才不可用
        boolean isUsable = hasHelperGroup || !(usePreStg || isBidFailed || usePresetCache);

        if (DebugFlags.isEnabled() && !isUsable) {
            if (usePreStg) {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + request.getPositionId() + StringDecryptor.decrypt("");
            } else if (isBidFailed) {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + request.getPositionId() + StringDecryptor.decrypt("");
            } else if (hasHelperGroup) {
                StringDecryptor.decrypt("");
                String message = StringDecryptor.decrypt("") + request.getPositionId() + StringDecryptor.decrypt("");
            }
        }

        return isUsable;
    }

    public static boolean isBeanValid(AdPositionConfigManager adPositionConfigManager, AdRequest request, PositionConfigBean bean){
        return adPositionConfigManager.isBeanUsable(request,bean);
    }
}
