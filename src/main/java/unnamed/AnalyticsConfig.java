/*
 * Holds a set of reporting settings (URLs, keys, identifiers, flags, a listener and class
 * references) as public fields, filled in by the nested ConfigBuilder. Callers set values on the
 * builder through chained setters or by assigning its public fields, then call build(). build()
 * creates a fresh AnalyticsConfig and copies each builder value in through the static two-argument
 * setters. It also passes the anonymous flag to TrackerSettings and ReportSettings and, when no
 * app key was given, puts the signature into appKey. Consumers read the result through the getters
 * or the public fields, which stay writable after build().
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 配置文件
 *
 */
public class AnalyticsConfig {
    /**
     * Receives the builder's list reference in build(), not a copy, so later changes to that list
     * show up here; null unless the builder's ignoredClasses field was assigned.
     */
    public List<Class<?>> ignoredClasses;
    public String uid = "";
    public boolean silent = false;
    public String apiKey = "";
    public String projectName;
    public String signature = "";
    public String appVersion = "";
    public String channelName;
    public String host = "";
    /**
     * build() always overwrites this with the builder's reportUrl_, whose default is the same
     * address, so this initializer matters only for a config created with new AnalyticsConfig()
     * directly.
     */
    public String reportUrl = "https://sensors.analytics.example:4006/sa?project=demo";
    public String referrer = "";
    /**
     * build() never writes huyiUrl, testReportUrl, huyiBaseUrl, testHuyiBaseUrl or fallbackUrl,
     * and no static setter exists for them, so they keep these initial values unless code assigns
     * the public fields.
     */
    public String huyiUrl = "https://tool.service.example/";
    public String scheme = "";
    public String userAgent = "";
    public int priority;
    /**
     * Comes from the builder's config_, which has no setter, so it is null after build() unless
     * that field was assigned; the same holds for listener, extra, pushToken, packageName and
     * priority, which ends up 0.
     */
    public ReportConfiguration config;
    public int level;
    public String customKey = "";
    public String appKey = "";
    /**
     * Starts at 1 here, but build() writes the builder's logLevel_, which has no setter and
     * defaults to 0, so a built config holds 0 unless logLevel_ was assigned beforehand.
     */
    public int logLevel = 1;
    public String serverUrl = "";
    /**
     * Kept as text; nothing in this class parses it, and build() copies the builder's timeoutMs_,
     * default "200000", unchanged.
     */
    public String timeoutMs = "200000";
    public String testReportUrl = "https://testtool.service.example/";
    public String dataUrl = "";
    @NonNull
    public Class<?> activityClass;
    @NonNull
    public Class<?> targetClass;
    public String deviceId = "";
    public int mode = 0;
    public String packageName;
    public String pushToken;
    public ReportListener listener;
    public boolean anonymous;
    public boolean autoTrack;
    /**
     * build() copies the builder's debugEnabled_, which defaults to true and has no setter, so a
     * built config holds true here unless that field was changed, while a directly constructed one
     * has false.
     */
    public boolean debugEnabled;
    public boolean trackEnabled;
    public String loginId;
    /**
     * baseUrl and testBaseUrl come from builder fields that have no setters and no initializers,
     * so both are null after build() unless those fields were assigned.
     */
    public String baseUrl;
    public String testBaseUrl;
    public Object extra;
    public String tag = "";
    /**
     * The builder has no setter for sdkVersion_, so build() writes its default "1" unless that
     * public field was assigned.
     */
    public String sdkVersion = "1";
    public String productPrefix = "17305_prdid_";
    @NonNull
    public String userId = "";
    public boolean reportCrash = false;
    public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
    public String huyiBaseUrl = "https://tool.service.example/";
    public String testHuyiBaseUrl = "https://testtool.service.example/";
    public String fallbackUrl = "http://rebate.example/";

    /**
     * isSilent is the only getter named with is; it reads the flag build() copies from silent_,
     * which stays false unless setSilent(true) was called.
     */
    public boolean isSilent() {
        return silent;
    }

    /**
     * Each static setter below writes one field of the given config and returns the value it
     * stored, so the call can also serve as an expression; build() calls them all and ignores the
     * results. A null analyticsConfig makes the field write throw NullPointerException, and no
     * value is validated.
     */
    public static boolean setDebugEnabled(AnalyticsConfig analyticsConfig, boolean debugEnabled) {
        analyticsConfig.debugEnabled = debugEnabled;
        return debugEnabled;
    }

    public static String setBaseUrl(AnalyticsConfig analyticsConfig, String baseUrl) {
        analyticsConfig.baseUrl = baseUrl;
        return baseUrl;
    }

