package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdLoadController {

    public String adPosId;

    public boolean hasPendingRequest = false;
    public int pendingCount = 0;

    public AdRequest adConfig2;

    public final String positionId;
    public final String adUnitId;
    public String positionId2;
    public String cacheKey;

    public final Handler handler;
    public final AtomicBoolean cancelled;
    public String logTag;

    public AdLoadCallback4 adListenerCallback;
    public Context appContext;
    public AdLoadState adListener;

    public AdWaterfall adWrapper;
    public int retryCount;
    public AdDependencyGraph adStrategy;
    public final AdRequestManager2 fallbackProvider;

    public final Map<String, VideoFormat> cacheByKey = new ConcurrentHashMap<>();
    public long expireTime;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Picks one loader from the candidates: an optional test loader, a cached-store loader, a
     * request loader, and a bottom-pool loader when that pool allows this unit; they are sorted by
     * LoaderComparator and the first one wins.
     */
    public AdLoader selectLoader(boolean shouldUseTestIds, boolean verboseLogs) {
        String platformType = getDisplayAlias();
        String adType = getCountText();
        String resolvedAdKey = getSlotIndexString();
        String resolvedAdId = getCountLabel();

        List<AdLoader> factorys = new ArrayList<>();
        // The test loader is a candidate only when shouldUseTestIds is true; otherwise sorting
        // chooses among the remaining loaders.
        if (shouldUseTestIds) factorys.add(AdCacheManager2.getTextFactory().createTextLoader(adType, verboseLogs));

        factorys.add(AdCacheManager2.getCacheStore().loadFromStore(resolvedAdKey, getPlacementKey(), getAlias(), verboseLogs));
        factorys.add(AdCacheManager2.getRequestFactory().createRequest(platformType, verboseLogs));


        PositionConfigBean bottomPositionConfigBean = PositionConfigStore.getPositionConfig(adUnitId);
        // The bottom-pool loader is added only when BottomAdPool permits this adUnitId with its
        // stored position config, so a unit without permission never gets that candidate.
        if (BottomAdPool.getInstance().isAllowedForPosition(adUnitId, bottomPositionConfigBean)) {
            factorys.add(AdCacheManager2.getKeyFactory().createLoader(resolvedAdId));
        }

        // 按优先级排序后取第一个
        Collections.sort(factorys, new LoaderComparator());
        // The list always holds at least the store and request loaders here, so get(0) cannot fail
        // on an empty list.
        return factorys.get(0);
    }


    /**
     * Builds AdParams from this controller and the chosen config and loader, wraps them via
     * AdNoFillResponse.create, logs the loader state, applies the config to fallbackProvider, and
     * only then calls onAllLoaded.
     */
    public final void onLoaderSelected(PositionConfigBean chosenConfig, AdLoader chosenLoader) {

        AdParams params = new AdParams();
        params.setInfo(this);
        params.setName(adUnitId);
        params.setExtra(adListener);
        params.setContext(appContext);
        params.setOwner(adListenerCallback);
        params.setLabel(chosenConfig.getStgId());
        params.setMode(chosenConfig.getAdPositionType());
        // Maps getClosed() to a flag: 0 stays 0 and any other value becomes 1.
        params.setEnabled(chosenLoader.getClosed() == 0 ? 0 : 1);
        params.setQuery(chosenLoader.getState());

        adWrapper = AdNoFillResponse.create(params, chosenLoader);
        appendLog(StringLookup.getString("1IiI16i+0o6g242r") + chosenLoader.getConfigBean().getSourceType());
        appendLog(StringLookup.getString("1pyh1ayR0Iyd06u1046h0bG8146W3ouo") + chosenLoader.getClosed());
        appendLog(StringLookup.getString("1Y2v17y8046X0Imc0Ki90qm32bO83ouo") + chosenLoader.containsLoaderFlag());
        appendLog(StringLookup.getString("16mY16mS0I++042i0p+h3LqD1bun3ouoX1VYR1U="));
        appendLog(StringLookup.getString("1IiI16i+0o6gfXXei6g=") + chosenLoader.getFinished());

        // The strategy is applied before onAllLoaded so that the fallback already holds the chosen
        // config when the load completes.
        fallbackProvider.applyStrategy(chosenConfig);

        adWrapper.onAllLoaded();
    }

    public final void scheduleRefresh() {
       TaskScheduler.schedule(this::refreshPending);
    }



    public void initialize2() {
        // State bits are reset before the flags are set, so flags left from an earlier run cannot
        // carry over into this load.
        resetStateBits();
        // 1 << 9 is 512; this flag and 2 are both set before loadAd starts.
        addFlag(1 << 9);
        addFlag(2);
        loadAd();

    }


    public String getCacheValue(String key) {
        VideoFormat videoFormat = getOrCreateCache(key);
        return videoFormat.getTitle();
    }



    /**
     * Returns the entry cached for key and creates one on first use; a new entry's playing state
     * comes from shouldAllowRequest for this unit.
     */
    public VideoFormat getOrCreateCache(String key) {
        VideoFormat videoFormat;
        // containsKey followed by put is not atomic even on a ConcurrentHashMap, so two threads
        // asking for the same new key can each create an entry and the last put replaces the
        // other.
        if (cacheByKey.containsKey(key)) {
            videoFormat = cacheByKey.get(key);
        } else {
            videoFormat = new VideoFormat();
            videoFormat.setPlaying(AdConfigManager.getInstance().shouldAllowRequest(adUnitId));
            cacheByKey.put(key, videoFormat);
        }
        return videoFormat;
    }

    public AdLoadController(Context context, @NonNull AdRequest adConfig, AdLoadCallback4 adListener) {
        this(context, adConfig, adListener, null);


    }


    /**
     * positionId is non-null only when AdConfigManager has an override for the requested position; in
     * that case adUnitId is the resolved key, otherwise adUnitId is the raw position id.
     */
    public AdLoadController(Context context, @NonNull AdRequest adConfig, AdLoadCallback4 adListenerCallback, AdEventListener adListener) {
        this.appContext = context;
        // The handler is bound to the main looper, so anything posted through it runs on the UI
        // thread whatever thread built the controller.
        this.handler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getInstance().hasOverride(adConfig.getPositionId())) {
            this.positionId = adConfig.getPositionId();
            this.adUnitId = AdConfigManager.getInstance().resolveKey(positionId);
        } else {
            this.positionId = null;
            this.adUnitId = adConfig.getPositionId();

        }
        this.adListenerCallback = adListenerCallback;
        bindLoaderListener(adListener);
        this.adConfig2 = adConfig;
        this.logTag = StringLookup.getString("SFZEVlJrdXBveH5wc20=") + adUnitId;
        this.cancelled = new AtomicBoolean(false);
        fallbackProvider = new AdRequestManager2(adUnitId);
    }

    /**
     * 获取具体的loader，重要！
     */
    public AdDependencyGraph getLoaderCache() {
        // The strategy is built once and cached; later calls return the same instance even after
        // the flags change.
        if (adStrategy != null) return adStrategy;
        // The cache flag takes precedence over flag 1024, and the loader request is used only when
        // neither is set.
        if (this.hasCacheFlag())
            adStrategy = AdCacheManager2.createTextRef(positionId2);
        else if (hasFlag1024())
            adStrategy = AdCacheManager2.createKeyRef(positionId2);
        else
            adStrategy = AdCacheManager2.createLoaderRequest(positionId2);
        return adStrategy;
    }


    /**
     * 供外层调用的管理者
     */
    public static final class AdManagerBridge {

        public final AdLoadController manager;

        public AdManagerBridge(AdLoadController manager) {
            this.manager = manager;
        }

        public void addListener(PlatformRegistry.PlatformEntry pf) {
            getAdReporter(manager).addListener(pf);
        }

        public boolean hasLoader() {
            return AdLoadController.isReady(manager);
        }


        public void cancelLoad() {
            getAdReporter(manager).cancel();
        }

        public void resetLoadTime() {
            getAdReporter(manager).resetLoadTime();
        }

        public void updateBidPrice(double price, String token, String key) {
            // Creates a cache entry for key if none exists; when it has no track info the price
            // and token are dropped without effect.
            ReportData reportData = manager.getOrCreateCache(key).getTrackInfo();
            if (reportData != null) {
                reportData.setEcpm(price);
                reportData.setCpm(price);
                reportData.setBidToken(token);
                reportData.setSourceId(token);
            }
        }

        public static boolean isEnabled() {
            return getSharedInstance().getEnabled();
        }

        public static void applyJsonConfig(JSONObject jsonObject) {
            getSharedInstance().applyJsonConfig(jsonObject);
        }

        public static Map<String, String> getConfigMap() {
            return getSharedInstance().getConfigMap();
        }
    }

    public static class ConfigCallback implements ConfigListener {

        public final String adId;
        public final AdLoadController owner;

        public ConfigCallback(AdLoadController owner, String adId) {
            this.adId = adId;
            this.owner = owner;
        }


        private void onFailed() {
            // Retries loading for this adId only when flag four is set; the listener is notified
            // of the failure either way.
            if (owner.isFlagFourSet()) {
                AdLog.logInfo(getLogTag(owner), StringLookup.getString("162d17OU3ImN0YiO0qOz0o6k1qOR1JOV3Y6604yn1Jyv14CL0aW60ouhUlFJWQ=="));
                owner.loadAdForSlot(adId);
            }
            if (getListener(owner) != null) {
                getListener(owner).onAdFailed(StringLookup.getString("1YuQ16q10Im9fXXei6g=") + getTag(owner) + StringLookup.getString("3o271bCd06S20Iy8fnbWiK4=") + getAdPositionId(owner) + StringLookup.getString("3o2714CL0aW63bS80I+X3JOX1qqh2bmF3LuiWF9VVVRF1oGO052K"));
            }
        }


        private void handleFailure(String errorMessage) {
            owner.appendLog(errorMessage);
            if (getListener(owner) != null) {
                getListener(owner).onAdFailed(errorMessage);
            }
        }

        private void handleBeanFailure(PositionConfigBean configBean) {
            owner.appendLog(configBean.getAdPosName());
            if (getListener(owner) != null) {
                getListener(owner).onAdFailed(configBean.getAdPosName() + StringLookup.getString("EdSOjdylvtCNudacodWskdCMitOYiw=="));
            }
        }

        public static void notifyLoaderFailed(AdLoadController owner) {
            finishLoadingFor(owner);
        }
    }


}
