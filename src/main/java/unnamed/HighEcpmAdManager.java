package unnamed;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高ecpm广告管理器
 * 负责高ecpm广告的加载与管理（单例）
 */
public final class HighEcpmAdManager {

    public static final String TAG = StringCipher.decrypt("");

    // 最近一次取得配置（网络成功、失败或使用缓存）的时间，加载广告时传入
    public long lastFetchTime = 0L;

    // 上一次成功拉取配置的时间（用于判断配置是否过期）
    public long lastSuccessTime = 0L;

    // 请求开始时间（每次加载配置前设置）
    public long requestStartTime = 0L;

    // 待处理广告位列表（按 poolConfigs -> errorPoolConfigs 顺序存储）
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    // 已发起加载、尚未返回结果的广告位类型集合
    public final Set<String> readyPositionIds = new HashSet<>();

    // 各广告位重试次数，key = positionType，延迟重载触发时递增
    public final Map<String, Integer> retryCounts = new HashMap<>();

    // 已安排延迟重载的广告位集合
    public final Set<String> loadingPositionIds = Collections.synchronizedSet(new HashSet<>());

    // 广告位状态读写锁，保证 markReady/isReady/unmarkReady 线程安全
    public final ReadWriteLock stateLock = new ReentrantReadWriteLock();

    // 广告事件监听列表
    public final List<AdEventListener<AdEvent>> listeners = new ArrayList<>();

    public static class InstanceHolder {
        public static final HighEcpmAdManager INSTANCE = new HighEcpmAdManager();

        public static HighEcpmAdManager get() {
            return INSTANCE;
        }
    }

