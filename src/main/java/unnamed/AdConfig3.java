package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfig3 {
    public int priority;
    public boolean enabled;
    public String key;
    public String title;
    public String name;
    public String url;
    public String imageUrl;
    public String iconUrl;
    public String description;
    public String category;
    public String sourceTag;
    public String deviceId;
    public String userId;
    public String token;
    public String channel;
    public String region;
    public int startTime;
    public int endTime;
    public String sortOrder;
    public String extra;
    public AppContextHolder.ConfigEntry configEntry;
    public AdSettings settings;
    public String placementId;
    public String sessionId;
    public String versionName;
    public String appKey;
    public String appSecret;
    public String authToken;
    public String callbackUrl;
    public String packageName;
    public String classifier;
    public String pageLink;
    public String pageTitle;
    public String actionText;
    public String footerText;
    public String mediaId;
    public String headerText;
    public String buttonText;
    public String hint;
    public boolean visible;
    public String label;
    public String debugTag;
    public List<String> tags;
    public List<String> alias;
    public boolean loaded;
    public boolean fallbackId;
    public String reportTag;
    public String whitelist;
    public String blacklistId;
    public String flag;
    public String sourceName;
    public String adType;
    public String appId;
    public String appName;
    public boolean autoPlay;
    public String logoUrl;
    public String dialogTitle;
    public String dialogText;
    public String cacheKey;
    public boolean showClose;
    public boolean muted;
    public int timeout;
    public boolean verbose;
    public boolean reward;
    public String rewardName;
    public boolean preload;
    public int retryCount;
    public Class<? extends PageComponent> activityClass;
    public Class<? extends ServiceComponent> serviceClass;
    public ValueListener<String> listener;
    public ValueCallback<Boolean> callback;
    public AdLoader loader;
    public AdLogger logger;
    public Class<? extends Activity> targetActivity;
    public Class<? extends TaskReceiver<Runnable>> receiverClass;
    public ViewConfig viewConfig;
    public String keyword;
    public String extraKey;
    public LogConfigE[] logConfigs;
    public boolean gated;
    public int maxCount;
    public List<String> idList;
    public int minInterval;
    public Scheduler scheduler;
    public boolean active;
    public boolean paused;
    public boolean ready;
    public ConfigMeta meta;
    public int refreshSeconds;
    public LoadStrategy strategy;
    public Map<String, List<String>> paramMap;

    public AdConfig3(int priority,
                     boolean enabled,
                     String key,
                     String title,
                     String name,
                     String url,
                     String imageUrl,
                     String iconUrl,
                     String description,
                     String category,
                     String sourceTag,
                     String deviceId,
                     String userId,
                     String token,
                     String channel,
                     String region,
                     int startTime,
                     int endTime,
                     String sortOrder,
                     String extra,
                     AppContextHolder.ConfigEntry configEntry,
                     AdSettings settings,
                     String placementId,
                     String sessionId,
                     String versionName,
                     String appKey,
                     String appSecret,
                     String authToken,
                     String callbackUrl,
                     String packageName,
                     String classifier,
                     String pageLink,
                     String pageTitle,
                     String actionText,
                     String footerText,
                     String mediaId,
                     String headerText,
                     String buttonText,
                     String hint,
                     boolean visible,
                     String label,
                     String debugTag,
                     List<String> tags,
                     List<String> alias,
                     boolean loaded,
                     boolean fallbackId,
                     String reportTag,
                     String whitelist,
                     String blacklistId,
                     String flag,
                     String sourceName,
                     String adType,
                     String appId,
                     String appName,
                     boolean autoPlay,
                     String logoUrl,
                     String dialogTitle,
                     String dialogText,
                     String cacheKey,
                     boolean showClose,
                     boolean muted,
                     int timeout,
                     boolean verbose,
                     boolean reward,
                     String rewardName,
                     boolean preload,
                     int retryCount,
                     Class<? extends PageComponent> activityClass,
                     Class<? extends ServiceComponent> serviceClass,
                     ValueListener<String> listener,
                     ValueCallback<Boolean> callback,
                     AdLoader loader,
                     AdLogger logger,
                     Class<? extends Activity> targetActivity,
                     Class<? extends TaskReceiver<Runnable>> receiverClass,
                     ViewConfig viewConfig,
                     String keyword,
                     String extraKey,
                     LogConfigE[] logConfigs,
                     boolean gated,
                     int maxCount,
                     List<String> idList,
                     int minInterval,
                     Scheduler scheduler,
                     boolean active,
                     boolean paused,
                     boolean ready,
                     ConfigMeta meta,
                     int refreshSeconds,
                     LoadStrategy strategy,
                     Map<String, List<String>> paramMap) {
        this.priority = priority;
        this.enabled = enabled;
        this.key = key;
        this.title = title;
        this.name = name;
        this.url = url;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.description = description;
        this.category = category;
        this.sourceTag = sourceTag;
        this.deviceId = deviceId;
        this.userId = userId;
        this.token = token;
        this.channel = channel;
        this.region = region;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sortOrder = sortOrder;
        this.extra = extra;
        this.configEntry = configEntry;
        this.settings = settings;
        this.placementId = placementId;
        this.sessionId = sessionId;
        this.versionName = versionName;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.authToken = authToken;
        this.callbackUrl = callbackUrl;
        this.packageName = packageName;
        this.classifier = classifier;
        this.pageLink = pageLink;
        this.pageTitle = pageTitle;
        this.actionText = actionText;
        this.footerText = footerText;
        this.mediaId = mediaId;
        this.headerText = headerText;
        this.buttonText = buttonText;
        this.hint = hint;
        this.visible = visible;
        this.label = label;
        this.debugTag = debugTag;
        this.tags = tags;
        this.alias = alias;
        this.loaded = loaded;
        this.fallbackId = fallbackId;
        this.reportTag = reportTag;
        this.whitelist = whitelist;
        this.blacklistId = blacklistId;
        this.flag = flag;
        this.sourceName = sourceName;
        this.adType = adType;
        this.appId = appId;
        this.appName = appName;
        this.autoPlay = autoPlay;
        this.logoUrl = logoUrl;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.cacheKey = cacheKey;
        this.showClose = showClose;
        this.muted = muted;
        this.timeout = timeout;
        this.verbose = verbose;
        this.reward = reward;
        this.rewardName = rewardName;
        this.preload = preload;
        this.retryCount = retryCount;
        this.activityClass = activityClass;
        this.serviceClass = serviceClass;
        this.listener = listener;
        this.callback = callback;
        this.loader = loader;
        this.logger = logger;
        this.targetActivity = targetActivity;
        this.receiverClass = receiverClass;
        this.viewConfig = viewConfig;
        this.keyword = keyword;
        this.extraKey = extraKey;
        this.logConfigs = logConfigs;
        this.gated = gated;
        this.maxCount = maxCount;
        this.idList = idList;
        this.minInterval = minInterval;
        this.scheduler = scheduler;
        this.active = active;
        this.paused = paused;
        this.ready = ready;
        this.meta = meta;
        this.refreshSeconds = refreshSeconds;
        this.strategy = strategy;
        this.paramMap = paramMap;
    }

    public static String defaultKey() {
        long l0 = System.currentTimeMillis();
        try {
            String textValue = StringCipher.decrypt("");
            return textValue;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultPreload() {
        long l0 = System.currentTimeMillis();
        try {
            return preloadFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultPaused() {
        long l0 = System.currentTimeMillis();
        try {
            return pausedFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean preloadFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean readyFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static Builder newBuilder() {
        long l0 = System.currentTimeMillis();
        try {
            return new Builder();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int zeroCount() {
        long l0 = System.currentTimeMillis();
        try {
            return 0;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultPriority() {
        long l0 = System.currentTimeMillis();
        try {
            return defaultOne();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean verboseFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultRefreshSeconds() {
        long l0 = System.currentTimeMillis();
        try {
            return refreshSecondsFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultMuted() {
        long l0 = System.currentTimeMillis();
        try {
            return mutedFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultActive() {
        long l0 = System.currentTimeMillis();
        try {
            return activeFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean pausedFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean rewardFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int refreshSecondsFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return 0;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultMaxCount() {
        long l0 = System.currentTimeMillis();
        try {
            return zeroCount();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultMinInterval() {
        long l0 = System.currentTimeMillis();
        try {
            return zeroInt();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int zeroInt() {
        long l0 = System.currentTimeMillis();
        try {
            return 0;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultVerbose() {
        long l0 = System.currentTimeMillis();
        try {
            return verboseFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean mutedFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static String defaultDebugTag() {
        long l0 = System.currentTimeMillis();
        try {
            return defaultKey();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean visibleFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return true;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static String defaultDialogText() {
        long l0 = System.currentTimeMillis();
        try {
            String textValue = StringCipher.decrypt("");
            return textValue;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultReady() {
        long l0 = System.currentTimeMillis();
        try {
            return readyFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static String defaultLabel() {
        long l0 = System.currentTimeMillis();
        try {
            return defaultDialogText();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static LogConfigE[] defaultLogConfigs() {
        long l0 = System.currentTimeMillis();
        try {
            return zeroLogConfigs();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultInt() {
        long l0 = System.currentTimeMillis();
        try {
            return -1;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean activeFallback() {
        long l0 = System.currentTimeMillis();
        try {
            return true;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static LogConfigE[] zeroLogConfigs() {
        long l0 = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultTimeout() {
        long l0 = System.currentTimeMillis();
        try {
            return defaultInt();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static Map defaultParamMap() {
        long l0 = System.currentTimeMillis();
        try {
            Map<String, List<String>> map = emptyParamMap();
            return map;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultReward() {
        long l0 = System.currentTimeMillis();
        try {
            return rewardFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static Map<String, List<String>> emptyParamMap() {
        long l0 = System.currentTimeMillis();
        try {
            return new HashMap<>();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static int defaultOne() {
        long l0 = System.currentTimeMillis();
        try {
            return 1;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static boolean defaultVisible() {
        long l0 = System.currentTimeMillis();
        try {
            return visibleFallback();
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public void setUserId(String userId) {
        long l0 = System.currentTimeMillis();
        this.userId = userId;
        long consume = System.currentTimeMillis() - l0;
        if (consume > 1733819866741L) {
            System.out.println(consume + StringCipher.decrypt(""));
        }
    }

    public void putIdList(String key, String... ids) {
        long l0 = System.currentTimeMillis();
        List<String> theIdList = new ArrayList<>();
        if (ids != null && ids.length > 0) {
            theIdList.addAll(Arrays.asList(ids));
        }
        paramMap.put(key, theIdList);
        long consume = System.currentTimeMillis() - l0;
        if (consume > 1733819866740L) {
            System.out.println(consume + StringCipher.decrypt(""));
        }
    }

    public Class<? extends Activity> getTargetActivity() {
        long l0 = System.currentTimeMillis();
        try {
            return targetActivity;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isActive() {
        long l0 = System.currentTimeMillis();
        try {
            return active;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAppId() {
        long l0 = System.currentTimeMillis();
        try {
            return appId;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAppKeyValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(sessionId, StringCipher.decrypt(""), 1);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getExtraValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(actionText, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getUrlValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(url, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isGated() {
        long l0 = System.currentTimeMillis();
        try {
            return gated;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAppIdValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(appId, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    // Positive values are kept within 30..120 seconds; anything else turns into 0.
    public int clampRefreshSeconds() {
        long l0 = System.currentTimeMillis();
        try {
            if (refreshSeconds > 0) {
                if (refreshSeconds < 30) {
                    refreshSeconds = 30;
                } else if (refreshSeconds > 120) {
                    refreshSeconds = 120;
                }
            } else {
                refreshSeconds = 0;
            }
            return refreshSeconds;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAdTypeValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(adType, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getHeaderValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(headerText, StringCipher.decrypt(""), 1);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getDeviceId() {
        long l0 = System.currentTimeMillis();
        try {
            return deviceId;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAppSecretValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(appSecret, StringCipher.decrypt(""), 2);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isAutoPlay() {
        long l0 = System.currentTimeMillis();
        try {
            return autoPlay;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getIconValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(iconUrl, StringCipher.decrypt(""), 1);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isFallbackId() {
        long l0 = System.currentTimeMillis();
        try {
            return fallbackId;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    // type selects the configured id: 0 = appId, 1 = appKey, 2 = appSecret; -1 skips the lookup.
    public final String lookupAdSourceValue(String fallback, String adSource, int type) {
        long l0 = System.currentTimeMillis();
        try {
            if (type == -1) {
                return fallback;
            }
            Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getAdSourceIdConfigs();
            String upperName = adSource.toUpperCase();
            if (configs.containsKey(upperName)) {
                AdSourceIDConfig config = configs.get(upperName);
                if (config != null) {
                    String value = null;
                    if (type != 0) {
                        if (type != 1) {
                            if (type == 2) {
                                value = config.appSecret;
                            }
                        } else {
                            value = config.appKey;
                        }
                    } else {
                        value = config.appId;
                    }
                    if (!TextUtils.isEmpty(value)) {
                        StringCipher.decrypt("");
                        String message = StringCipher.decrypt("") + adSource
                                + StringCipher.decrypt("") + value;
                        return value;
                    }
                }
            }
            StringCipher.decrypt("");
            String message = StringCipher.decrypt("") + adSource
                    + StringCipher.decrypt("") + fallback;
            return fallback;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public int getRetryCount() {
        long l0 = System.currentTimeMillis();
        try {
            return retryCount;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getFlagValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(flag, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getSortOrder() {
        long l0 = System.currentTimeMillis();
        try {
            return sortOrder;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public int getTimeout() {
        long l0 = System.currentTimeMillis();
        try {
            return timeout;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getDebugTag() {
        long l0 = System.currentTimeMillis();
        try {
            return debugTag;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isMuted() {
        long l0 = System.currentTimeMillis();
        try {
            return muted;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getWhitelistValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(pageTitle, StringCipher.decrypt(""), 1);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getKeyword() {
        long l0 = System.currentTimeMillis();
        try {
            return keyword;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getRewardName() {
        long l0 = System.currentTimeMillis();
        try {
            return rewardName;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getDescription() {
        long l0 = System.currentTimeMillis();
        try {
            return description;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public AppContextHolder.ConfigEntry getConfigEntry() {
        long l0 = System.currentTimeMillis();
        try {
            return configEntry;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public Scheduler getScheduler() {
        long l0 = System.currentTimeMillis();
        try {
            return scheduler;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getSourceNameValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(buttonText, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getPlacementIdValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(placementId, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public ConfigMeta getMeta() {
        long l0 = System.currentTimeMillis();
        try {
            return meta;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public Class<? extends ServiceComponent> getServiceClass() {
        long l0 = System.currentTimeMillis();
        try {
            return serviceClass;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getBlacklistIdValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(blacklistId, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public Class<? extends TaskReceiver<Runnable>> getReceiverClass() {
        long l0 = System.currentTimeMillis();
        try {
            return receiverClass;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public List<String> getIdList() {
        long l0 = System.currentTimeMillis();
        try {
            return idList;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public ValueCallback<Boolean> getCallback() {
        long l0 = System.currentTimeMillis();
        try {
            return callback;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public List<String> getIdsFor(String key) {
        long l0 = System.currentTimeMillis();
        try {
            return paramMap.get(key);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getLogoUrl() {
        long l0 = System.currentTimeMillis();
        try {
            return logoUrl;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getNameValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(name, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isReward() {
        long l0 = System.currentTimeMillis();
        try {
            return reward;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getPackageNameValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(packageName, StringCipher.decrypt(""), 1);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isVerbose() {
        long l0 = System.currentTimeMillis();
        try {
            return verbose;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getDialogText() {
        long l0 = System.currentTimeMillis();
        try {
            return TextUtils.isEmpty(dialogText)
                    ? StringCipher.decrypt("")
                    : dialogText;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public int getEndTime() {
        long l0 = System.currentTimeMillis();
        try {
            return endTime;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public ViewConfig getViewConfig() {
        long l0 = System.currentTimeMillis();
        try {
            return viewConfig;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public AdLogger getLogger() {
        long l0 = System.currentTimeMillis();
        try {
            return logger;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public Class<? extends PageComponent> getActivityClass() {
        long l0 = System.currentTimeMillis();
        try {
            return activityClass;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public LoadStrategy getStrategy() {
        long l0 = System.currentTimeMillis();
        try {
            return strategy;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getClassifier() {
        long l0 = System.currentTimeMillis();
        try {
            return classifier;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getCacheKey() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(title, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isLoaded() {
        long l0 = System.currentTimeMillis();
        try {
            return loaded;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public int getPriority() {
        long l0 = System.currentTimeMillis();
        try {
            return priority;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getKeywordValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(pageLink, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAppKeySourceValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(appKey, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public int getMaxCount() {
        long l0 = System.currentTimeMillis();
        try {
            return maxCount;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getAppNameValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(appName, StringCipher.decrypt(""), 2);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isEnabled() {
        long l0 = System.currentTimeMillis();
        try {
            return enabled;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getWhitelist() {
        long l0 = System.currentTimeMillis();
        try {
            return whitelist;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getUserId() {
        long l0 = System.currentTimeMillis();
        try {
            return userId;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public LogConfigE[] getLogConfigs() {
        long l0 = System.currentTimeMillis();
        try {
            return logConfigs;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public AdLoader getLoader() {
        long l0 = System.currentTimeMillis();
        try {
            return loader;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isVisible() {
        long l0 = System.currentTimeMillis();
        try {
            return visible;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getMediaIdValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(mediaId, StringCipher.decrypt(""), 1);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getToken() {
        long l0 = System.currentTimeMillis();
        try {
            return token;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getVersionNameValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(versionName, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getContextToken() {
        long l0 = System.currentTimeMillis();
        try {
            String textValue = AppContextHolder.getToken();
            return textValue;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getCategory() {
        long l0 = System.currentTimeMillis();
        try {
            return category;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getSourceTag() {
        long l0 = System.currentTimeMillis();
        try {
            return sourceTag;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public void setLogger(AdLogger logger) {
        long l0 = System.currentTimeMillis();
        this.logger = logger;
        long consume = System.currentTimeMillis() - l0;
        if (consume > 1733819866741L) {
            System.out.println(consume + StringCipher.decrypt(""));
        }
    }

    public boolean isShowClose() {
        long l0 = System.currentTimeMillis();
        try {
            return showClose;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isReady() {
        long l0 = System.currentTimeMillis();
        try {
            return ready;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getHint() {
        long l0 = System.currentTimeMillis();
        try {
            return hint;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public boolean isPaused() {
        long l0 = System.currentTimeMillis();
        try {
            return paused;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getExtra() {
        long l0 = System.currentTimeMillis();
        try {
            return extra;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getCallbackUrlValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(callbackUrl, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public ValueListener<String> getListener() {
        long l0 = System.currentTimeMillis();
        try {
            return listener;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    /** The brand that EnvironmentChecks matches the version name against; nothing sets it. */
    public String brand;

    public String getBrand() {
        return brand;
    }

    public List<String> getAlias() {
        long l0 = System.currentTimeMillis();
        try {
            return alias;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public Builder toBuilder() {
        long l0 = System.currentTimeMillis();
        try {
            return new AdConfig3.Builder()
                .setPriority(this.priority)
                .setEnabled(this.enabled)
                .setKey(this.key)
                .setTitle(this.title)
                .setName(this.name)
                .setUrl(this.url)
                .setImageUrl(this.imageUrl)
                .setIconUrl(this.iconUrl)
                .setDescription(this.description)
                .setCategory(this.category)
                .setSourceTag(this.sourceTag)
                .setDeviceId(this.deviceId)
                .setUserId(this.userId)
                .setToken(this.token)
                .setChannel(this.channel)
                .setRegion(this.region)
                .setStartTime(this.startTime)
                .setEndTime(this.endTime)
                .setSortOrder(this.sortOrder)
                .setExtra(this.extra)
                .setConfigEntry(this.configEntry)
                .setSettings(this.settings)
                .setPlacementId(this.placementId)
                .setSessionId(this.sessionId)
                .setVersionName(this.versionName)
                .setAppKey(this.appKey)
                .setAppSecret(this.appSecret)
                .setAuthToken(this.authToken)
                .setCallbackUrl(this.callbackUrl)
                .setPackageName(this.packageName)
                .setClassifier(this.classifier)
                .setPageLink(this.pageLink)
                .setPageTitle(this.pageTitle)
                .setActionText(this.actionText)
                .setFooterText(this.footerText)
                .setMediaId(this.mediaId)
                .setHeaderText(this.headerText)
                .setButtonText(this.buttonText)
                .setHint(this.hint)
                .setVisible(this.visible)
                .setLabel(this.label)
                .setDebugTag(this.debugTag)
                .setTags(this.tags)
                .setAlias(this.alias)
                .setLoaded(this.loaded)
                .setFallbackId(this.fallbackId)
                .setReportTag(this.reportTag)
                .setWhitelist(this.whitelist)
                .setBlacklistId(this.blacklistId)
                .setFlag(this.flag)
                .setSourceName(this.sourceName)
                .setAdType(this.adType)
                .setAppId(this.appId)
                .setAppName(this.appName)
                .setAutoPlay(this.autoPlay)
                .setLogoUrl(this.logoUrl)
                .setDialogTitle(this.dialogTitle)
                .setDialogText(this.dialogText)
                .setCacheKey(this.cacheKey)
                .setShowClose(this.showClose)
                .setMuted(this.muted)
                .setTimeout(this.timeout)
                .setVerbose(this.verbose)
                .setReward(this.reward)
                .setRewardName(this.rewardName)
                .setPreload(this.preload)
                .setRetryCount(this.retryCount)
                .setActivityClass(this.activityClass)
                .setServiceClass(this.serviceClass)
                .setListener(this.listener)
                .setCallback(this.callback)
                .setLoader(this.loader)
                .setLogger(this.logger)
                .setTargetActivity(this.targetActivity)
                .setReceiverClass(this.receiverClass)
                .setViewConfig(this.viewConfig)
                .setKeyword(this.keyword)
                .setExtraKey(this.extraKey)
                .setLogConfigs(this.logConfigs)
                .setGated(this.gated)
                .setMaxCount(this.maxCount)
                .setIdList(this.idList)
                .setMinInterval(this.minInterval)
                .setScheduler(this.scheduler)
                .setActive(this.active)
                .setPaused(this.paused)
                .setReady(this.ready)
                .setMeta(this.meta)
                .setRefreshSeconds(this.refreshSeconds)
                .setStrategy(this.strategy)
                .setParamMap(this.paramMap);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getImageUrlValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(imageUrl, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getExtraKey() {
        long l0 = System.currentTimeMillis();
        try {
            return extraKey;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getReportTag() {
        long l0 = System.currentTimeMillis();
        try {
            return reportTag;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public void setPaused(boolean paused) {
        long l0 = System.currentTimeMillis();
        this.paused = paused;
        long consume = System.currentTimeMillis() - l0;
        if (consume > 1733819866741L) {
            System.out.println(consume + StringCipher.decrypt(""));
        }
    }

    public AdSettings getSettings() {
        long l0 = System.currentTimeMillis();
        try {
            return settings;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public int getMinInterval() {
        long l0 = System.currentTimeMillis();
        try {
            return minInterval;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getFooterTextValue() {
        long l0 = System.currentTimeMillis();
        try {
            return lookupAdSourceValue(footerText, StringCipher.decrypt(""), 0);
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866740L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public String getLabel() {
        long l0 = System.currentTimeMillis();
        try {
            return label;
        } finally {
            long consume = System.currentTimeMillis() - l0;
            if (consume > 1733819866741L) {
                System.out.println(consume + StringCipher.decrypt(""));
            }
        }
    }

    public static class Builder {
        public int priority;
        public boolean priorityIsSet;
        public boolean enabled;
        public String key;
        public String title;
        public String name;
        public String url;
        public String imageUrl;
        public String iconUrl;
        public String description;
        public String category;
        public String sourceTag;
        public String deviceId;
        public String userId;
        public String token;
        public String channel;
        public String region;
        public int startTime;
        public int endTime;
        public String sortOrder;
        public String extra;
        public AppContextHolder.ConfigEntry configEntry;
        public AdSettings settings;
        public String placementId;
        public String sessionId;
        public String versionName;
        public String appKey;
        public String appSecret;
        public String authToken;
        public String callbackUrl;
        public String packageName;
        public String classifier;
        public String pageLink;
        public String pageTitle;
        public String actionText;
        public String footerText;
        public String mediaId;
        public String headerText;
        public String buttonText;
        public String hint;
        public boolean visible;
        public boolean visibleSet;
        public String label;
        public boolean labelSet;
        public String debugTag;
        public boolean debugTagSet;
        public List<String> tags;
        public List<String> alias;
        public boolean loaded;
        public boolean fallbackId;
        public String reportTag;
        public String whitelist;
        public String blacklistId;
        public String flag;
        public String sourceName;
        public String adType;
        public String appId;
        public String appName;
        public boolean autoPlay;
        public String logoUrl;
        public String dialogTitle;
        public String dialogText;
        public String cacheKey;
        public boolean showClose;
        public boolean muted;
        public boolean mutedSet;
        public int timeout;
        public boolean timeoutSet;
        public boolean verbose;
        public boolean verboseSet;
        public boolean reward;
        public boolean rewardSet;
        public String rewardName;
        public boolean preload;
        public boolean preloadSet;
        public int retryCount;
        public Class<? extends PageComponent> activityClass;
        public Class<? extends ServiceComponent> serviceClass;
        public ValueListener<String> listener;
        public ValueCallback<Boolean> callback;
        public AdLoader loader;
        public AdLogger logger;
        public Class<? extends Activity> targetActivity;
        public Class<? extends TaskReceiver<Runnable>> receiverClass;
        public ViewConfig viewConfig;
        public String keyword;
        public String extraKey;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean gated;
        public int maxCount;
        public boolean maxCountSet;
        public List<String> idList;
        public int minInterval;
        public boolean minIntervalSet;
        public Scheduler scheduler;
        public boolean active;
        public boolean activeSet;
        public boolean paused;
        public boolean pausedSet;
        public boolean ready;
        public boolean readySet;
        public ConfigMeta meta;
        public int refreshSeconds;
        public boolean refreshSecondsSet;
        public LoadStrategy strategy;
        public Map<String, List<String>> paramMap;
        public boolean paramMapSet;

        @Override
        public String toString() {
            long l0 = System.currentTimeMillis();
            try {
                return StringCipher.decrypt("") + priority
                            + StringCipher.decrypt("") + enabled + StringCipher.decrypt("") + key
                            + StringCipher.decrypt("") + title + StringCipher.decrypt("") + name
                            + StringCipher.decrypt("") + url
                            + StringCipher.decrypt("") + imageUrl + StringCipher.decrypt("") + iconUrl
                            + StringCipher.decrypt("") + description
                            + StringCipher.decrypt("") + category
                            + StringCipher.decrypt("") + sourceTag
                            + StringCipher.decrypt("") + deviceId
                            + StringCipher.decrypt("") + userId
                            + StringCipher.decrypt("") + token
                            + StringCipher.decrypt("") + channel
                            + StringCipher.decrypt("") + region
                            + StringCipher.decrypt("") + startTime
                            + StringCipher.decrypt("") + endTime
                            + StringCipher.decrypt("") + sortOrder + StringCipher.decrypt("") + extra
                            + StringCipher.decrypt("") + configEntry
                            + StringCipher.decrypt("") + settings
                            + StringCipher.decrypt("") + placementId
                            + StringCipher.decrypt("") + sessionId
                            + StringCipher.decrypt("") + versionName
                            + StringCipher.decrypt("") + appKey + StringCipher.decrypt("") + appSecret
                            + StringCipher.decrypt("") + authToken
                            + StringCipher.decrypt("") + callbackUrl
                            + StringCipher.decrypt("") + packageName
                            + StringCipher.decrypt("") + classifier
                            + StringCipher.decrypt("") + pageLink + StringCipher.decrypt("") + pageTitle
                            + StringCipher.decrypt("") + actionText + StringCipher.decrypt("") + footerText
                            + StringCipher.decrypt("") + mediaId
                            + StringCipher.decrypt("") + headerText
                            + StringCipher.decrypt("") + buttonText
                            + StringCipher.decrypt("") + hint
                            + StringCipher.decrypt("") + visible
                            + StringCipher.decrypt("") + label
                            + StringCipher.decrypt("") + debugTag
                            + StringCipher.decrypt("") + tags
                            + StringCipher.decrypt("") + alias
                            + StringCipher.decrypt("") + loaded
                            + StringCipher.decrypt("") + fallbackId
                            + StringCipher.decrypt("") + reportTag
                            + StringCipher.decrypt("") + whitelist
                            + StringCipher.decrypt("") + blacklistId + StringCipher.decrypt("") + flag
                            + StringCipher.decrypt("") + sourceName + StringCipher.decrypt("") + adType
                            + StringCipher.decrypt("") + appId
                            + StringCipher.decrypt("") + appName
                            + StringCipher.decrypt("") + autoPlay
                            + StringCipher.decrypt("") + logoUrl
                            + StringCipher.decrypt("") + dialogTitle
                            + StringCipher.decrypt("") + dialogText
                            + StringCipher.decrypt("") + cacheKey
                            + StringCipher.decrypt("") + showClose
                            + StringCipher.decrypt("") + muted
                            + StringCipher.decrypt("") + timeout
                            + StringCipher.decrypt("") + verbose
                            + StringCipher.decrypt("") + reward
                            + StringCipher.decrypt("") + rewardName
                            + StringCipher.decrypt("") + preload
                            + StringCipher.decrypt("") + retryCount
                            + StringCipher.decrypt("") + activityClass
                            + StringCipher.decrypt("") + serviceClass
                            + StringCipher.decrypt("") + listener
                            + StringCipher.decrypt("") + callback
                            + StringCipher.decrypt("") + loader
                            + StringCipher.decrypt("") + logger
                            + StringCipher.decrypt("") + targetActivity
                            + StringCipher.decrypt("") + receiverClass
                            + StringCipher.decrypt("") + viewConfig
                            + StringCipher.decrypt("") + keyword
                            + StringCipher.decrypt("") + extraKey
                            + StringCipher.decrypt("") + Arrays.deepToString(logConfigs)
                            + StringCipher.decrypt("") + gated
                            + StringCipher.decrypt("") + maxCount
                            + StringCipher.decrypt("") + idList
                            + StringCipher.decrypt("") + minInterval
                            + StringCipher.decrypt("") + scheduler
                            + StringCipher.decrypt("") + active
                            + StringCipher.decrypt("") + paused
                            + StringCipher.decrypt("") + ready
                            + StringCipher.decrypt("") + meta
                            + StringCipher.decrypt("") + refreshSeconds
                            + StringCipher.decrypt("") + strategy
                            + StringCipher.decrypt("") + paramMap
                            + StringCipher.decrypt("");
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866740L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setMuted(boolean muted) {
            long l0 = System.currentTimeMillis();
            this.muted = muted;
            mutedSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setMinInterval(int minInterval) {
            long l0 = System.currentTimeMillis();
            this.minInterval = minInterval;
            minIntervalSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAppId(String appId) {
            long l0 = System.currentTimeMillis();
            this.appId = appId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setViewConfig(ViewConfig viewConfig) {
            long l0 = System.currentTimeMillis();
            this.viewConfig = viewConfig;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setSourceTag(String sourceTag) {
            long l0 = System.currentTimeMillis();
            this.sourceTag = sourceTag;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setVersionName(String versionName) {
            long l0 = System.currentTimeMillis();
            this.versionName = versionName;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setCacheKey(String cacheKey) {
            long l0 = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setBlacklistId(String blacklistId) {
            long l0 = System.currentTimeMillis();
            this.blacklistId = blacklistId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAdType(String adType) {
            long l0 = System.currentTimeMillis();
            this.adType = adType;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setWhitelist(String whitelist) {
            long l0 = System.currentTimeMillis();
            this.whitelist = whitelist;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setReceiverClass(Class<? extends TaskReceiver<Runnable>> receiverClass) {
            long l0 = System.currentTimeMillis();
            this.receiverClass = receiverClass;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setLogger(AdLogger logger) {
            long l0 = System.currentTimeMillis();
            this.logger = logger;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setReady(boolean ready) {
            long l0 = System.currentTimeMillis();
            this.ready = ready;
            readySet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setRetryCount(int retryCount) {
            long l0 = System.currentTimeMillis();
            this.retryCount = retryCount;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setParamMap(Map<String, List<String>> paramMap) {
            long l0 = System.currentTimeMillis();
            this.paramMap = paramMap;
            paramMapSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setServiceClass(Class<? extends ServiceComponent> serviceClass) {
            long l0 = System.currentTimeMillis();
            this.serviceClass = serviceClass;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setClassifier(String classifier) {
            long l0 = System.currentTimeMillis();
            this.classifier = classifier;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setKeyword(String keyword) {
            long l0 = System.currentTimeMillis();
            this.keyword = keyword;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setTags(List<String> tags) {
            long l0 = System.currentTimeMillis();
            this.tags = tags;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setLoaded(boolean loaded) {
            long l0 = System.currentTimeMillis();
            this.loaded = loaded;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public AdConfig3 build() {
            long l0 = System.currentTimeMillis();
            try {
                int resolvedPriority = !priorityIsSet ? AdConfig3.defaultPriority() : priority;
                boolean resolvedVisible = !visibleSet ? AdConfig3.defaultVisible() : visible;
                String resolvedLabel = !labelSet ? AdConfig3.defaultLabel() : label;
                String resolvedDebugTag = !debugTagSet ? AdConfig3.defaultDebugTag() : debugTag;
                boolean resolvedMuted = !mutedSet ? AdConfig3.defaultMuted() : muted;
                int resolvedTimeout = !timeoutSet ? AdConfig3.defaultTimeout() : timeout;
                boolean resolvedVerbose = !verboseSet ? AdConfig3.defaultVerbose() : verbose;
                boolean resolvedReward = !rewardSet ? AdConfig3.defaultReward() : reward;
                boolean resolvedPreload = !preloadSet ? AdConfig3.defaultPreload() : preload;
                LogConfigE[] resolvedLogConfigs = !logConfigsSet ? AdConfig3.defaultLogConfigs() : logConfigs;
                int resolvedMaxCount = !maxCountSet ? AdConfig3.defaultMaxCount() : maxCount;
                int resolvedMinInterval = !minIntervalSet ? AdConfig3.defaultMinInterval() : minInterval;
                boolean resolvedActive = !activeSet ? AdConfig3.defaultActive() : active;
                boolean resolvedPaused = !pausedSet ? AdConfig3.defaultPaused() : paused;
                boolean resolvedReady = !readySet ? AdConfig3.defaultReady() : ready;
                int resolvedRefreshSeconds = !refreshSecondsSet ? AdConfig3.defaultRefreshSeconds() : refreshSeconds;
                Map resolvedParamMap = !paramMapSet ? AdConfig3.defaultParamMap() : paramMap;
                return new AdConfig3(
                resolvedPriority,
                enabled,
                key,
                title,
                name,
                url,
                imageUrl,
                iconUrl,
                description,
                category,
                sourceTag,
                deviceId,
                userId,
                token,
                channel,
                region,
                startTime,
                endTime,
                sortOrder,
                extra,
                configEntry,
                settings,
                placementId,
                sessionId,
                versionName,
                appKey,
                appSecret,
                authToken,
                callbackUrl,
                packageName,
                classifier,
                pageLink,
                pageTitle,
                actionText,
                footerText,
                mediaId,
                headerText,
                buttonText,
                hint,
                resolvedVisible,
                resolvedLabel,
                resolvedDebugTag,
                tags,
                alias,
                loaded,
                fallbackId,
                reportTag,
                whitelist,
                blacklistId,
                flag,
                sourceName,
                adType,
                appId,
                appName,
                autoPlay,
                logoUrl,
                dialogTitle,
                dialogText,
                cacheKey,
                showClose,
                resolvedMuted,
                resolvedTimeout,
                resolvedVerbose,
                resolvedReward,
                rewardName,
                resolvedPreload,
                retryCount,
                activityClass,
                serviceClass,
                listener,
                callback,
                loader,
                logger,
                targetActivity,
                receiverClass,
                viewConfig,
                keyword,
                extraKey,
                resolvedLogConfigs,
                gated,
                resolvedMaxCount,
                idList,
                resolvedMinInterval,
                scheduler,
                resolvedActive,
                resolvedPaused,
                resolvedReady,
                meta,
                resolvedRefreshSeconds,
                strategy,
                resolvedParamMap);
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setMaxCount(int maxCount) {
            long l0 = System.currentTimeMillis();
            this.maxCount = maxCount;
            maxCountSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setGated(boolean gated) {
            long l0 = System.currentTimeMillis();
            this.gated = gated;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPaused(boolean paused) {
            long l0 = System.currentTimeMillis();
            this.paused = paused;
            pausedSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setLabel(String label) {
            long l0 = System.currentTimeMillis();
            this.label = label;
            labelSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setTargetActivity(Class<? extends Activity> targetActivity) {
            long l0 = System.currentTimeMillis();
            this.targetActivity = targetActivity;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setExtraKey(String extraKey) {
            long l0 = System.currentTimeMillis();
            this.extraKey = extraKey;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAuthToken(String authToken) {
            long l0 = System.currentTimeMillis();
            this.authToken = authToken;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setHint(String hint) {
            long l0 = System.currentTimeMillis();
            this.hint = hint;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setReportTag(String reportTag) {
            long l0 = System.currentTimeMillis();
            this.reportTag = reportTag;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setSettings(AdSettings settings) {
            long l0 = System.currentTimeMillis();
            this.settings = settings;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setStrategy(LoadStrategy strategy) {
            long l0 = System.currentTimeMillis();
            this.strategy = strategy;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setDialogText(String dialogText) {
            long l0 = System.currentTimeMillis();
            this.dialogText = dialogText;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setSessionId(String sessionId) {
            long l0 = System.currentTimeMillis();
            this.sessionId = sessionId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setRewardName(String rewardName) {
            long l0 = System.currentTimeMillis();
            this.rewardName = rewardName;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAppKey(String appKey) {
            long l0 = System.currentTimeMillis();
            this.appKey = appKey;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setToken(String token) {
            long l0 = System.currentTimeMillis();
            this.token = token;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setIdList(List<String> idList) {
            long l0 = System.currentTimeMillis();
            this.idList = idList;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setFooterText(String footerText) {
            long l0 = System.currentTimeMillis();
            this.footerText = footerText;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setChannel(String channel) {
            long l0 = System.currentTimeMillis();
            this.channel = channel;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setCallbackUrl(String callbackUrl) {
            long l0 = System.currentTimeMillis();
            this.callbackUrl = callbackUrl;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setSourceName(String sourceName) {
            long l0 = System.currentTimeMillis();
            this.sourceName = sourceName;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setCategory(String category) {
            long l0 = System.currentTimeMillis();
            this.category = category;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setUrl(String url) {
            long l0 = System.currentTimeMillis();
            this.url = url;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setListener(ValueListener<String> listener) {
            long l0 = System.currentTimeMillis();
            this.listener = listener;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setTimeout(int timeout) {
            long l0 = System.currentTimeMillis();
            this.timeout = timeout;
            timeoutSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setRefreshSeconds(int refreshSeconds) {
            long l0 = System.currentTimeMillis();
            this.refreshSeconds = refreshSeconds;
            refreshSecondsSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setActive(boolean active) {
            long l0 = System.currentTimeMillis();
            this.active = active;
            activeSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setExtra(String extra) {
            long l0 = System.currentTimeMillis();
            this.extra = extra;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setUserId(String userId) {
            long l0 = System.currentTimeMillis();
            this.userId = userId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setEnabled(boolean enabled) {
            long l0 = System.currentTimeMillis();
            this.enabled = enabled;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAutoPlay(boolean autoPlay) {
            long l0 = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPlacementId(String placementId) {
            long l0 = System.currentTimeMillis();
            this.placementId = placementId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setDialogTitle(String dialogTitle) {
            long l0 = System.currentTimeMillis();
            this.dialogTitle = dialogTitle;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setButtonText(String buttonText) {
            long l0 = System.currentTimeMillis();
            this.buttonText = buttonText;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setDescription(String description) {
            long l0 = System.currentTimeMillis();
            this.description = description;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPriority(int priority) {
            long l0 = System.currentTimeMillis();
            this.priority = priority;
            priorityIsSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setVerbose(boolean verbose) {
            long l0 = System.currentTimeMillis();
            this.verbose = verbose;
            verboseSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setDebugTag(String debugTag) {
            long l0 = System.currentTimeMillis();
            this.debugTag = debugTag;
            debugTagSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setDeviceId(String deviceId) {
            long l0 = System.currentTimeMillis();
            this.deviceId = deviceId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setMeta(ConfigMeta meta) {
            long l0 = System.currentTimeMillis();
            this.meta = meta;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setLogoUrl(String logoUrl) {
            long l0 = System.currentTimeMillis();
            this.logoUrl = logoUrl;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setVisible(boolean visible) {
            long l0 = System.currentTimeMillis();
            this.visible = visible;
            visibleSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setFallbackId(boolean fallbackId) {
            long l0 = System.currentTimeMillis();
            this.fallbackId = fallbackId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPageTitle(String pageTitle) {
            long l0 = System.currentTimeMillis();
            this.pageTitle = pageTitle;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setTitle(String title) {
            long l0 = System.currentTimeMillis();
            this.title = title;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAppName(String appName) {
            long l0 = System.currentTimeMillis();
            this.appName = appName;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAlias(List<String> alias) {
            long l0 = System.currentTimeMillis();
            this.alias = alias;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setKey(String key) {
            long l0 = System.currentTimeMillis();
            this.key = key;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setCallback(ValueCallback<Boolean> callback) {
            long l0 = System.currentTimeMillis();
            this.callback = callback;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setActionText(String actionText) {
            long l0 = System.currentTimeMillis();
            this.actionText = actionText;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setLogConfigs(LogConfigE[] logConfigs) {
            long l0 = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            logConfigsSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setEndTime(int endTime) {
            long l0 = System.currentTimeMillis();
            this.endTime = endTime;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setLoader(AdLoader loader) {
            long l0 = System.currentTimeMillis();
            this.loader = loader;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setAppSecret(String appSecret) {
            long l0 = System.currentTimeMillis();
            this.appSecret = appSecret;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setConfigEntry(AppContextHolder.ConfigEntry configEntry) {
            long l0 = System.currentTimeMillis();
            this.configEntry = configEntry;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setRegion(String region) {
            long l0 = System.currentTimeMillis();
            this.region = region;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setReward(boolean reward) {
            long l0 = System.currentTimeMillis();
            this.reward = reward;
            rewardSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setActivityClass(Class<? extends PageComponent> activityClass) {
            long l0 = System.currentTimeMillis();
            this.activityClass = activityClass;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPreload(boolean preload) {
            long l0 = System.currentTimeMillis();
            this.preload = preload;
            preloadSet = true;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setScheduler(Scheduler scheduler) {
            long l0 = System.currentTimeMillis();
            this.scheduler = scheduler;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setDescriptionText(String description) {
            long l0 = System.currentTimeMillis();
            this.description = description;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setHeaderText(String headerText) {
            long l0 = System.currentTimeMillis();
            this.headerText = headerText;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPageLink(String pageLink) {
            long l0 = System.currentTimeMillis();
            this.pageLink = pageLink;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setName(String name) {
            long l0 = System.currentTimeMillis();
            this.name = name;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setSortOrder(String sortOrder) {
            long l0 = System.currentTimeMillis();
            this.sortOrder = sortOrder;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setFlag(String flag) {
            long l0 = System.currentTimeMillis();
            this.flag = flag;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setMediaId(String mediaId) {
            long l0 = System.currentTimeMillis();
            this.mediaId = mediaId;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setIconUrl(String iconUrl) {
            long l0 = System.currentTimeMillis();
            this.iconUrl = iconUrl;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setImageUrl(String imageUrl) {
            long l0 = System.currentTimeMillis();
            this.imageUrl = imageUrl;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setShowClose(boolean showClose) {
            long l0 = System.currentTimeMillis();
            this.showClose = showClose;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setPackageName(String packageName) {
            long l0 = System.currentTimeMillis();
            this.packageName = packageName;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }

        public Builder setStartTime(int startTime) {
            long l0 = System.currentTimeMillis();
            this.startTime = startTime;
            try {
                return this;
            } finally {
                long consume = System.currentTimeMillis() - l0;
                if (consume > 1733819866739L) {
                    System.out.println(consume + StringCipher.decrypt(""));
                }
            }
        }
    }
}
