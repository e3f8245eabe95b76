/*
 * Keeps one process-wide manager that builds, tracks and initializes ad source objects keyed by
 * platform string. The constructor runs setupSources, which calls createSource for a fixed list of
 * platforms with values from the app config. createSource skips a platform if any supplied value
 * is empty, otherwise resolves it through SourceRegistry, falling back to an UnavailableSource
 * placeholder, and marks real sources in activeKeys. initConfiguredSources later adds platforms
 * from AdDataManager that are not yet active, either by reflection through sourceClasses or
 * through createSource. initAllSources then runs init once on the sources named in initPlatforms.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {
    /**
     * Set by the first getInstance call and read by requireInstance.
     */
    public static AdSourceManager instance;
    public AdRequestConfig appConfig;
    /**
     * Holds platform names upper-cased, so lookups must use upper-case keys to match.
     */
    public Set<String> activeKeys;
    /**
     * Maps a key to its source; createSource stores under the platform string, loadSource under
     * the instance's getSourceType value, and placeholders are stored too.
     */
    public Map<String, AdSourceBase> sources;
    /**
     * Static and shared by every caller; this class only reads it, so loadSource works only for
     * platforms registered here elsewhere.
     */
    public static final Map<String, Class<? extends AdSourceBase>> sourceClasses = new HashMap();
    /**
     * Static, keyed by adSourceName, filled through registerSourceConfig.
     */
    public static final Map<String, ItemRecord> sourceConfigs = new HashMap();
    public final String[] initPlatforms = {StringLookup.getString("cmJ9")};
    /**
     * Set once initAllSources has run, after which that method returns at once.
     */
    public boolean initialized = false;

    /**
     * Double-checked locking builds the instance once; the config argument is used only on that
     * first call and ignored afterwards.
     */
    public static AdSourceManager getInstance(AdRequestConfig config) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(config);
                }
            }
        }
        return instance;
    }

    @Nullable
    public static ItemRecord getSourceConfig(String platform) {
        return sourceConfigs.get(platform);
    }

    /**
     * Null configs and configs with an empty name are dropped; a second config with the same name
     * replaces the first.
     */
    public static void registerSourceConfig(ItemRecord config) {
        if (config == null || TextUtils.isEmpty(config.adSourceName)) {
            return;
        }
        sourceConfigs.put(config.adSourceName, config);
    }

    /**
     * Throws instead of building the instance, so getInstance must have run before any caller uses
     * this.
     */
    public static AdSourceManager requireInstance() {
        AdSourceManager adSourceManager = instance;
        if (adSourceManager == null) {
            throw new RuntimeException(StringLookup.getString("Yl5CQFpReVVeVVZURRJQRxRaX0ARWFlbTV1VWFlOVFUW"));
        }
        return adSourceManager;
    }

    public final void loadSource(String platform, String... args) {
        // An unknown platform throws, unlike createSource, which stores a placeholder.
        Class<? extends AdSourceBase> clazz = sourceClasses.get(platform);
        if (clazz == null) {
            throw new IllegalArgumentException(StringLookup.getString("Ql5CQFpRd1hRR0IRWV1NFFJbRVpV"));
        }
        if (hasEmptyArg(args)) {
            AdLog.logWarn(null, StringLookup.getString("UllSUVIUR1tFRlJUDRI=") + clazz.getSimpleName() + StringLookup.getString("EVhTQRlRWURETQ=="));
            return;
        }
        AdSourceBase sourceInstance = null;
        try {
            // Needs a no-argument constructor; if it fails the error is only logged and nothing is
            // stored or activated.
            sourceInstance = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logWarn(null, clazz.getSimpleName() + StringLookup.getString("H19SRXBaR0BRWlJUHxsZUlVdXFFV"));
        }
        if (sourceInstance != null) {
            // Keyed by the type the instance reports, which may differ from the platform string,
            // while activeKeys gets the upper-cased platform.
            this.sources.put(sourceInstance.getSourceType(), sourceInstance);
            this.activeKeys.add(platform.toUpperCase());
            AdLog.logInfo(null, StringLookup.getString("UFVTEkpbQUZTUQsR") + sourceInstance.getClass().getSimpleName());
        }
    }

    // In debug builds, fails fast when the bundled source is older than the required version
    public final boolean checkVersion(String typeName) {
        // Both branches return true, so callers learn of an old source only through the thrown
        // exception in debug builds.
        if (SdkInitializer2.isDebug()) {
            AdSourceRegistry.AdSourceEntry en = AdSourceRegistry.getEntry(typeName);
            AdSourceRegistry.AdSourceEntry metaEntry = AdSourceRegistry.getLatestEntry(typeName);
            if (en != null && en.getVersion() < metaEntry.getVersion()) {
                throw new RuntimeException(StringLookup.getString("2Z6A17Sz046X") + typeName + StringLookup.getString("1IiI16i+R1Bb07i50a6V3LOH") + metaEntry.getDescription());
            }
            return true;
        }
        return true;
    }

    /**
     * Returns false without touching sources when a value is empty; an empty-but-present value
     * such as ("X", "") stops here, while no values at all proceeds.
     */
    public final boolean createSource(String platform, String... args) {
        if (hasEmptyArg(args)) {
            return false;
        }
        // The map entry is written even when this is false, so a placeholder ends up in sources.
        boolean ok = registerSource(platform);
        // checkVersion either returns true or throws, so activation depends only on
        // registerSource.
        if (ok && checkVersion(platform)) {
            this.activeKeys.add(platform.toUpperCase());
            return ok;
        }
        return ok;
    }

    /**
     * True only when a global config exists and the remote config cache is not valid; setupSources
     * then initializes sources at once.
     */
    public final boolean shouldSkipInit() {
        if (SdkInitializer2.getConfig() == null) {
            return false;
        }
        return !RemoteConfigManager.getInstance().isCacheValid();
    }

    public final boolean hasEmptyArg(String... args) {
        // No values at all counts as nothing empty, so platforms needing no credentials still
        // pass.
        if (args == null || args.length == 0) {
            return false;
        }
        boolean found = false;
        int length = args.length;
        int i = 0;
        while (true) {
            if (i < length) {
                String arg = args[i];
                // Stops at the first null or empty value; for ("a", "", "b") the loop ends at the
                // second entry and returns true.
                if (TextUtils.isEmpty(arg)) {
                    found = true;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        return found;
    }

    public AdSourceManager(AdRequestConfig appConfig) {
        this.appConfig = appConfig;
        this.activeKeys = new HashSet();
        setupSources();
    }

    public final void setupSources() {
        // Reusing and clearing the existing map lets this run again to rebuild; activeKeys is not
        // cleared.
        Map<String, AdSourceBase> map = this.sources;
        if (map == null) {
            this.sources = new HashMap();
        } else {
            map.clear();
        }
        createSource(StringLookup.getString("dnVj"), this.appConfig.getClickUrl());
        createSource(StringLookup.getString("cmJ9"), this.appConfig.getMute());
        createSource(StringLookup.getString("cmJ9f1xQXVVEXV5f"), this.appConfig.getAppName());
        createSource(StringLookup.getString("XF5VRFBHQFU="), this.appConfig.getDebugKey(), this.appConfig.getBannerKey());
        createSource(StringLookup.getString("ekRWW2pcW0E="), this.appConfig.getFallbackKey());
        createSource(StringLookup.getString("YlhQX1ZW"), this.appConfig.getTimeoutKey(), this.appConfig.getTimeoutFlagKey());
        createSource(StringLookup.getString("U1BeVkw="), this.appConfig.getTargetUrlValue());
        createSource(StringLookup.getString("fERERlhaUw=="), this.appConfig.getServiceName());
        createSource(StringLookup.getString("U1hZVVZZW1ZZ"), this.appConfig.getTagId());
        createSource(StringLookup.getString("ZFxSXF4="), this.appConfig.getIconKey(), this.appConfig.getCacheKey());
        createSource(StringLookup.getString("fmFnfQ=="), this.appConfig.getAppPathKey());
        createSource(StringLookup.getString("Z3hhfQ=="), this.appConfig.getAdTypeKey());
        // Unlike the other calls, this value comes from a lookup string rather than the app
        // config.
        createSource(StringLookup.getString("eWR2ZXx9"), StringLookup.getString("eURWRVxd"));
        createSource(StringLookup.getString("c1ReaFA="), this.appConfig.getVideoUrl());
        createSource(StringLookup.getString("a1lYXF5+XVVe"), this.appConfig.getVendorKey());
        createSource(StringLookup.getString("RVBZSg=="), this.appConfig.getVersionKey(), this.appConfig.getAppKey());
        createSource(StringLookup.getString("eGB+a3A="), this.appConfig.getSignKey());
        createSource(StringLookup.getString("XFRDV1ZG"), this.appConfig.getExtraKey());
        if (shouldSkipInit()) {
            initAllSources();
        }
    }

    public void initConfiguredSources() {
        Map<String, AdSourceIDConfig> configMap = AdDataManager.getInstance().getSourceConfigs();
        for (String key : configMap.keySet()) {
            AdSourceIDConfig config = configMap.get(key);
            // The key is compared as given against upper-cased entries in activeKeys.
            if (this.activeKeys.contains(key) || config == null) {
                AdLog.logVerbose(StringLookup.getString("SFZEVlJrdXBvZ35kZXF8"), StringLookup.getString("UFVkXUxGV1EQDhE=") + key + StringLookup.getString("HRHShYvRvKnVk7rUu6TRi7PbjLjVibran7LTr6YU"));
            } else {
                // Only non-empty credentials are kept, in appId, appKey, appSecret order, so
                // positions shift: with an empty appId, "k" and "s" become the first and second
                // values.
                List<String> args = new ArrayList<>();
                if (!TextUtils.isEmpty(config.appId)) {
                    args.add(config.appId);
                }
                if (!TextUtils.isEmpty(config.appKey)) {
                    args.add(config.appKey);
                }
                if (!TextUtils.isEmpty(config.appSecret)) {
                    args.add(config.appSecret);
                }
                String[] argsArray = (String[]) args.toArray(new String[0]);
                if (SdkInitializer2.isDebug()) {
                    AdLog.logVerbose(StringLookup.getString("SFZEVlJrdXBvZ35kZXF8"), StringLookup.getString("1I23156/0b6Y0rGw0rqk0ZO/1binEVZWaltBRlNREQsX") + key + " " + config.toString());
                    // Only the number of credentials is logged, never their values
                    AdLog.logVerbose(StringLookup.getString("SFZEVlJrdXBvZ35kZXF8"), StringLookup.getString("1I23156/0b6Y0rGw0rqk0ZO/1binEVZWaltBRlNREQsX") + key + " " + argsArray.length);
                }
                // The branch is chosen by the config key, but both calls pass config.platform, so
                // loadSource throws unless that platform is also in sourceClasses.
                if (sourceClasses.containsKey(key)) {
                    AdLog.logVerbose(StringLookup.getString("SFZEVlJrdXBvZ35kZXF8"), StringLookup.getString("2Kyp1YKw0I+G0b2n0ouG0aW+1o6h"));
                    loadSource(config.platform, argsArray);
                } else {
                    AdLog.logVerbose(StringLookup.getString("SFZEVlJrdXBvZ35kZXF8"), StringLookup.getString("1oqz1oKC0bim06u10ouG0aW+1o6h"));
                    createSource(config.platform, argsArray);
                }
            }
        }
    }

    public final boolean registerSource(String platform) {
        // Never returns false for a missing source; it returns false only when the result is the
        // UnavailableSource placeholder.
        AdSourceBase source = createSourceInstance(platform);
        this.sources.put(platform, source);
        return !(source instanceof UnavailableSource);
    }

    public void initAllSources() {
        // The flag is checked without a lock, and it is set after the loop even if some platforms
        // had no source.
        if (this.initialized) {
            return;
        }
        String[] strArr = this.initPlatforms;
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String p = strArr[i];
            AdSourceBase adSourceBase = getSource(p);
            if (adSourceBase != null && !adSourceBase.isReady()) {
                // Locks on the platform string object and checks readiness again inside, so
                // overlapping callers do not both run init; sources that support async callbacks
                // are left to initialize themselves.
                synchronized (p) {
                    if (!adSourceBase.isReady() && !adSourceBase.isSupportAsynCallback()) {
                        adSourceBase.init(SdkInitializer2.getAppContext(), SdkInitializer2.getConfig());
                    }
                }
            }
        }
        this.initialized = true;
    }

    /**
     * Returns null for a key never stored, and may return a placeholder.
     */
    public AdSourceBase getSource(String platform) {
        return this.sources.get(platform);
    }

    /**
     * Never returns null: an unknown platform is logged as an error and replaced by an
     * UnavailableSource for that name.
     */
    public AdSourceBase createSourceInstance(String platform) {
        AdSourceBase source = SourceRegistry.findSource(platform);
        if (source != null) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("UFVTEkpbQUZTUQsR") + platform);
        } else {
            AdLog.logError(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), StringLookup.getString("2LS61YSa0I62") + platform + StringLookup.getString("1IiI16i+fXAc0Iy3") + platform + StringLookup.getString("1IiI16i+06+I0bSCZHZy0Iqp2IGnEdOKtNGZrNWomQwKDwQ=") + platform + StringLookup.getString("1IiI16i+0byt0Za60r6v0ZCF2ICU"));
            source = new UnavailableSource(platform);
        }
        return source;
    }
}