    public static String setUserId(AnalyticsConfig analyticsConfig, String userId) {
        analyticsConfig.userId = userId;
        return userId;
    }

    public static String setHost(AnalyticsConfig analyticsConfig, String host) {
        analyticsConfig.host = host;
        return host;
    }

    public static String setUserAgent(AnalyticsConfig analyticsConfig, String UserAgent) {
        analyticsConfig.userAgent = UserAgent;
        return UserAgent;
    }

    public static String setReferrer(AnalyticsConfig analyticsConfig, String referrer) {
        analyticsConfig.referrer = referrer;
        return referrer;
    }

    public static String setScheme(AnalyticsConfig analyticsConfig, String scheme) {
        analyticsConfig.scheme = scheme;
        return scheme;
    }

    /**
     * Only setLoginId suppresses the unused-return warning, though build() discards every setter's
     * result alike.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static String setLoginId(AnalyticsConfig analyticsConfig, String loginId) {
        analyticsConfig.loginId = loginId;
        return loginId;
    }

    public static boolean setAnonymous(AnalyticsConfig analyticsConfig, boolean anonymous) {
        analyticsConfig.anonymous = anonymous;
        return anonymous;
    }

    public static String setUid(AnalyticsConfig analyticsConfig, String uid) {
        analyticsConfig.uid = uid;
        return uid;
    }

    public static String setProjectName(AnalyticsConfig analyticsConfig, String projectName) {
        analyticsConfig.projectName = projectName;
        return projectName;
    }

    public static String setProductPrefix(AnalyticsConfig analyticsConfig, String prefix) {
        analyticsConfig.productPrefix = prefix;
        return prefix;
    }

    public static int setLevel(AnalyticsConfig analyticsConfig, int level) {
        analyticsConfig.level = level;
        return level;
    }

    public static String setSignature(AnalyticsConfig analyticsConfig, String signature) {
        analyticsConfig.signature = signature;
        return signature;
    }

    public static boolean setSilent(AnalyticsConfig analyticsConfig, boolean silent) {
        analyticsConfig.silent = silent;
        return silent;
    }

    public static String setPushToken(AnalyticsConfig analyticsConfig, String pushToken) {
        analyticsConfig.pushToken = pushToken;
        return pushToken;
    }

    public static Class setActivityClass(AnalyticsConfig analyticsConfig, Class activityClass_) {
        analyticsConfig.activityClass = activityClass_;
        return activityClass_;
    }

    public static Class setTargetClass(AnalyticsConfig analyticsConfig, Class targetClass_) {
        analyticsConfig.targetClass = targetClass_;
        return targetClass_;
    }

    public static Object setExtra(AnalyticsConfig analyticsConfig, Object extra) {
        analyticsConfig.extra = extra;
        return extra;
    }

    public static String setCustomKey(AnalyticsConfig analyticsConfig, String customKey) {
        analyticsConfig.customKey = customKey;
        return customKey;
    }

    public static String setSdkVersion(AnalyticsConfig analyticsConfig, String version) {
        analyticsConfig.sdkVersion = version;
        return version;
    }

    public static int setMode(AnalyticsConfig analyticsConfig, int mode_) {
        analyticsConfig.mode = mode_;
        return mode_;
    }

    public static String setTimeoutMs(AnalyticsConfig analyticsConfig, String timeoutMs) {
        analyticsConfig.timeoutMs = timeoutMs;
        return timeoutMs;
    }

    public static String setSensorsTestUrl(AnalyticsConfig analyticsConfig, String sensorsTestUrl) {
        analyticsConfig.sensorsTestUrl = sensorsTestUrl;
        return sensorsTestUrl;
    }

    public static String setServerUrl(AnalyticsConfig analyticsConfig, String serverUrl) {
        analyticsConfig.serverUrl = serverUrl;
        return serverUrl;
    }

    public static String setDeviceId(AnalyticsConfig analyticsConfig, String deviceId) {
        analyticsConfig.deviceId = deviceId;
        return deviceId;
    }

    public static String setDataUrl(AnalyticsConfig analyticsConfig, String dataUrl) {
        analyticsConfig.dataUrl = dataUrl;
        return dataUrl;
    }

    public static String setAppVersion(AnalyticsConfig analyticsConfig, String appVersion) {
        analyticsConfig.appVersion = appVersion;
        return appVersion;
    }

    public static boolean setTrackEnabled(AnalyticsConfig analyticsConfig, boolean trackEnabled) {
        analyticsConfig.trackEnabled = trackEnabled;
        return trackEnabled;
    }

    public static ReportListener setListener(AnalyticsConfig analyticsConfig, ReportListener listener) {
        analyticsConfig.listener = listener;
        return listener;
    }

    public static int setLogLevel(AnalyticsConfig analyticsConfig, int logLevel) {
        analyticsConfig.logLevel = logLevel;
        return logLevel;
    }

    public static boolean setAutoTrack(AnalyticsConfig analyticsConfig, boolean autoTrack) {
        analyticsConfig.autoTrack = autoTrack;
        return autoTrack;
    }

    public static int setPriority(AnalyticsConfig analyticsConfig, int priority) {
        analyticsConfig.priority = priority;
        return priority;
    }

    /**
     * The raw List is stored as given without checking its element types, and getIgnoredClasses
     * later returns this same list object.
     */
    public static List setIgnoredClasses(AnalyticsConfig analyticsConfig, List ignoreActivities) {
        analyticsConfig.ignoredClasses = ignoreActivities;
        return ignoreActivities;
    }

