package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdRequestConfig {
    public int adType;
    public boolean enabled;
    public String placementName;
    public String slotKey;
    public String appId;
    public String adUnitId;
    public String sourceType;
    public String sourceKey;
    public String title;
    public String description;
    public String adSecret;
    public String iconUrl;
    public int priority;
    public String requestTag;
    public String timeoutKey;
    public SdkInitializer2.Callback source;
    public String cacheFlag;
    public String bidFloor;
    public String tagId;
    public String channelId;
    public String rawSource;
    public String extraA;
    public String extraB;
    public String extraC;
    public String pkgName;
    public String iconKey;
    public String loadTimeout;
    public String targetUrl;
    public boolean cacheEnabled;
    public String extraTag;
    public String videoUrl;
    public List<String> keywords;
    public boolean signFlag;
    public boolean hasSound;
    public String mute;
    public String appPath;
    public String clickUrl;
    public String vendorName;
    public String signKey;
    public String extraD;
    public String extraE;
    public boolean autoClose;
    public String fallbackUrl;
    public String versionKey;
    public String timeoutList;
    public boolean countdown;
    public int retryCount;
    public boolean sdkPath;
    public boolean debugFlag;
    public String bannerKey;
    public Class<? extends JsCallback> serviceClass;
    public Class<? extends InterstitialService> interstitialClass;
    public AdLoaderListener listener;
    public AdCallbackWrapper callbackWrapper;
    public Class<? extends Activity> targetUrlValue;
    public AdStrategy strategy;
    public String pageId;
    public String placementId;
    public boolean mediaEnabled;
    public LogConfigE[] logConfigs;
    public boolean preload;
    public int maxCache;
    public List<String> extraKeys;
    public AdExtraParams extraParams;
    public boolean interval;
    public boolean timeoutFlag;
    public boolean hasTimeout;
    public int cacheMinutes;
    public Map<String, List<String>> extraMap;

    public AdRequestConfig(
            int adType,
            boolean enabled,
            String reservedStringA,
            String placementName,
            String slotKey,
            String appId,
            String adUnitId,
            String sourceType,
            String sourceKey,
            String title,
            String description,
            String adSecret,
            String iconUrl,
            String reservedStringB,
            String reservedStringC,
            int reservedIntA,
            int priority,
            String requestTag,
            String timeoutKey,
            SdkInitializer2.Callback source,
            String cacheFlag,
            String bidFloor,
            String tagId,
            String channelId,
            String rawSource,
            String extraA,
            String extraB,
            String extraC,
            String pkgName,
            String iconKey,
            String loadTimeout,
            String targetUrl,
            boolean cacheEnabled,
            String extraTag,
            String videoUrl,
            List<String> keywords,
            boolean signFlag,
            boolean hasSound,
            String mute,
            String appPath,
            String clickUrl,
            String vendorName,
            String reservedStringD,
            String signKey,
            String extraD,
            String extraE,
            boolean autoClose,
            boolean reservedFlagA,
            boolean reservedFlagB,
            String fallbackUrl,
            String reservedStringE,
            String reservedStringF,
            String versionKey,
            String timeoutList,
            boolean reservedFlagD,
            boolean countdown,
            int retryCount,
            boolean sdkPath,
            boolean debugFlag,
            String bannerKey,
            boolean reservedFlagC,
            Class<? extends JsCallback> serviceClass,
            Class<? extends InterstitialService> interstitialClass,
            AdLoaderListener listener,
            AdCallbackWrapper callbackWrapper,
            Class<? extends Activity> targetUrlValue,
            AdStrategy strategy,
            String pageId,
            String placementId,
            boolean mediaEnabled,
            LogConfigE[] logConfigs,
            boolean preload,
            int maxCache,
            List<String> extraKeys,
            int reservedIntB,
            AdExtraParams extraParams,
            boolean interval,
            boolean timeoutFlag,
            boolean hasTimeout,
            int cacheMinutes,
            Map<String, List<String>> extraMap
    ) {
        this.adType = adType;
        this.enabled = enabled;
        this.placementName = placementName;
        this.slotKey = slotKey;
        this.appId = appId;
        this.adUnitId = adUnitId;
        this.sourceType = sourceType;
        this.sourceKey = sourceKey;
        this.title = title;
        this.description = description;
        this.adSecret = adSecret;
        this.iconUrl = iconUrl;
        this.priority = priority;
        this.requestTag = requestTag;
        this.timeoutKey = timeoutKey;
        this.source = source;
        this.cacheFlag = cacheFlag;
        this.bidFloor = bidFloor;
        this.tagId = tagId;
        this.channelId = channelId;
        this.rawSource = rawSource;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.pkgName = pkgName;
        this.iconKey = iconKey;
        this.loadTimeout = loadTimeout;
        this.targetUrl = targetUrl;
        this.cacheEnabled = cacheEnabled;
        this.extraTag = extraTag;
        this.videoUrl = videoUrl;
        this.keywords = keywords;
        this.signFlag = signFlag;
        this.hasSound = hasSound;
        this.mute = mute;
        this.appPath = appPath;
        this.clickUrl = clickUrl;
        this.vendorName = vendorName;
        this.signKey = signKey;
        this.extraD = extraD;
        this.extraE = extraE;
        this.autoClose = autoClose;
        this.fallbackUrl = fallbackUrl;
        this.versionKey = versionKey;
        this.timeoutList = timeoutList;
        this.countdown = countdown;
        this.retryCount = retryCount;
        this.sdkPath = sdkPath;
        this.debugFlag = debugFlag;
        this.bannerKey = bannerKey;
        this.serviceClass = serviceClass;
        this.interstitialClass = interstitialClass;
        this.listener = listener;
        this.callbackWrapper = callbackWrapper;
        this.targetUrlValue = targetUrlValue;
        this.strategy = strategy;
        this.pageId = pageId;
        this.placementId = placementId;
        this.mediaEnabled = mediaEnabled;
        this.logConfigs = logConfigs;
        this.preload = preload;
        this.maxCache = maxCache;
        this.extraKeys = extraKeys;
        this.extraParams = extraParams;
        this.interval = interval;
        this.timeoutFlag = timeoutFlag;
        this.hasTimeout = hasTimeout;
        this.cacheMinutes = cacheMinutes;
        this.extraMap = extraMap;
    }

    public static int defaultReservedInt() {
        return getZero();
    }

    public static String defaultVideoUrl() {
        return getDefaultUrlTag();
    }

    public static boolean defaultTimeoutFlag() {
        return isFalseStubG();
    }

    public static String defaultExtraTag() {
        return getDefaultTag();
    }

    public static boolean defaultMediaEnabled() {
        return isFalseStubF();
    }

    public static boolean defaultSdkPath() {
        return isFalseStubC();
    }

    public static LogConfigE[] defaultLogConfigs() {
        return getNullLogConfigs();
    }

    public static boolean defaultInterval() {
        return isTrueStub();
    }

    public static boolean defaultHasTimeout() {
        return isFalseStubH();
    }

    public static int defaultRetryCount() {
        return getNegativeOne();
    }

    public static boolean defaultReservedFlagA() {
        return isFalseStubI();
    }

    public static int defaultMaxCache() {
        return getZeroInt();
    }

    public static Map defaultExtraMap() {
        return createMap();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static int defaultAdType() {
        return getOne();
    }

    public static boolean defaultDebugFlag() {
        return isFalseStubD();
    }

    public static boolean defaultCacheEnabled() {
        return isTrueStubB();
    }

    public static Map<String, List<String>> createMap() {
        return new HashMap<>();
    }

    public static boolean defaultReservedFlagB() {
        return isFalseStubA();
    }

    public static int defaultCacheMinutes() {
        return getZeroValue();
    }

    public static boolean defaultReservedFlagC() {
        return isFalseStubE();
    }

    public static boolean defaultCountdown() {
        return isFalseStubB();
    }

    public String resolveTimeoutList() {
        return resolveAdValue(timeoutList, StringDecoder.decode(""), 1);
    }

    public SdkInitializer2.Callback getSource() {
        return source;
    }

    public String resolveAppId() {
        return resolveAdValue(appId, StringDecoder.decode(""), 0);
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getTimeoutKey() {
        return timeoutKey;
    }

    public String resolveSignKey() {
        return resolveAdValue(signKey, StringDecoder.decode(""), 0);
    }

    public String getExtraTag() {
        return extraTag;
    }

    public AdLoaderListener getListener() {
        return listener;
    }

    public String getSdkVersion() {
        return SdkInitializer2.getSdkVersion();
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getAdSecret() {
        return adSecret;
    }

    public String resolveCacheFlag() {
        return resolveAdValue(cacheFlag, StringDecoder.decode(""), 0);
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isPreload() {
        return preload;
    }

    public String resolveTagId() {
        return resolveAdValue(tagId, StringDecoder.decode(""), 0);
    }

    public Class<? extends Activity> getActivityClass() {
        return targetUrlValue;
    }

    public boolean isInterval() {
        return interval;
    }

    public String resolveSlotKey() {
        return resolveAdValue(slotKey, StringDecoder.decode(""), 0);
    }

    public boolean isMediaEnabled() {
        return mediaEnabled;
    }

    public Class<? extends JsCallback> getServiceClass() {
        return serviceClass;
    }

    public String resolveIconKey() {
        return resolveAdValue(iconKey, StringDecoder.decode(""), 0);
    }

    public String getFallbackUrl() {
        String fallbackUrl = this.fallbackUrl;
        if (TextUtils.isEmpty(fallbackUrl)) {
            fallbackUrl = StringDecoder.decode("");
        }
        return fallbackUrl;
    }

    public String resolveVersionKey() {
        return resolveAdValue(versionKey, StringDecoder.decode(""), 0);
    }

    public String resolveChannelId() {
        return resolveAdValue(channelId, StringDecoder.decode(""), 0);
    }

    public String getDescription() {
        return description;
    }

    public boolean isSignFlag() {
        return signFlag;
    }

    public List<String> getExtraKeys() {
        return extraKeys;
    }

    public String resolveBidFloor() {
        return resolveAdValue(bidFloor, StringDecoder.decode(""), 1);
    }

    /**
     * Looks up the id (flag 0), key (flag 1) or secret (flag 2) configured for the named ad source
     * and falls back to the given default when none is configured; flag -1 skips the lookup.
     */
    public final String resolveAdValue(
            String defValue,
            String sourceName,
            int flag
    ) {
        if (flag == -1) {
            return defValue;
        }
        Map<String, AdSourceIDConfig> sourceConfigs = AdDataManager.getInstance().getAdSourceConfigs();
        String key = sourceName.toUpperCase();
        if (sourceConfigs.containsKey(key)) {
            AdSourceIDConfig config = sourceConfigs.get(key);
            if (config != null) {
                String result = null;
                switch (flag) {
                    case 0:
                        result = config.appId;
                        break;
                    case 1:
                        result = config.appKey;
                        break;
                    case 2:
                        result = config.appSecret;
                        break;
                }
                if (!TextUtils.isEmpty(result)) {
                    String msg = StringDecoder.decode("") +
                            sourceName;
                    AdLog.logDebug(StringDecoder.decode(""), msg);
                    return result;
                }
            }
        }
        String msg = StringDecoder.decode("") + sourceName;
        AdLog.logDebug(StringDecoder.decode(""), msg);
        return defValue;
    }

    public String resolveClickUrl() {
        return resolveAdValue(clickUrl, StringDecoder.decode(""), 0);
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getPriority() {
        return priority;
    }

    public Class<? extends InterstitialService> getInterstitialClass() {
        return interstitialClass;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdStrategy getStrategy() {
        return strategy;
    }

    public boolean isSdkPath() {
        return sdkPath;
    }

    public AdExtraParams getExtraParams() {
        return extraParams;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public String resolveExtraC() {
        return resolveAdValue(extraC, StringDecoder.decode(""), 1);
    }

    /**
     * Clamps the configured minutes into 30..120; a non-positive value becomes 0.
     */
    public int getCacheMinutes() {
        int ms = this.cacheMinutes;
        if (ms > 0) {
            if (ms < 30) {
                this.cacheMinutes = 30;
            } else if (ms > 120) {
                this.cacheMinutes = 120;
            }
        } else {
            this.cacheMinutes = 0;
        }
        return this.cacheMinutes;
    }

    public String getExtraA() {
        return extraA;
    }

    public String resolveExtraB() {
        return resolveAdValue(extraB, StringDecoder.decode(""), 0);
    }

    public boolean isDebugFlag() {
        return debugFlag;
    }

    public String resolvePlacementName() {
        return resolveAdValue(placementName, StringDecoder.decode(""), 0);
    }

    public String resolveVendorName() {
        return resolveAdValue(vendorName, StringDecoder.decode(""), 0);
    }

    public String getPageId() {
        return pageId;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setAdSecret(String adSecret) {
        this.adSecret = adSecret;
    }

    public boolean isHasTimeout() {
        return hasTimeout;
    }

    public List<String> getKeywordsByKey(String key) {
        return extraMap.get(key);
    }

    public String resolveRawSource() {
        return resolveAdValue(rawSource, StringDecoder.decode(""), 1);
    }

    public boolean isCountdown() {
        return countdown;
    }

    public boolean isTimeoutFlag() {
        return timeoutFlag;
    }

    public String resolvePkgName() {
        return resolveAdValue(pkgName, StringDecoder.decode(""), 0);
    }

    public boolean isHasSound() {
        return hasSound;
    }

    public String getAppPath() {
        return appPath;
    }

    public AdCallbackWrapper getCallbackWrapper() {
        return callbackWrapper;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public int getAdType() {
        return adType;
    }

    public String resolveLoadTimeout() {
        return resolveAdValue(loadTimeout, StringDecoder.decode(""), 1);
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxCache() {
        return maxCache;
    }

    public String resolveExtraE() {
        return resolveAdValue(extraE, StringDecoder.decode(""), 0);
    }

    public String getBannerKey() {
        return bannerKey;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public void setTimeoutFlag(boolean timeoutFlag) {
        this.timeoutFlag = timeoutFlag;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String resolveExtraD() {
        return resolveAdValue(extraD, StringDecoder.decode(""), 0);
    }

    public String resolveAdUnitId() {
        return resolveAdValue(adUnitId, StringDecoder.decode(""), 0);
    }

    public String getMute() {
        return mute;
    }

    public static boolean isFalseStubA() {
        return false;
    }

    public static String getDefaultUrlTag() {
        return StringDecoder.decode("");
    }

    public static boolean isFalseStubF() {
        return false;
    }

    public static boolean isFalseStubH() {
        return false;
    }

    public static boolean isFalseStubE() {
        return false;
    }

    public static boolean isFalseStubI() {
        return false;
    }

    public static int getNegativeOne() {
        return -1;
    }

    public static boolean isFalseStubC() {
        return false;
    }

    public static String getDefaultTag() {
        return StringDecoder.decode("");
    }

    public static int getOne() {
        return 1;
    }

    public static boolean isTrueStub() {
        return true;
    }

    public static int getZero() {
        return 0;
    }

    public static int getZeroValue() {
        return 0;
    }

    public static LogConfigE[] getNullLogConfigs() {
        return null;
    }

    public static int getZeroInt() {
        return 0;
    }

    public static boolean isTrueStubB() {
        return true;
    }

    public static boolean isFalseStubB() {
        return false;
    }

    public static boolean isFalseStubG() {
        return false;
    }

    public static boolean isFalseStubD() {
        return false;
    }


    // ---- what the app's start gave (SensorsBootstrap) and what the SDK reads of it

    /** The app's own data: name, version, channel, platform and start options. */
    public static class AppInfo {
        public boolean debugMode;
        public String appVersion;
        public String channel;
        public int versionCode;
        public String appName;
        public String platform;
        public boolean autoLoad;
        public boolean disableCache;
        public boolean fullScreen;
        public String region;
        public boolean realtime;
        public boolean background;
    }

    public AppInfo app = new AppInfo();
    public String token;

    public static Builder builder() {
        return newBuilder();
    }

    public boolean isDebug() {
        return app.debugMode || debugFlag;
    }

    public boolean isDebugMode() {
        return isDebug();
    }

    public String getAppKey() {
        return cacheFlag;
    }

    public String getChannel() {
        return app.channel;
    }

    public String getAppName() {
        return app.appName;
    }

    public int getBuildNumber() {
        return app.versionCode;
    }

    public String getStatus() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    /** The SDK's own servers (config, strategies, statistics): app.region, set by the start. */
    public String getServerUrl() {
        return app.region;
    }

    public boolean isPaused() {
        return app.background && !app.realtime;
    }

    public boolean isAutoFetchEnabled() {
        return app.autoLoad;
    }

    public boolean isRemoteDisabled() {
        return app.disableCache;
    }

    public boolean isToastEnabled() {
        return isDebug();
    }

    public boolean isFileLogEnabled() {
        return isDebug();
    }

    public boolean isRetentionEnabled() {
        return !app.disableCache;
    }

    public boolean isLocationEnabled() {
        return false;
    }

    public boolean isDisabled() {
        return !enabled;
    }

    public String getEnvName() {
        return app.platform;
    }

    public int getSlideIntervalSeconds() {
        return 0;
    }

    public String getSessionId() {
        return token;
    }

    public AdStrategy hasCallbackHandler() {
        return strategy;
    }

    public AdStrategy getStrategyConfig() {
        return strategy;
    }

    // The app's id at each ad network: given by the ad config (AdSourceIDConfig), by network name.

    public String getClickUrl() {
        return resolveAdValue(clickUrl, StringLookup.getString("dnVj"), 0);
    }

    public String getCsjAppId() {
        return resolveAdValue(mute, StringLookup.getString("cmJ9"), 0);
    }

    public String getFallbackKey() {
        return resolveAdValue(null, StringLookup.getString("ekRWW2pcW0E="), 0);
    }

    public String getTargetKey() {
        return resolveAdValue(null, StringLookup.getString("ekRWW2pcW0E="), 1);
    }

    public String getWCTKey() {
        return resolveAdValue(null, StringLookup.getString("ekRWW2pcW0E="), 2);
    }

    public String getTargetUrlValue() {
        return resolveAdValue(null, StringLookup.getString("U1BeVkw="), 0);
    }

    public String getDebugHandler() {
        return getTargetUrlValue();
    }

    public String getAppSid() {
        return getTargetUrlValue();
    }

    public static class Builder {
        /** What the app's start gives besides the fields above; build() copies it to the config. */
        public final AppInfo app = new AppInfo();

        public Builder setDebugMode(boolean v) {
            app.debugMode = v;
            return this;
        }

        public Builder setCacheFlag(String v) {
            this.cacheFlag = v;
            return this;
        }

        public Builder setAppVersion(String v) {
            app.appVersion = v;
            return this;
        }

        public Builder setChannel(String v) {
            app.channel = v;
            return this;
        }

        public Builder setVersionCode(int v) {
            app.versionCode = v;
            return this;
        }

        public Builder setAppName(String v) {
            app.appName = v;
            return this;
        }

        public Builder setAppSecret(String v) {
            this.adSecret = v;
            return this;
        }

        public Builder setSourceKey(String v) {
            this.sourceKey = v;
            return this;
        }

        public Builder setPackageName(String v) {
            this.pkgName = v;
            return this;
        }

        public Builder setPlatform(String v) {
            app.platform = v;
            return this;
        }

        public Builder setAutoLoad(boolean v) {
            app.autoLoad = v;
            return this;
        }

        public Builder setDisableCache(boolean v) {
            app.disableCache = v;
            return this;
        }

        public Builder setFullScreen(boolean v) {
            app.fullScreen = v;
            return this;
        }

        public Builder setRegion(String v) {
            app.region = v;
            return this;
        }

        public Builder setRequestTag(String v) {
            this.requestTag = v;
            return this;
        }

        public Builder setRealtime(boolean v) {
            app.realtime = v;
            return this;
        }

        public Builder setBackground(boolean v) {
            app.background = v;
            return this;
        }

        public boolean debugFlag;
        public boolean adTypeSet;
        public List<String> keywords;
        public boolean extraTagSet;
        public String adUnitId;
        public boolean reservedFlagD;
        public AdExtraParams extraParams;
        public boolean enabled;
        public AdLoaderListener listener;
        public String appId;
        public Map<String, List<String>> extraMap;
        public String iconKey;
        public String requestTag;
        public Class<? extends Activity> activityClass;
        public int retryCount;
        public boolean autoClose;
        public String reservedStringD;
        public String bidFloor;
        public String tagId;
        public String extraD;
        public boolean hasTimeoutSet;
        public String timeoutList;
        public boolean preload;
        public String loadTimeout;
        public String vendorName;
        public int reservedIntB;
        public String adSecret;
        public boolean cacheMinutesSet;
        public boolean cacheEnabled;
        public boolean timeoutFlagSet;
        public String bannerKey;
        public boolean reservedFlagCSet;
        public boolean retryCountSet;
        public boolean debugFlagSet;
        public String mute;
        public String targetUrl;
        public boolean intervalSet;
        public String versionKey;
        public String extraE;
        public String reservedStringC;
        public String fallbackUrl;
        public String reservedStringF;
        public String extraA;
        public String cacheFlag;
        public int cacheMinutes;
        public String pkgName;
        public boolean reservedFlagB;
        public String extraTag;
        public boolean timeoutFlag;
        public String reservedStringB;
        public boolean videoUrlSet;
        public Class<? extends InterstitialService> interstitialClass;
        public boolean sdkPath;
        public boolean mediaEnabledSet;
        public String extraC;
        public String placementId;
        public boolean sdkPathSet;
        public boolean extraMapSet;
        public int adType;
        public boolean reservedIntBSet;
        public String reservedStringA;
        public String description;
        public String videoUrl;
        public boolean hasTimeout;
        public Class<? extends JsCallback> serviceClass;
        public String sourceType;
        public boolean cacheEnabledSet;
        public int maxCache;
        public String rawSource;
        public String slotKey;
        public boolean interval;
        public boolean hasSound;
        public String pageId;
        public boolean logConfigsSet;
        public int reservedIntA;
        public int priority;
        public List<String> extraKeys;
        public boolean signFlag;
        public boolean maxCacheSet;
        public boolean reservedFlagA;
        public boolean countdown;
        public String reservedStringE;
        public boolean reservedFlagBSet;
        public boolean reservedFlagC;
        public String timeoutKey;
        public String channelId;
        public SdkInitializer2.Callback source;
        public String iconUrl;
        public LogConfigE[] logConfigs;
        public boolean mediaEnabled;
        public boolean countdownSet;
        public String sourceKey;
        public String signKey;
        public String appPath;
        public String placementName;
        public String clickUrl;
        public AdCallbackWrapper callbackWrapper;
        public AdStrategy strategy;
        public String extraB;
        public String title;
        public boolean reservedFlagASet;

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setSlotKey(String slotKey) {
            this.slotKey = slotKey;
            return this;
        }

        public Builder setReservedStringC(String reservedStringC) {
            this.reservedStringC = reservedStringC;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setIconKey(String iconKey) {
            this.iconKey = iconKey;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            this.adTypeSet = true;
            return this;
        }

        public Builder setSignFlag(boolean signFlag) {
            this.signFlag = signFlag;
            return this;
        }

        public Builder setReservedStringB(String reservedStringB) {
            this.reservedStringB = reservedStringB;
            return this;
        }

        public Builder setReservedIntA(int reservedIntA) {
            this.reservedIntA = reservedIntA;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setHasSound(boolean hasSound) {
            this.hasSound = hasSound;
            return this;
        }

        /**
         * Values whose setter was never called fall back to the class defaults.
         */
        public AdRequestConfig build() {
            int adTypeValue = !adTypeSet ? AdRequestConfig.defaultAdType() : adType;
            boolean cacheEnabledValue = !cacheEnabledSet ? AdRequestConfig.defaultCacheEnabled() : cacheEnabled;
            String extraTagValue = !extraTagSet ? AdRequestConfig.defaultExtraTag() : extraTag;
            String videoUrlValue = !videoUrlSet ? AdRequestConfig.defaultVideoUrl() : videoUrl;
            boolean reservedFlagAValue = !reservedFlagASet ? AdRequestConfig.defaultReservedFlagA()
                    : reservedFlagA;
            boolean reservedFlagBValue = !reservedFlagBSet ? AdRequestConfig.defaultReservedFlagB()
                    : reservedFlagB;
            boolean countdownValue = !countdownSet ? AdRequestConfig.defaultCountdown() : countdown;
            int retryCountValue = !retryCountSet ? AdRequestConfig.defaultRetryCount() : retryCount;
            boolean sdkPathValue = !sdkPathSet ? AdRequestConfig.defaultSdkPath() : sdkPath;
            boolean debugFlagValue = !debugFlagSet ? AdRequestConfig.defaultDebugFlag() : debugFlag;
            boolean reservedFlagCValue = !reservedFlagCSet ? AdRequestConfig.defaultReservedFlagC()
                    : reservedFlagC;
            boolean mediaEnabledValue = !mediaEnabledSet ? AdRequestConfig.defaultMediaEnabled() : mediaEnabled;
            LogConfigE[] logConfigsValue = !logConfigsSet ? AdRequestConfig.defaultLogConfigs() : logConfigs;
            int maxCacheValue = !maxCacheSet ? AdRequestConfig.defaultMaxCache() : maxCache;
            int reservedIntBValue = !reservedIntBSet ? AdRequestConfig.defaultReservedInt() : reservedIntB;
            boolean intervalValue = !intervalSet ? AdRequestConfig.defaultInterval() : interval;
            boolean timeoutFlagValue = !timeoutFlagSet ? AdRequestConfig.defaultTimeoutFlag() : timeoutFlag;
            boolean hasTimeoutValue = !hasTimeoutSet ? AdRequestConfig.defaultHasTimeout() : hasTimeout;
            int cacheMinutesValue = !cacheMinutesSet ? AdRequestConfig.defaultCacheMinutes() : cacheMinutes;
            Map extraMapValue = !extraMapSet ? AdRequestConfig.defaultExtraMap() : extraMap;
            AdRequestConfig built = new AdRequestConfig(adTypeValue, enabled, reservedStringA, placementName, slotKey, appId,
                    adUnitId, sourceType, sourceKey, title, description, adSecret, iconUrl, reservedStringB,
                    reservedStringC, reservedIntA, priority, requestTag, timeoutKey, source, cacheFlag, bidFloor,
                    tagId, channelId, rawSource, extraA, extraB, extraC, pkgName, iconKey, loadTimeout, targetUrl,
                    cacheEnabledValue, extraTagValue, videoUrlValue, keywords, signFlag, hasSound, mute, appPath,
                    clickUrl, vendorName, reservedStringD, signKey, extraD, extraE, autoClose, reservedFlagAValue,
                    reservedFlagBValue, fallbackUrl, reservedStringE, reservedStringF, versionKey, timeoutList,
                    reservedFlagD, countdownValue, retryCountValue, sdkPathValue, debugFlagValue, bannerKey,
                    reservedFlagCValue, serviceClass, interstitialClass, listener, callbackWrapper, activityClass,
                    strategy, pageId, placementId, mediaEnabledValue, logConfigsValue, preload, maxCacheValue,
                    extraKeys, reservedIntBValue, extraParams, intervalValue, timeoutFlagValue, hasTimeoutValue,
                    cacheMinutesValue, extraMapValue);
            built.app = app;
            return built;
        }

        public Builder setSourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public Builder setSdkPath(boolean sdkPath) {
            this.sdkPath = sdkPath;
            this.sdkPathSet = true;
            return this;
        }

        public Builder setLoadTimeout(String loadTimeout) {
            this.loadTimeout = loadTimeout;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            this.cacheEnabledSet = true;
            return this;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + adType + StringDecoder.decode("")
                    + enabled
                    + StringDecoder.decode("")
                    + reservedStringA
                    + StringDecoder.decode("")
                    + placementName
                    + StringDecoder.decode("")
                    + slotKey
                    + StringDecoder.decode("")
                    + appId
                    + StringDecoder.decode("") + adUnitId
                    + StringDecoder.decode("") + sourceType
                    + StringDecoder.decode("") + sourceKey
                    + StringDecoder.decode("")
                    + title
                    + StringDecoder.decode("") + description
                    + StringDecoder.decode("")
                    + adSecret
                    + StringDecoder.decode("") + iconUrl
                    + StringDecoder.decode("")
                    + reservedStringB
                    + StringDecoder.decode("")
                    + reservedStringC
                    + StringDecoder.decode("")
                    + reservedIntA
                    + StringDecoder.decode("")
                    + priority + StringDecoder.decode("")
                    + requestTag + StringDecoder.decode("")
                    + timeoutKey
                    + StringDecoder.decode("")
                    + source
                    + StringDecoder.decode("")
                    + cacheFlag
                    + StringDecoder.decode("")
                    + bidFloor
                    + StringDecoder.decode("")
                    + tagId
                    + StringDecoder.decode("")
                    + channelId
                    + StringDecoder.decode("") + rawSource
                    + StringDecoder.decode("")
                    + extraA
                    + StringDecoder.decode("") + extraB
                    + StringDecoder.decode("")
                    + extraC
                    + StringDecoder.decode("")
                    + pkgName + StringDecoder.decode("")
                    + iconKey + StringDecoder.decode("")
                    + loadTimeout + StringDecoder.decode("")
                    + targetUrl
                    + StringDecoder.decode("")
                    + cacheEnabled
                    + StringDecoder.decode("")
                    + extraTag
                    + StringDecoder.decode("")
                    + videoUrl
                    + StringDecoder.decode("")
                    + keywords
                    + StringDecoder.decode("")
                    + signFlag
                    + StringDecoder.decode("")
                    + hasSound
                    + StringDecoder.decode("")
                    + mute
                    + StringDecoder.decode("")
                    + appPath + StringDecoder.decode("")
                    + clickUrl
                    + StringDecoder.decode("") + vendorName
                    + StringDecoder.decode("")
                    + reservedStringD
                    + StringDecoder.decode("") + signKey
                    + StringDecoder.decode("")
                    + extraD
                    + StringDecoder.decode("")
                    + extraE
                    + StringDecoder.decode("")
                    + autoClose
                    + StringDecoder.decode("")
                    + reservedFlagA
                    + StringDecoder.decode("")
                    + reservedFlagB
                    + StringDecoder.decode("")
                    + fallbackUrl
                    + StringDecoder.decode("")
                    + reservedStringE
                    + StringDecoder.decode("")
                    + reservedStringF
                    + StringDecoder.decode("")
                    + versionKey
                    + StringDecoder.decode("") + timeoutList
                    + StringDecoder.decode("")
                    + reservedFlagD
                    + StringDecoder.decode("")
                    + countdown
                    + StringDecoder.decode("")
                    + retryCount
                    + StringDecoder.decode("")
                    + sdkPath
                    + StringDecoder.decode("")
                    + debugFlag
                    + StringDecoder.decode("")
                    + bannerKey
                    + StringDecoder.decode("")
                    + reservedFlagC
                    + StringDecoder.decode("")
                    + serviceClass
                    + StringDecoder.decode("")
                    + interstitialClass
                    + StringDecoder.decode("")
                    + listener
                    + StringDecoder.decode("")
                    + callbackWrapper
                    + StringDecoder.decode("")
                    + activityClass
                    + StringDecoder.decode("")
                    + strategy
                    + StringDecoder.decode("") + pageId
                    + StringDecoder.decode("")
                    + placementId
                    + StringDecoder.decode("")
                    + mediaEnabled
                    + StringDecoder.decode("")
                    + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("")
                    + preload + StringDecoder.decode("")
                    + maxCache
                    + StringDecoder.decode("")
                    + extraKeys
                    + StringDecoder.decode("")
                    + reservedIntB
                    + StringDecoder.decode("")
                    + extraParams
                    + StringDecoder.decode("")
                    + interval
                    + StringDecoder.decode("")
                    + timeoutFlag
                    + StringDecoder.decode("")
                    + hasTimeout
                    + StringDecoder.decode("")
                    + cacheMinutes
                    + StringDecoder.decode("")
                    + extraMap + StringDecoder.decode("");
        }

        public Builder setTimeoutFlag(boolean timeoutFlag) {
            this.timeoutFlag = timeoutFlag;
            this.timeoutFlagSet = true;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }
    }

    /** The device's advertising id (OAID) as the app's start passes it to the SDK. */
    public String getDeviceId() {
        return SdkInitializer2.getOaidHelper().getOaid();
    }

    /** The environment type the start set (see SwitchConfig.getEnvironment). */
    public int getAdTypeValue() {
        return adType;
    }

    /** The app key of the SDK's own servers. */
    public String getValue() {
        return getAppKey();
    }

    // The app's ids at the other networks AdSourceManager sets up (from the ad config, by network name).

    public String getDebugKey() {
        return resolveAdValue(null, StringLookup.getString("XF5VRFBHQFU="), 0);
    }

    public String getTimeoutFlagKey() {
        return resolveAdValue(null, StringLookup.getString("YlhQX1ZW"), 1);
    }

    public String getServiceName() {
        return resolveAdValue(null, StringLookup.getString("fERERlhaUw=="), 0);
    }

    public String getTagId() {
        return resolveAdValue(tagId, StringLookup.getString("U1hZVVZZW1ZZ"), 0);
    }

    public String getIconKey() {
        return resolveAdValue(iconKey, StringLookup.getString("ZFxSXF4="), 0);
    }

    public String getCacheKey() {
        return resolveAdValue(null, StringLookup.getString("ZFxSXF4="), 1);
    }

    public String getAppPathKey() {
        return resolveAdValue(appPath, StringLookup.getString("fmFnfQ=="), 0);
    }

    public String getAdTypeKey() {
        return resolveAdValue(null, StringLookup.getString("Z3hhfQ=="), 0);
    }

    public String getVendorKey() {
        return resolveAdValue(vendorName, StringLookup.getString("a1lYXF5+XVVe"), 0);
    }

    public String getVersionKey() {
        return resolveAdValue(versionKey, StringLookup.getString("RVBZSg=="), 0);
    }

    public String getSignKey() {
        return resolveAdValue(signKey, StringLookup.getString("eGB+a3A="), 0);
    }

    public String getExtraKey() {
        return resolveAdValue(null, StringLookup.getString("XFRDV1ZG"), 0);
    }

    /** The SDK is in use (a request went out). */
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