    public static HighEcpmAdManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 检查配置是否已过期
     * <p>
     * 规则：
     * 1. 距上次成功拉取配置超过12小时
     * 2. 配置缓存不存在
     *
     * @param cachedBean 缓存的配置对象
     * @return true 表示需要拉取新配置，false 表示可以复用缓存
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean cachedBean) {
        // 超过12小时，需要拉取新配置
        long expiredTime = 12 * 60 * 60 * 1000L;

        return System.currentTimeMillis() - lastSuccessTime > expiredTime ||
                cachedBean == null;
    }


    /**
     * 从网络拉取配置并预加载指定广告位
     * 只重新加载指定广告位，不影响其他广告位的运行状态
     * 注意：不操作 pendingItems，避免影响其他广告位加载流程
     *
     * @param positionType 需要重新加载配置的广告位类型
     */
    public void loadConfigForPosition(final String positionType) {
        String message = StringCipher.decrypt("") + positionType;

        fetchConfigFromNetwork(new LoadCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    StringCipher.decrypt("");
                    String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
                        preloadItem(item);
                        return;
                    }
                }
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
            }

            @Override
            public void onFail(String error) {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + error;
            }
        });
    }

    /** 按重试次数对数增长的重载延迟（毫秒） */
    public static int computeBackoffDelay(int attempt) {
        return (int) ((71.45003445257866 * Math.log(0.5615468709932208 * (attempt + 34)) + -179.9974132387273) * 1000);
    }

    public final void scheduleLoad(final String positionType) {

        if (PositionFilter.getInstance().isBlocked(positionType)) {
            return;
        }
        // 已有待重载的定时任务，避免重复调度
        if (loadingPositionIds.contains(positionType)) {
            String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
            return;
        }
        if (!retryCounts.containsKey(positionType) || retryCounts.get(positionType) == null) retryCounts.put(positionType, 0);
        final int retryCount = getRetryCount(positionType);
        int delayMs = computeBackoffDelay(retryCount);
        String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + delayMs;

        BackgroundExecutor.execute(() -> {
            loadingPositionIds.remove(positionType);
            if (PositionFilter.getInstance().isBlocked(positionType)) return;
            setRetryCount(positionType, retryCount + 1);
            reloadPosition(positionType);
        }, delayMs);
        loadingPositionIds.add(positionType);
    }


    /** 读取缓存的高ecpm配置，配置过期或缓存不存在时从网络拉取 */
    public final void loadConfig(final LoadCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // 设置请求开始时间
        requestStartTime = System.currentTimeMillis();

        HighEcpmPositionConfigBean cachedBean = ConfigCache.getHighEcpmConfig();

        if (isConfigExpired(cachedBean)) {
            AdPositionConfigManager.getInstance(AppContextHolder.getContext())
                    .loadHighEcpmConfig(new LoadCallback3<HighEcpmPositionConfigBean>() {
                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean bean) {
                            // 记录成功时间
                            lastSuccessTime = System.currentTimeMillis();
                            // 设置 lastFetchTime
                            lastFetchTime = System.currentTimeMillis();

                            AdConfigStore.getInstance().save(bean);

                            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectPoolConfigs(bean);
                            callback.onSuccess(items);
                            ConfigCache.saveHighEcpmConfig(bean);
                        }

                        @Override
                        public void onFail(String error) {
                            // 拉取失败时也设置 lastFetchTime
                            lastFetchTime = System.currentTimeMillis();

                            ErrorInfo errorInfo = new ErrorInfo();
                            errorInfo.type = StringCipher.decrypt("");
                            errorInfo.message = error;
                            ErrorReporter.report(errorInfo);


                            if (cachedBean != null) {
                                AdConfigStore.getInstance().save(cachedBean);
                                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectPoolConfigs(cachedBean);
                                callback.onSuccess(items);
                            } else {
                                callback.onFail(error);
                            }
                        }
                    });
        } else {
            // 记录缓存使用时间
            lastFetchTime = System.currentTimeMillis();

            AdConfigStore.getInstance().save(cachedBean);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectPoolConfigs(cachedBean);
            callback.onSuccess(items);
        }
    }

    /** 直接从网络拉取配置，失败时回退到缓存 */
    public void fetchConfigFromNetwork(final LoadCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cachedBean = ConfigCache.getHighEcpmConfig();

        AdPositionConfigManager.getInstance(AppContextHolder.getContext())
                .loadHighEcpmConfig(new LoadCallback3<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean bean) {
                        lastSuccessTime = System.currentTimeMillis();
                        lastFetchTime = System.currentTimeMillis();
                        AdConfigStore.getInstance().save(bean);
                        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectPoolConfigs(bean);
                        callback.onSuccess(items);
                        ConfigCache.saveHighEcpmConfig(bean);
                    }

                    @Override
                    public void onFail(String error) {
                        lastFetchTime = System.currentTimeMillis();
                        ErrorInfo errorInfo = new ErrorInfo();
                        errorInfo.type = StringCipher.decrypt("");
                        errorInfo.message = error;
                        ErrorReporter.report(errorInfo);
                        if (cachedBean != null) {
                            StringCipher.decrypt("");
                            StringCipher.decrypt("");
                            AdConfigStore.getInstance().save(cachedBean);
                            callback.onSuccess(collectPoolConfigs(cachedBean));
                        } else {
                            StringCipher.decrypt("");
                            StringCipher.decrypt("");
                            callback.onFail(error);
                        }
                    }
                });
    }

    /** 将 poolConfigs 和 errorPoolConfigs 按顺序收集为待处理广告位列表 */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectPoolConfigs(HighEcpmPositionConfigBean bean) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> poolConfigs = bean.poolConfigs;
        if (poolConfigs != null && !poolConfigs.isEmpty()) {
            result.addAll(poolConfigs);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigs = bean.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            result.addAll(errorConfigs);
        }
        return result;
    }

    /**
     * 预加载单个广告位。
     * 若当前广告位已在加载中则跳过（不重复预加载），
     * 否则发起预加载请求并通过 markReady 加入集合，加载结束后移出集合并安排重载。
     */
    public final void preloadItem(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        final String positionType = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        final XYAdRequest request = new XYAdRequest(poolId);

        // 当前广告位已在加载中，跳过预加载
        if (isReady(positionType)) {
            String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + poolId;
            return;
        }

        XYAdHandler preloadHandler = new XYAdHandler(AppContextHolder.getContext(), request, null);
        preloadHandler.setAdListener(new BaseAdListener() {
            @Override
            public void onAdLoaded() {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + poolId;
                unmarkReady(positionType);
                notifyListeners(preloadHandler.getAdResult(), item.getAdPositionType());
                scheduleLoad(positionType);
            }

            @Override
            public void onAdFailed(String s) {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + poolId;
                unmarkReady(positionType);
                scheduleLoad(positionType);
            }
        });
        String message = StringCipher.decrypt("") + poolId;
        preloadHandler.load(item, requestStartTime, lastFetchTime);
        markReady(positionType);
    }

    /** 最多同时发起 count 个预加载，每个加载结束后从列表中补充下一个 */
    public final void processPendingAds(int count) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> snapshot = pendingItems;
        if (snapshot == null || snapshot.isEmpty()) {
            StringCipher.decrypt("");
            AdLoadScheduler.getInstance().scheduleNext();
            return;
        }

        // 移除被屏蔽的广告位
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> blockedBatch = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bootItem : pendingItems) {
            if (PositionFilter.getInstance().isBlocked(String.valueOf(bootItem.getAdPositionType()))) {
                blockedBatch.add(bootItem);
            }
        }
        pendingItems.removeAll(blockedBatch);

        if (pendingItems.isEmpty()) {
            StringCipher.decrypt("");
            AdLoadScheduler.getInstance().scheduleNext();
            return;
        }

        int loopCount = Math.min(count, pendingItems.size());

        for (int i = 0; i < loopCount; i++) {
            if (pendingItems.isEmpty()) {
                return;
            }
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = pendingItems.get(0);
            tryLoadItem(item);
        }
    }

    /**
     * 尝试加载单个广告位。
     * 广告位已在加载中则从列表移除并处理下一个；否则发起加载请求，
     * 从列表移除并通过 markReady 加入集合，加载结束后处理下一个并移出集合。
     */
    public final void tryLoadItem(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        final String positionType = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        if (isReady(positionType)) {
            String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + poolId;
            pendingItems.remove(item);

            loadNextPending();
            return;
        }

        final XYAdRequest request = new XYAdRequest(poolId);
        // 创建带回调的 handler
        final XYAdHandler handler = new XYAdHandler(AppContextHolder.getContext(), request, new AdCallback4());

        handler.setAdListener(new BaseAdListener() {
            @Override
            public void onAdLoaded() {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + poolId;
                loadNextPending();
                unmarkReady(positionType);
                notifyListeners(handler.getAdResult(), item.getAdPositionType());
                scheduleLoad(positionType);
            }

            @Override
            public void onAdFailed(String s) {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + poolId;
                loadNextPending();
                unmarkReady(positionType);
                List<PositionConfigBean.PositionConfigItem> failAdCfg = item.getAdConfig();
                List<PositionConfigBean.PositionConfigItem> failBidCfg = item.getBidConfigs();
                if ((failAdCfg != null && !failAdCfg.isEmpty())
                        || (failBidCfg != null && !failBidCfg.isEmpty())) {
                    scheduleLoad(positionType);
                }
            }
        });
        String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + poolId;
        handler.setTag(StringCipher.decrypt("") + poolId);
        handler.load(item, requestStartTime, lastFetchTime);
        pendingItems.remove(item);
        markReady(positionType);

    }

    /** 加载待处理列表中的第一个广告位，列表为空时通知调度器 */
    public final void loadNextPending() {
        if (!pendingItems.isEmpty()) {
            tryLoadItem(pendingItems.get(0));
        } else {
            StringCipher.decrypt("");
            AdLoadScheduler.getInstance().scheduleNext();
        }
    }

    public final void markReady(String positionType) {
        stateLock.writeLock().lock();
        try {
            readyPositionIds.add(positionType);
        } finally {
            stateLock.writeLock().unlock();
        }
    }

    public final boolean isReady(String positionType) {
        stateLock.readLock().lock();
        try {
            return readyPositionIds.contains(positionType);
        } finally {
            stateLock.readLock().unlock();
        }
    }

    public final void unmarkReady(String positionType) {
        stateLock.writeLock().lock();
        try {
            readyPositionIds.remove(positionType);
        } finally {
            stateLock.writeLock().unlock();
        }
    }

    public final void notifyListeners(AdResult result, int positionType) {
        for (AdEventListener<AdEvent> listener : listeners) {
            listener.onEvent(new AdEvent(
                    result,
                    2,
                    positionType
            ));
        }
    }

    /** 拉取高ecpm配置并开始处理待加载广告位 */
    public void refreshPendingAds(final int count) {
        StringCipher.decrypt("");
        loadConfig(new LoadCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                pendingItems = items;
                processPendingAds(count);
            }

            @Override
            public void onFail(String error) {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + error;
            }
        });
    }

    /**
     * 根据责任区配置判断广告位是否适合预加载
     * <p>
     * 规则：
     * 1. 如果责任区配置不存在或为空，返回 true
     * 2. 查找与当前广告位类型匹配的规则
     * 3. 规则的 poolIds 非空时，positionType 在 poolIds 列表中返回 false，不在列表中返回 true
     * 4. 规则的 poolIds 为空或没有匹配的规则时，返回 true
     *
     * @param positionType 与 poolIds 比对的标识
     * @param ad2          广告位配置
     * @return true 表示适合预加载，false 表示不适合
     */
    public boolean isPositionEligible(String positionType, PositionConfigBean ad2) {
        // 1. 检查责任区配置是否存在
        AdConfig2 adConfig2 = ConfigCache.getAdConfig2();
        if (ad2 == null || adConfig2 == null || adConfig2.rules == null || adConfig2.rules.size() == 0) {
            StringCipher.decrypt("");
            return true;
        }

        // 2. debug 模式下拼接当前配置的责任区规则
        if (AppContextHolder.isDebugMode()) {
            StringBuilder rulesLog = new StringBuilder();
            rulesLog.append(StringCipher.decrypt(""));
            for (AdConfig2.PositionRule rule : adConfig2.rules) {
                rulesLog.append(StringCipher.decrypt("")).append(rule.positionType)
                        .append(StringCipher.decrypt(""));
                if (rule.poolIds != null) {
                    for (String poolId : rule.poolIds) {
                        rulesLog.append(poolId).append(StringCipher.decrypt(""));
                    }
                }
                rulesLog.append(StringCipher.decrypt(""));
            }
            rulesLog.toString();
        }

        // 3. 获取广告位类型
        int positionTypeInt = ad2.getAdPositionType();
        // 4. 遍历责任区规则，查找匹配当前广告位类型的规则
        for (AdConfig2.PositionRule rule : adConfig2.rules) {
            if (positionTypeInt == rule.positionType) {
                // 找到了匹配当前广告位类型的责任区规则
                if (rule.poolIds != null && !rule.poolIds.isEmpty()) {
                    boolean inList = rule.poolIds.contains(positionType);
                    // 在 poolIds 列表中返回 false，不在列表中返回 true
                    boolean eligible = !inList;
                    String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("") + positionTypeInt + StringCipher.decrypt("") + eligible;
                    return eligible;
                } else {
                    // poolIds 为 null 或空，适合预加载
                    String message = StringCipher.decrypt("") + positionTypeInt + StringCipher.decrypt("");
                    return true;
                }
            }
        }

        // 5. 如果没有找到匹配的责任区规则，则适合预加载
        String message = StringCipher.decrypt("") + positionTypeInt + StringCipher.decrypt("");
        return true;
    }


    /** 延迟重载到期时重新加载配置并预加载该广告位；调度器未启用时跳过 */
    public void reloadPosition(final String positionType) {
        if (!AdLoadScheduler.getInstance().isEnabled()) {
            String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
            return;
        }
        String message = StringCipher.decrypt("") + positionType;
        loadConfig(new LoadCallback3<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    StringCipher.decrypt("");
                    String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
                        preloadItem(item);
                        return;
                    }
                }
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
            }

            @Override
            public void onFail(String error) {
                StringCipher.decrypt("");
                String message = StringCipher.decrypt("") + error;
            }
        });
    }

    public final int getRetryCount(String positionType) {
        if (!retryCounts.containsKey(positionType) || retryCounts.get(positionType) == null) retryCounts.put(positionType, 0);
        return retryCounts.get(positionType);
    }

    public final void setRetryCount(String positionType, int count) {
        retryCounts.put(positionType, count);
    }

}