    public static String setPackageName(AnalyticsConfig analyticsConfig, String packageName) {
        analyticsConfig.packageName = packageName;
        return packageName;
    }

    public static String setTestBaseUrl(AnalyticsConfig analyticsConfig, String testBaseUrl) {
        analyticsConfig.testBaseUrl = testBaseUrl;
        return testBaseUrl;
    }

    public static String setAppKey(AnalyticsConfig analyticsConfig, String appKey) {
        analyticsConfig.appKey = appKey;
        return appKey;
    }

    public static String setChannelName(AnalyticsConfig analyticsConfig, String sourceName) {
        analyticsConfig.channelName = sourceName;
        return sourceName;
    }

    public static String setTag(AnalyticsConfig analyticsConfig, String tag) {
        analyticsConfig.tag = tag;
        return tag;
    }

    public static String setApiKey(AnalyticsConfig analyticsConfig, String apiKey) {
        analyticsConfig.apiKey = apiKey;
        return apiKey;
    }

    public static String setReportUrl(AnalyticsConfig analyticsConfig, String reportUrl) {
        analyticsConfig.reportUrl = reportUrl;
        return reportUrl;
    }

    public static boolean setReportCrash(AnalyticsConfig analyticsConfig, boolean reportCrash) {
        analyticsConfig.reportCrash = reportCrash;
        return reportCrash;
    }

    public static ReportConfiguration setConfig(AnalyticsConfig analyticsConfig, ReportConfiguration config) {
        analyticsConfig.config = config;
        return config;
    }

    /**
     * Collects settings through chainable setters and public fields, then turns them into an
     * AnalyticsConfig in build(). Several fields, such as listener_, config_, baseUrl_, extra_,
     * pushToken_ and logLevel_, have no setter and can be set only by assigning them before
     * build(). Some builder defaults differ from the config's own initial values, so a built
     * config does not match a directly constructed one.
     */
    public static final class ConfigBuilder {
        public int logLevel_;
        public String pushToken_;
        public String loginId_;
        public List<Class<?>> ignoredClasses;
        public String sourceName_;
        @NonNull
        public Class<?> activityClass_;
        public String testBaseUrl_;
        public Object extra_;
        public boolean anonymous_;
        public String baseUrl_;
        public ReportListener listener_;
        public boolean trackEnabled_;
        public String packageName_;
        public ReportConfiguration config_;
        @NonNull
        public Class<?> targetClass_;
        public String channel_;
        public int priority_;
        public boolean autoTrack_;
        /**
         * Defaults to 1 while AnalyticsConfig.level starts at 0, so a config from build() has
         * level 1 unless setLevel chose otherwise.
         */
        public int level_ = 1;
        public String signature_ = "";
        public String timeoutMs_ = "200000";
        public String serverUrl_ = "";
        public String deviceId_ = "";
        public String appVersion_ = "";
        public String apiKey_ = "";
        public int mode_ = 0;
        public String referrer_ = "";
        public String uid_ = "";
        public String dataUrl_ = "";
        public String customKey_ = "";
        public String tag_ = "";
        /**
         * host has no setter, so build() copies "" unless the field is assigned; userAgent, unlike
         * its neighbours, has no trailing underscore but is copied the same way.
         */
        public String userAgent = "";
        public String host = "";
        public String scheme_ = "";
        public String reportUrl_ = "https://sensors.analytics.example:4006/sa?project=demo";
        public String sensorsTestUrl_ = "http://sensorstest.analytics.example/sa?project=demo_test";
        public String appKey_ = "";
        public String sdkVersion_ = "1";
        public String productPrefix_ = "17305_prdid_";
        public String defaultName_ = "bbznet";
        public boolean debugEnabled_ = true;
        @NonNull
        public String userId_ = "";
        public boolean silent_ = false;
        public boolean reportCrash_ = false;

