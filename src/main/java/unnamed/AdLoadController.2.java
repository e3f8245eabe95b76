package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public boolean requesting;
    public AdLoadStateImpl adListener;
    public String cacheKey;
    public boolean closed;
    public boolean destroyed;
    public BidResultListener callback;
    public AdPriceSource adConfig;
    public String adPosId; // can be null
    public String lastError;
    public String secondaryKey;
    public AdRequestTracker reporter;
    public StringBuilder logBuilder;
    public AdChainNode adWrapper;
    public int retryCount;
    public final AtomicBoolean attached = new AtomicBoolean();
    public int pendingCount = 0;
    public final Handler handler;
    public final String adUnitId;
    public String logTag;
    public final AtomicBoolean cancelled;
    public final AdRequestManager2 requestManager;

    /**
     * Tells the manager this load is finished before checking cancellation. A stage update with
     * code 500 is posted only when the request was cancelled.
     */
    public final void onLoadFailed(AdLoader loader) {
        requestManager.onLoadFinished(this);
        if (cancelled.get()) {
            postStageUpdate(new AdResult2(500, StringDecoder.getString("1JCc17yx3IK10qaH")));
        }
    }

    /**
     * Returns exactly two slots, either of which may be null. Slot 0 is meant to hold the higher
     * ecpm, but when slot 0 starts empty the candidate is dropped in with no comparison against
     * slot 1.
     */
    public final AdLoader[] selectLoaders() {
        AdLoader[] adLoaderArray = AdLoaderSelector.chooseLoaders(adUnitId, this, null, true, false);
        if (adLoaderArray != null && adLoaderArray[0] != null) {
            AdLoader adLoader = adLoaderArray[0];
            String log = StringDecoder.getString("QllYRXpVV1xV042i0p+h0oWUHQQLEVZWaVtHfVQJ") + adLoader.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
        }
        if (adLoaderArray != null && adLoaderArray[1] != null) {
            AdLoader adLoader = adLoaderArray[1];
            String log = StringDecoder.getString("QllYRXpVV1xV042i0p+h0oWUHQYLEVZWaVtHfVQJ") + adLoader.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
        }
        AdLoader adLoader = null;
        AdLoader adLoader2 = null;
        String string = getPositionId();
        if (string != null) {
            adLoader = findLoader(string, lastError, 0);
            if (adLoader != null) {
                String log = StringDecoder.getString("QllYRXpVV1xV0ImF0aWP0oWU17Sg1I+x34G1DhBVVWFYQXBQCQ==") + adLoader.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
            }
            adLoader2 = findLoader(string, lastError, 1);
            if (adLoader2 != null) {
                String log = StringDecoder.getString("QllYRXpVV1xV0ImF0aWP0oWUcl1VVV5cXg4UVVRkXkJ+VgQ=") + adLoader2.getSourceName() + StringDecoder.getString("HRFWVmlbR11EXV5fflYE") + adLoader2.getSourceId() + StringDecoder.getString("HRFBYlZHfVAN") + adLoader2.getCodeId() + StringDecoder.getString("HRFeQXpVV1xVCQ==") + adLoader2.getSessionId() + StringDecoder.getString("HRFSUUlZCQ==") + adLoader2.getEcpm() + StringDecoder.getString("HRFeQXtdUAk=") + adLoader2.getPriority() + StringDecoder.getString("HRFEV0pHXVtefVUM") + adLoader2.getWeight() + StringDecoder.getString("HRFAXUtfUUZjUUJCXl1XfVAJ") + lastError;
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), log);
            }
        }
        // keep the two loaders with the highest ecpm
        AdLoader[] adLoaderArray2 = new AdLoader[]{adLoaderArray[0], adLoaderArray[1]};
        if (adLoaderArray2[0] == null) {
            adLoaderArray2[0] = adLoader;
        } else if (adLoader != null) {
            // When the cached loader bids below the current best, it only replaces the second slot
            // if that slot is empty or bids no more. For example, with best 50 and second 30, a
            // cached 40 takes slot 1 and the 30 is dropped.
            if (adLoader.getEcpm() < adLoaderArray2[0].getEcpm()) {
                if (adLoaderArray2[1] == null || adLoader.getEcpm() >= adLoaderArray2[1].getEcpm()) {
                    adLoaderArray2[1] = adLoader;
                }
            } else {
                adLoaderArray2[1] = adLoaderArray2[0];
                adLoaderArray2[0] = adLoader;
            }
        }
        // Same merge for the cached loader at position 1, applied after the first one, so it is
        // compared against the already updated pair.
        if (adLoaderArray2[0] == null) {
            adLoaderArray2[0] = adLoader2;
        } else if (adLoader2 != null) {
            if (adLoader2.getEcpm() < adLoaderArray2[0].getEcpm()) {
                if (adLoaderArray2[1] == null || adLoader2.getEcpm() >= adLoaderArray2[1].getEcpm()) {
                    adLoaderArray2[1] = adLoader2;
                }
            } else {
                adLoaderArray2[1] = adLoaderArray2[0];
                adLoaderArray2[0] = adLoader2;
            }
        }
        return adLoaderArray2;
    }

    public AdLoader findLoader(String string, String string2, int n) {
        return this.getLoaderCache().getLoader(string, string2, n);
    }

    public boolean isBlocked() {
        return this.hasFlag(16);
    }

    public final void scheduleLoad() {
        MainThreadPoster.post(() -> this.dispatchLoadResult());
    }

    public final void release() {
        // Drops every pending message and callback on this handler, so nothing posted earlier runs
        // after release.
        this.handler.removeCallbacksAndMessages(null);
        // Clears the cancelled flag only if it was set, and does so atomically so a concurrent
        // check sees one consistent value.
        this.cancelled.compareAndSet(true, false);
        this.destroyed = true;
    }

    public final AdLoader pickBetter(AdLoader adLoader, AdLoader adLoader2) {
        if (adLoader2 == null) {
            return adLoader;
        }
        // Ties go to the first argument. A null first argument yields the second, and if both are
        // null the result is null.
        return adLoader != null && adLoader.getEcpm() >= adLoader2.getEcpm() ? adLoader : adLoader2;
    }

    public int getCount(String string) {
        return this.getOrCreateCache(string).getCount();
    }

    public boolean isFinished() {
        return this.hasFlag(8);
    }

    public String getAlias() {
        return this.adPosId;
    }

    public String getCountText() {
        return String.valueOf(this.retryCount);
    }

    /**
     * Each entry point clears the state bits, sets its own flag and then reloads, so only that
     * flag is set when loadAd runs.
     */
    public void start() {
        AdLog.logDebug(this.logTag, this + StringDecoder.getString("17iQ2pi40I62WF5QUw=="));
        this.resetStateBits();
        this.addFlag(1);
        this.loadAd();
    }

    public AdLoadState getLoadState() {
        return this.adListener;
    }

    public void setReporter(AdRequestTracker adRequestTracker) {
        this.resetStateBits();
        this.reporter = adRequestTracker;
        this.addFlag(1024);
        this.loadAd();
    }

    public void incrementCount(String string) {
        AdStatsEntry entry = this.getOrCreateCache(string);
        // Each call adds one attempt to the entry for this key, creating the entry first if it
        // does not exist.
        entry.setAttempts(entry.getAttempts() + 1);
    }

    public void setAdListener(AdPriceSource adPriceSource) {
        this.resetStateBits();
        this.addFlag(4);
        this.adConfig = adPriceSource;
        this.loadAd();
    }

    public boolean isLoading() {
        return this.hasFlag(2);
    }

    public String getCountLabel() {
        return String.valueOf(this.retryCount);
    }

    public boolean getClosed() {
        return this.closed;
    }

    public boolean isPrepared() {
        return this.hasFlag(32);
    }

    public final void releaseLoader(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        adLoader.cancel();
        adLoader.destroy();
    }

    public boolean hasParentReady() {
        if (this.adWrapper == null || !this.adWrapper.isReady()) {
            return false;
        }
        // Ready means the chain head reports ready and processLoader rejects the current loader.
        return !this.processLoader(null, this.getCurrentLoader());
    }

    public final void updatePriority(String string) {
        boolean bl = this.adWrapper instanceof BiddingChainNode;
        AdChainNode adChainNode = this.adWrapper;
        boolean bl2 = false;
        boolean bl3 = false;
        // walk the chain until both a low-level and a high-level node were seen
        while (adChainNode != null) {
            // Levels below 2 count as low and all others as high. The loop stops early once both
            // kinds have been seen.
            if (adChainNode.getLevel() < 2) {
                bl3 = true;
            } else {
                bl2 = true;
            }
            if (bl3 && bl2) break;
            adChainNode = adChainNode.getNext();
        }
        // The label depends on whether any high-level node exists and whether the head node is a
        // BiddingChainNode, giving four possible labels.
        String string2 = StringDecoder.getString(bl2 ? (bl ? "14aA16m80IyC0YiH35O1" : "1YmF14CC3JW8") : (bl ? "1IiB2pi4" : "1YmF2pi4"));
        AdStatsEntry entry = this.getOrCreateCache(string);
        entry.setLabel(string2);
    }

    public boolean hasFlag512() {
        return this.hasFlag(512);
    }

    public void showOn(Activity activity) {
        // Passes -1 and a null callback.
        this.loadAdWithCallback(activity, -1, null);
    }

    public void markPrepared() {
        this.resetStateBits();
        this.addFlag(32);
        this.loadAd();
    }

    public String getPlacementKey() {
        return this.adUnitId;
    }

    /**
     * True only when every bit in n is set, so a mask of several bits requires all of them.
     */
    public final boolean hasFlag(int n) {
        return (this.pendingCount & n) == n;
    }

    public final void addFlag(int n) {
        this.pendingCount |= n;
    }

    public void setCountFor(String string, int n) {
        this.getOrCreateCache(string).setCount(n);
    }

    /**
     * The checks run in priority order, so when several states hold, the earliest one wins. It
     * returns -1 when none apply.
     */
    public int getStatusCode() {
        if (this.isFlagFourActive()) {
            return 2;
        }
        if (this.isFlagFourSet()) {
            return 3;
        }
        if (this.isAdLoadedState()) {
            return 4;
        }
        if (this.hasFlag512()) {
            return 5;
        }
        if (this.hasFlag1024()) {
            return 6;
        }
        if (this.isPaused()) {
            return 7;
        }
        return -1;
    }

    public String getBufferText() {
        // Created lazily, so the first call returns an empty string rather than failing on null.
        if (this.logBuilder == null) {
            this.logBuilder = new StringBuilder("");
        }
        return this.logBuilder.toString();
    }

    public String getDisplayAlias() {
        // Falls back to adUnitId when adPosId is null or empty.
        if (TextUtils.isEmpty(this.adPosId)) {
            return this.adUnitId;
        }
        return this.adPosId;
    }
}
