/*
 * Re-runs ad loading for cached loaders whose ad platform appears on a remotely fetched risk list.
 * refreshAbnormalParams checks the shared loading flag and a fill-rate threshold. It then calls
 * fetchRiskPlatforms, whose response or error reaches an observer as a list or null.
 * applyRiskPlatforms keys that list by lower-cased platform name and runs filterLoaders over four
 * cache collections, gathering matches into one map. startEligibleLoaders then restarts the
 * matches that canStartLoader allows. The static loading flag is cleared when the threshold gate
 * rejects, when the list is null or empty, and after loaders are started.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Every member is static, so the only state shared between calls is the loading flag.
 */
public class AdRiskController {

    // Set while a fetch of the risk platform config is in progress
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Entry point of the chain. It returns at once if a fetch is already marked as running.
     * Otherwise it compares the fill rate with a threshold before asking the server for the risk
     * list.
     */
    public static void refreshAbnormalParams(Context context, double fillRate) {
        if (loading.get()) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                StringLookup.getString("1I2114GM0pew0oS60Z+a0aic2Iuq2Za+3YyZ24y41Ym627650ZC90pKx0Yey"));
            return;
        }
        // The flag is raised before the threshold check, so the early return below must lower it
        // again or later calls would always be skipped.
        loading.set(true);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
            StringLookup.getString("1I2114GM0pew0oS60o650ZO/Hhof"));

        // 500 applies only when getCachedExtra returns null; otherwise the cached threshold
        // replaces it.
        double threshold = 500;
        AdConfigManager configManager = AdConfigManager.getInstance();
        AdConfig2.ThresholdConfig thresholdConfig = configManager.getCachedExtra();
        if (thresholdConfig != null) {
            threshold = thresholdConfig.threshold;
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                StringLookup.getString("1I2114GM0pew0oS62I6j0bGc1YWx17mX3LuX0Ii/1L6m1aOwRl1DX3RyZ38E") + threshold);
        }

        // With no cached config and fillRate 320, 320 < 500 stops here. With fillRate 600 the
        // fetch goes ahead.
        if (fillRate < threshold) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                StringLookup.getString("1I2114GM0pew0oS60Imq0qmr34ir1Iqh3L250YGh1pWNd3pkeQ==") + fillRate
                    + StringLookup.getString("DQ==") + threshold);
            loading.set(false);
            return;
        }

        // The flag stays raised across the asynchronous request and is lowered inside
        // applyRiskPlatforms.
        fetchRiskPlatforms(platforms -> applyRiskPlatforms(context, platforms));
    }

    /**
     * Picks one of two URL templates by AppConfig2 mode: 0 or any other value. It signs the URL
     * with two fixed arguments and sends a RiskRequest whose callbacks feed the observer.
     */
    public static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        String urlTemplate;
        if (ModuleRegistry.getInstance(AppConfig2.class).getMode() == 0) {
            urlTemplate = StringLookup.getString("WUVDQgMbG1dfWVxURVFcGUBRQ0AfSF5cXk5cW15TQllWQFwaV1tdGw==");
        } else {
            urlTemplate = StringLookup.getString("WUVDQkoOGxtZWlVYVFNNW0YaSkBTVF5YUExdWlcaUl5aHQ==");
        }
        String url = UrlHelper.buildSign(urlTemplate, StringLookup.getString("QURVXlBHXGtZWlVYVFNNW0ZrQ1FDR15RXA=="),
            StringLookup.getString("HlBHWxZGXUdbG0BEUkBAdVBmWUda"));
        RequestBase.Builder builder = RiskRequest.newBuilder(SdkInitializer2.getAppContext());
        builder.setUrl(url);
        // A successful response is parsed into the platform list.
        builder.setResponseListener((JSONObject response) -> parseRiskPlatforms(observer, response));
        // A failed request hands the observer null, which applyRiskPlatforms treats the same as an
        // empty list.
        builder.setErrorListener((VolleyError error) -> onFetchFailed(observer, error));
        builder.setMethod(1);
        builder.setRetryPolicy(new AdRetryPolicy(15000, 3, 1.0f));
        ((RiskRequest) builder.build()).send();
    }

    /**
     * Delivers null when the response is null or fastjson yields no object. Otherwise it delivers
     * whatever getRiskPlatforms returns. The observer is called exactly once per invocation if it
     * is non-null.
     */
    public static void parseRiskPlatforms(Observer observer, JSONObject response) {
        List<AbnormalParamResp.AbnormalParam> riskPlatforms = null;
        if (response != null) {
            if (SdkInitializer2.isDebug()) {
                String content = StringLookup.getString("1I2114GM0pew0oS62I6j3Iuz1o+V16qT3Y+CCQ==") + response.toString();
                AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
            }
            // The org.json object is turned back into text so fastjson can bind it to
            // AbnormalParamResp.
            AbnormalParamResp raw = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (raw != null) {
                riskPlatforms = raw.getRiskPlatforms();
            }
        }
        if (observer != null) {
            observer.onChanged(riskPlatforms);
        }
    }

    /**
     * The error detail is not inspected; only the null result matters downstream.
     */
    public static void onFetchFailed(Observer observer, VolleyError error) {
        if (observer != null) {
            observer.onChanged(null);
        }
    }

    /**
     * Receives the observer's list. A null or empty list ends the run and lowers the flag, so
     * nothing is restarted.
     */
    public static void applyRiskPlatforms(Context context, List platforms) {
        if (platforms == null || platforms.size() < 1) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                StringLookup.getString("1I2114GM0pew0oS60Imq0qmr34ir16u/3L6V0amc1I2114GMHEZZR1phW1NNUltGXUcMX0JeVR3SvKbSppHRp4nSuZoYRlhCXGJVVUBSX0ZcQhdbShRRWUBASBg="));
            loading.set(false);
            return;
        }

        // Keys are lower-cased so the lookup in filterLoaders, which also lower-cases, ignores
        // case.
        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatforms = toPlatformMap(platforms);
        if (SdkInitializer2.isDebug()) {
            String content = StringLookup.getString("1I2114GM0pew0oS62I6j3Iuz1o+V16qT3Y+C0ry91IiE17aE0qGE06G3Cg==") + JSON.toJSONString(riskPlatforms);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
        }

        // A single map collects matches from all four collections. A key found more than once
        // keeps only the loader put last.
        ArrayMap<String, AdLoader> targetLoaders = new ArrayMap<>();
        filterLoaders(AdCacheManager2.getRequestFactory().getEntries(), riskPlatforms, targetLoaders,
            StringLookup.getString("16iZ27mu0oWQGQ=="));
        filterLoaders(AdCacheManager2.getMemoryCache().getEntries(), riskPlatforms, targetLoaders,
            StringLookup.getString("2Jqv1oKD0oWQGQ=="));
        filterLoaders(AdCacheManager2.getCacheStore().getEntries(), riskPlatforms, targetLoaders,
            StringLookup.getString("1LSG1oOf0oWQGQ=="));
        filterLoaders(AdCacheManager2.getKeyFactory().getEntries(), riskPlatforms, targetLoaders,
            StringLookup.getString("1LSr14Oh0oWQGQ=="));
        // The flag is lowered only after the restart attempts have been made.
        startEligibleLoaders(context, targetLoaders);
        loading.set(false);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
            StringLookup.getString("1I2114GM0pew0oS60Imq0qmr34ir15qR3IyM04un16yo"));
    }

    /**
     * Each entry's platform must be non-null, since toLowerCase is called on it. Two entries whose
     * names differ only in case collapse, and the later one wins.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(
        List<AbnormalParamResp.AbnormalParam> platforms) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> result = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : platforms) {
            result.put(param.getPlatform().toLowerCase(), param);
        }
        return result;
    }

    /**
     * Walks every sorted set in the collection and applies a chain of checks. A loader must be on
     * a listed platform, match an ad id and a position type, and have an eCPM threshold above the
     * platform's eCPM. It must also not be a bidding loader unless bids are included. The label
     * only appears in log text.
     */
    public static void filterLoaders(Collection<? extends SortedSet<AdLoaderEntry>> entries,
                                     ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatforms,
                                     ArrayMap<String, AdLoader> targetLoaders, String cacheKeyLabel) {
        // A null or empty collection is logged and contributes nothing.
        if (entries == null || entries.isEmpty()) {
            String content =
                StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup.getString("16aX1YWn0Zmo0YiO0qOz");
            AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
            return;
        }

        for (SortedSet<AdLoaderEntry> entrySet : entries) {
            if (entrySet == null) {
                continue;
            }
            for (AdLoaderEntry entry : entrySet) {
                if (entry == null || entry.loader == null) {
                    continue;
                }
                String content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup.getString("1IiI16i+0IuR0rCeCg==") + entry.toString();
                AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                AdLoader v = entry.loader;
                // A loader without ad info falls back to a fixed platform name, which must itself
                // be a map key to pass.
                String platform = v.getAdInfo() != null ? v.getAdInfo().getRealSourceType() : StringLookup.getString("dHxnZmA=");
                if (!riskPlatforms.containsKey(platform.toLowerCase())) {
                    content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup.getString("16aX26W00ZC006G30ouG0aW+1Y2C1LiC") + platform + StringLookup
                        .getString("HRHerrnckrXVkLXWp7TerrDRiYvUoL3Ug6Q=") + riskPlatforms.keySet().toString();
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                    continue;
                }
                AbnormalParamResp.AbnormalParam now = riskPlatforms.get(platform.toLowerCase());
                if (now == null) {
                    continue;
                }
                // The ad id passes if the platform's id list holds either a fixed marker string or
                // this loader's own ad id.
                if (!now.getAdIds().contains(StringLookup.getString("HAgO")) && !now.getAdIds().contains(v.getAdId())) {
                    content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup.getString("16aX26W00ZC006G304ma05S11Im8") + v.getAdId();
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                    continue;
                }
                // -99 matches every position type
                if (!now.getAdPosTypes().contains(-99) && !now.getAdPosTypes().contains(v.getPosType())) {
                    content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup.getString("16aX26W00ZC006G30ouG0aW+14WK1Km5") + v.getPosType();
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                    continue;
                }
                // Example: platform eCPM 30 against loader threshold 25 gives 30 >= 25, so the
                // loader is skipped. A threshold of 40 keeps it.
                if (now.getEcpm() >= v.getEcpmThreshold()) {
                    content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup
                        .getString("16aX26W00ZC006G3cnFpeRQ=") + v.getEcpmThreshold() + StringLookup.getString("DQw=") + now.getEcpm();
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                    continue;
                }
                // Bid loaders, and loaders currently bidding, pass only when the platform entry
                // includes bids.
                if (!now.isIncludeBid() && (v.isBidLoader() || v.isBidding())) {
                    content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup
                        .getString("16aX26W00ZC006G3VVtd0Y2L1aW7");
                    AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                    continue;
                }
                // The buffer key is used when present; an empty or null one falls back to the unit
                // id.
                String key = TextUtils.isEmpty(v.getBufferKey()) ? v.getUnitId() : v.getBufferKey();
                content = StringLookup.getString("1I2114GM0pew0oS62I6j") + cacheKeyLabel + StringLookup.getString("1Lij26CQ0Y2P0aC7") + key;
                AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), content);
                // These settings are applied here, before canStartLoader runs. A loader later
                // refused still keeps the buffered mark and state 2.
                v.setBuffered(true);
                v.setState(2);
                targetLoaders.put(key, v);
            }
        }
    }

    /**
     * Skips null entries and loaders that canStartLoader refuses; the rest are restarted in key
     * order of the map.
     */
    public static void startEligibleLoaders(Context context, ArrayMap<String, AdLoader> targetLoaders) {
        if (targetLoaders == null || targetLoaders.isEmpty()) {
            return;
        }
        for (String key : targetLoaders.keySet()) {
            AdLoader v = targetLoaders.get(key);
            if (v != null && canStartLoader(v)) {
                startLoader(context, v);
            }
        }
    }

    /**
     * Returns false when there is no controller. It then tests, in order: cache flag, the 1024
     * flag, loaded state, and a request-factory entry under the display alias. It next tries the
     * memory cache, the cache store and the key factory. The first hit logs one message with the
     * unit id and ad id and returns false. Only when every test misses does it return true.
     */
    public static boolean canStartLoader(AdLoader v) {
        if (v == null || v.getController() == null) {
            return false;
        }
        AdLoadController controller = v.getController();
        String key;
        if (controller.hasCacheFlag()) {
            key = StringLookup
                .getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                StringLookup.getString("bNegktCotNG6lNmMih/fqZHSiqTVi7nbkqzQj4fSgJE=");
        } else if (controller.hasFlag1024()) {
            key = StringLookup
                .getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                StringLookup.getString("bNegktCotNG6lNmMih/fqZHSiqTVi7nXvKjRjqXSgJE=");
        } else if (controller.isAdLoadedState()) {
            key = StringLookup.getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                StringLookup.getString("bNegktCotNG6lNmMih/fqZHSiqTVi7nXqZvRvpjdk7XSuJnciYk=");
        } else if (AdCacheManager2.getRequestFactory().findByKey(controller.getDisplayAlias()) != null) {
            key = StringLookup.getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                StringLookup.getString("bNegktCotNG6lNmMih/frZrdsK7XgJfUpb3TiKPRnKk=");
        } else {
            // When the controller's request config exists and is enabled, the memory-cache lookup
            // is bypassed and checking continues with the cache store.
            boolean skipMemCache = controller.getAdRequestConfig() != null && controller.getAdRequestConfig().isEnabled();
            if (!skipMemCache && AdCacheManager2.getMemoryCache().lookup(controller.getCountText(), true) != null) {
                key = StringLookup.getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                    StringLookup.getString("bNegktCotNG6lNmMih/Qn6zQi4PXgJfUpb3TiKPRnKk=");
            } else {
                if (AdCacheManager2.getCacheStore().findCached(controller.getSlotIndexString(), controller.getPlacementKey(), controller.getAlias(),
                                                               true) != null) {
                    key = StringLookup.getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                        StringLookup.getString("bNegktCotNG6lNmMih/csYXQip/XgJfUpb3TiKPRnKk=");
                } else if (AdCacheManager2.getKeyFactory().resolve(controller.getCountLabel()) != null) {
                    key = StringLookup.getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("1YqU1Zm10Im9") + v.getAdId() +
                        StringLookup.getString("bNegktCotNG6lNmMih/csajRiqHXgJfUpb3TiKPRnKk=");
                } else {
                    return true;
                }
            }
        }
        // One log call serves every refusing branch, each of which built its own message above.
        AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), key);
        return false;
    }

    /**
     * Does nothing for a null context or loader. Otherwise it builds a fresh request from the
     * loader's unit id and a new controller, and starts it with initAdConfig. The loader object is
     * only read for its unit id.
     */
    public static void startLoader(Context context, AdLoader v) {
        if (context == null || v == null) {
            return;
        }
        String key = StringLookup
            .getString("1I2114GM0pew0oS62I6j0Y2L1aW7atC7kNOkstSJvA==") + v.getUnitId() + StringLookup.getString("bNSLstyTv923udenh9ezlNyJjQ==");
        AdLog.logInfo(StringLookup.getString("SFZEVlJrdXBveH5wcw=="), key);
        AdLoadRequest request = new AdLoadRequest(v.getUnitId());
        AdLoadController controller = new AdLoadController(context, request);
        controller.initAdConfig();
    }
}