        /**
         * Every setter here only stores its argument and returns this for chaining; none validates
         * or trims it, so null or empty strings are copied into the config unchanged.
         */
        public ConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
        public ConfigBuilder setReferrer(String referrer) {
            referrer_ = referrer;
            return this;
        }
        public ConfigBuilder setUid(String uid) {
            uid_ = uid;
            return this;
        }

        public ConfigBuilder setUserId(@NonNull String userId) {
            userId_ = userId;
            return this;
        }

        public ConfigBuilder setScheme(String scheme) {
            scheme_ = scheme;
            return this;
        }

        public ConfigBuilder setAutoTrack(boolean autoTrack) {
            autoTrack_ = autoTrack;
            return this;
        }

        public ConfigBuilder setChannel(String channel) {
            channel_ = channel;
            return this;
        }

        public ConfigBuilder setLevel(int level) {
            level_ = level;
            return this;
        }

        public ConfigBuilder setAppVersion(String appVersion) {
            appVersion_ = appVersion;
            return this;
        }

        public ConfigBuilder setSourceName(String sourceName) {
            sourceName_ = sourceName;
            return this;
        }

        public ConfigBuilder setProductPrefix(String productPrefix) {
            productPrefix_ = productPrefix;
            return this;
        }

        public ConfigBuilder setAppKey(String appKey) {
            appKey_ = appKey;
            return this;
        }

        public ConfigBuilder setCustomKey(String customKey) {
            customKey_ = customKey;
            return this;
        }

        public ConfigBuilder setActivityClass(@NonNull Class<?> activityClass) {
            activityClass_ = activityClass;
            return this;
        }

        public ConfigBuilder setTargetClass(@NonNull Class<?> targetClass) {
            targetClass_ = targetClass;
            return this;
        }

        public ConfigBuilder setMode(int mode) {
            mode_ = mode;
            return this;
        }

        public  ConfigBuilder setServerUrl(String url) {
            serverUrl_ = url;
            return this;
        }

        public  ConfigBuilder setSensorsTestUrl(String url) {
            sensorsTestUrl_ = url;
            return this;
        }
        public ConfigBuilder setDataUrl(String dataUrl) {
            dataUrl_ = dataUrl;
            return this;
        }

        public ConfigBuilder setTimeoutMs(String timeOutMs) {
            this.timeoutMs_ = timeOutMs;
            return this;
        }
        public ConfigBuilder setSilent(boolean silent) {
            silent_ = silent;
            return this;
        }
        public ConfigBuilder setApiKey(String apiKey) {
            apiKey_ = apiKey;
            return this;
        }

        public  ConfigBuilder setReportUrl(String url){
            reportUrl_ = url;
            return this;
        }
        public  ConfigBuilder setDeviceId(String deviceId){
            deviceId_ = deviceId;
            return this;
        }
        public  ConfigBuilder setAnonymous(boolean anonymous){
            anonymous_ = anonymous;
            return this;
        }

        public ConfigBuilder setLoginId(String loginId){
            this.loginId_ = loginId;
            return this;
        }
        public ConfigBuilder setSignature(String signature) {
            signature_ = signature;
            return this;
        }

        /**
         * Creates a new AnalyticsConfig on every call, so one builder can produce several configs
         * that share its list, listener and extra references. The copy order matters only for
         * appKey: the fallback below must run after the plain appKey_ copy, which would otherwise
         * overwrite the signature with the empty key.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig analyticsConfig = new AnalyticsConfig();
            AnalyticsConfig.setApiKey(analyticsConfig, this.apiKey_);
            AnalyticsConfig.setReferrer(analyticsConfig, this.referrer_);
            AnalyticsConfig.setScheme(analyticsConfig, this.scheme_);
            AnalyticsConfig.setSignature(analyticsConfig, this.signature_);
            AnalyticsConfig.setProductPrefix(analyticsConfig, this.productPrefix_);
            AnalyticsConfig.setReportUrl(analyticsConfig, this.reportUrl_);
            AnalyticsConfig.setUserAgent(analyticsConfig, this.userAgent);
            AnalyticsConfig.setHost(analyticsConfig, this.host);
            AnalyticsConfig.setTimeoutMs(analyticsConfig, this.timeoutMs_);
            AnalyticsConfig.setUid(analyticsConfig,this.uid_);
            AnalyticsConfig.setAppVersion(analyticsConfig,this.appVersion_);
            AnalyticsConfig.setCustomKey(analyticsConfig,this.customKey_);
            AnalyticsConfig.setSdkVersion(analyticsConfig,this.sdkVersion_);
            AnalyticsConfig.setSensorsTestUrl(analyticsConfig,this.sensorsTestUrl_);
            AnalyticsConfig.setAppKey(analyticsConfig, this.appKey_);
            AnalyticsConfig.setTag(analyticsConfig, this.tag_);
            AnalyticsConfig.setDeviceId(analyticsConfig, this.deviceId_);
            AnalyticsConfig.setDataUrl(analyticsConfig, this.dataUrl_);
            AnalyticsConfig.setServerUrl(analyticsConfig, this.serverUrl_);
            AnalyticsConfig.setMode(analyticsConfig, this.mode_);
            AnalyticsConfig.setAnonymous(analyticsConfig, this.anonymous_);
            AnalyticsConfig.setLevel(analyticsConfig, this.level_);
            AnalyticsConfig.setDebugEnabled(analyticsConfig, this.debugEnabled_);
            AnalyticsConfig.setChannelName(analyticsConfig, this.sourceName_);
            AnalyticsConfig.setProjectName(analyticsConfig, this.channel_);
            AnalyticsConfig.setTrackEnabled(analyticsConfig, this.trackEnabled_);
            AnalyticsConfig.setListener(analyticsConfig, this.listener_);
            AnalyticsConfig.setActivityClass(analyticsConfig, this.activityClass_);
            AnalyticsConfig.setTargetClass(analyticsConfig, this.targetClass_);
            AnalyticsConfig.setUserId(analyticsConfig, this.userId_);
            AnalyticsConfig.setPriority(analyticsConfig, this.priority_);
            AnalyticsConfig.setExtra(analyticsConfig, this.extra_);
            AnalyticsConfig.setIgnoredClasses(analyticsConfig, this.ignoredClasses);
            AnalyticsConfig.setPackageName(analyticsConfig, this.packageName_);
            AnalyticsConfig.setPushToken(analyticsConfig, this.pushToken_);
            AnalyticsConfig.setSilent(analyticsConfig, this.silent_);
            AnalyticsConfig.setReportCrash(analyticsConfig, this.reportCrash_);
            AnalyticsConfig.setConfig(analyticsConfig, this.config_);
            AnalyticsConfig.setBaseUrl(analyticsConfig, this.baseUrl_);
            AnalyticsConfig.setTestBaseUrl(analyticsConfig, this.testBaseUrl_);
            AnalyticsConfig.setLoginId(analyticsConfig, this.loginId_);
            AnalyticsConfig.setAutoTrack(analyticsConfig, this.autoTrack_);
            AnalyticsConfig.setLogLevel(analyticsConfig, this.logLevel_);
            // These two static calls pass the anonymous flag outside the returned object, so they
            // run even if the caller discards the config.
            TrackerSettings.setAnonymous(this.anonymous_);
            ReportSettings.setAnonymous(this.anonymous_);
            // Without an explicit app key, the signature is used instead
            if (TextUtils.isEmpty(this.appKey_)) {
                // Example: appKey_ "" with signature_ "s1" yields appKey "s1"; a null appKey_ also
                // counts as empty for TextUtils.isEmpty; if the signature is empty too, appKey
                // ends up "" as well.
                AnalyticsConfig.setAppKey(analyticsConfig, this.signature_);
            }
            return analyticsConfig;
        }
    }

    /**
     * Each getter returns the field as stored with no substitution, so fields the builder left
     * unset come back null or with their initial value.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }
    /**
     * Returns the stored list itself, so callers that modify it change this config's list too;
     * null when none was set.
     */
    public List<Class<?>> getIgnoredClasses() {
        return ignoredClasses;
    }

    public String getUid() {
        return uid;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getHost() {
        return host;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getHuyiUrl() {
        return huyiUrl;
    }

    public String getScheme() {
        return scheme;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getPriority() {
        return priority;
    }

    public ReportConfiguration getConfig() {
        return config;
    }

    public int getLevel() {
        return level;
    }

    public String getCustomKey() {
        return customKey;
    }

    public String  getAppKey() {
        return appKey;
    }

    @Deprecated
    public int getLogLevel() {
        return logLevel;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Holds the initial address unless the public field was assigned, since neither build() nor
     * any setter writes testReportUrl.
     */
    public String getTestReportUrl() {
        return testReportUrl;
    }

    public String getDataUrl() {
        return dataUrl;
    }
}
