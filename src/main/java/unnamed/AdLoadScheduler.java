/*
 * Runs a waterfall of ad loaders in rounds and picks a winner once a usable result is known.
 * requestLoad lets one round run at a time on TaskScheduler. Each round uses computeLoadRange to
 * choose a span of entry positions, then dispatchRange starts the idle entries in that span
 * through their LoaderBucket and arms a timeout for each on the main-looper handler. Completion,
 * load and timeout callbacks go through recordLoaded and requestBestLoader. These post handler
 * messages that start the next round, or set the shared cancelled flag and drop unstarted loaders
 * from the owner's chain once a succeeded entry is not held back by an unfinished position. The
 * loading, pending and cancelled flags are shared between the handler's main thread and the worker
 * running doLoad.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadScheduler implements AdLoaderController {
    public final AbstractAdWaterfall owner;
    /**
     * Set while a round is claimed by requestLoad. It is cleared in doLoad's finally block, so a
     * round that returns early or throws still releases it.
     */
    public final AtomicBoolean loading;
    /**
     * Nothing in this class sets it back to false. Once set, rounds stop, requestBestLoader
     * returns true at once, and result messages go to retryLoad instead of starting a round.
     */
    public final AtomicBoolean cancelled;
    /**
     * Unique keys of loaders already recorded, so a loader reported through both onLoaded and a
     * timeout is recorded and announced only once until reset or destroy clears the set.
     */
    public final Set<String> loadedKeys;
    /**
     * Its callbacks run on the main thread, so result handling and timeouts are serialized there
     * while doLoad runs on another thread.
     */
    public final Handler handler;
    /**
     * Maps each loader to the LoaderBucket that decides whether it may start and that receives its
     * recorded results.
     */
    public final AdSourceRouter registry;
    /**
     * Set when requestLoad finds a round already running. doLoad consumes it only after a round
     * that reached dispatchRange, so a cancelled round or one with no range leaves it set for a
     * later round.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public String placementId;
    public String logPrefix;
    public String logCategory;
    public String logTag;
    /**
     * Scanned in list order, and several entries may share one position. computeLoadRange reads
     * the last element, so the list must be set and non-empty before a load.
     */
    public List<AdRequestState> entries;

    public AdLoadScheduler(AbstractAdWaterfall owner) {
        this.owner = owner;
        this.loading = new AtomicBoolean(false);
        this.cancelled = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        // 2: a loader reported its result, 3: start a load round, 4: a loader timed out
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 2) {
                    // arg1 is 2 only when recordLoaded got fromCache true; then arg2, the loader's
                    // priority, is passed on as the round's target, otherwise -1.
                    boolean fill = msg.arg1 == 2;
                    int ecpm = fill ? msg.arg2 : -1;
                    String key = (String) msg.obj;
                    // After a winner is chosen or cancel() is called, a late result starts no
                    // round; retryLoad then reports failure to the owner only if all its loaders
                    // are valid.
                    if (cancelled.get()) {
                        StringBuilder logMsg = new StringBuilder(StringLookup.getString("1YqU1Zm10Im9bw==")).append(key).append(StringLookup.getString("bA==")).append(StringLookup.getString(fill ? "1JCc17yx0ryg0buu" : "1JCc17yx0ZCB3IWU"));
                        AdLog.logInfo(logTag, logPrefix + logMsg + StringLookup.getString("3o271oSy07Sh0Ymy0Ye40YOG1I6W1qOt3o+w0bax1pqo2rqo04+j0q+t2I610Iy52aix2ZGz3LK50Ii+HtWPud+6lg=="));
                        retryLoad();
                        return;
                    }
                    // Re-posted as message 3 rather than calling requestLoad directly, so the
                    // owner's destroyed flag is checked when that message is handled.
                    obtainMessage(3, ecpm, 0, key).sendToTarget();
                    return;
                }
                if (msg.what == 3) {
                    int priority = msg.arg1;
                    Object obj = msg.obj;
                    String key2 = obj == null ? null : (String) obj;
                    // A destroyed owner gets no further rounds; the message is dropped without
                    // logging.
                    if (!owner.destroyed) {
                        requestLoad(key2, priority);
                        return;
                    }
                    return;
                }
                if (msg.what == 4) {
                    // Arrives only if neither cancelTimeout, reset nor destroy removed this
                    // loader's timeout before its delay ran out.
                    AdLoader adLoader = (AdLoader) msg.obj;
                    releaseLoader(adLoader);
                }
            }
        };
        this.registry = new AdSourceRouter();
    }

    @Override
    public void reset() {
        // Drops recorded keys and every queued message, including armed timeouts and queued
        // rounds; cancelled, pending and entries keep their values.
        this.loadedKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void cancel() {
        // Later rounds stop and later results go to retryLoad; loaders already running are not
        // touched here.
        this.cancelled.set(true);
    }

    @Override
    public void load() {
        // A full round with no instance key and no target position.
        requestLoad(null, -1);
    }

    @Override
    public boolean isCancelled() {
        return this.cancelled.get();
    }

    /**
     * Returns the position of the first entry, in list order, whose loader finished successfully
     * and has not expired, or -1 when there is none. computeLoadRange uses a positive result as
     * the upper bound of the range.
     */
    public final int findReadyPriority() {
        for (AdRequestState holder : this.entries) {
            AdLoader adLoader = holder.adLoader;
            if (adLoader.loadFinished && adLoader.loadSucceeded && !adLoader.isExpired()) {
                AdLog.logDebug(logTag, logPrefix + StringLookup.getString("1Iyk17C50YOC0ZCa0re8066w1qix2JyqfFdEWdSPktaXs92JuW8=") + holder.adLoader.getDescription() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + holder.position + StringLookup.getString("bA=="));
                return holder.position;
            }
        }
        return -1;
    }

    /**
     * Returns {start, end} of the positions to start, or null when pickLoader finds no entry. The
     * start is always the picked entry's position. With a ready position above 0, the end is that
     * position, so nothing past a usable result is started. A ready position of 0 or -1 takes the
     * extra-levels branch below.
     */
    @WorkerThread
    public int[] computeLoadRange() {
        int[] safeRange = new int[2];
        int maxReadyPriority = findReadyPriority();
        AdRequestState next = pickLoader(maxReadyPriority);
        if (next == null) {
            if (AdLog.getEnabled()) {
                int lastPosition;
                // With nothing ready, the warning reports the last entry's position; this lookup
                // needs a non-empty list.
                if (maxReadyPriority == -1) {
                    List<AdRequestState> list = this.entries;
                    lastPosition = list.get(list.size() - 1).position;
                } else {
                    lastPosition = maxReadyPriority;
                }
                String maxPriority = maxReadyPriority > 0 ? StringLookup.getString("1rGm14G30oGx0b2L3qWNbwUY") + lastPosition + StringLookup.getString("bA==") : StringLookup.getString("1rGm14G30oGx0bmm35OR");
                AdLog.logWarn(logTag, logPrefix + maxPriority + StringLookup.getString("1IaF17yc3beY0q240Imq0qqo34i91Y+/0Ki03Ja11Le615if0bG1"));
            }
            return null;
        }
        if (maxReadyPriority > 0) {
            safeRange[0] = next.position;
            safeRange[1] = maxReadyPriority;
            return safeRange;
        }
        int safeRangeStart = next.position;
        AdConfig2 config = AdCacheManager.loadAdSourceCacheSilently();
        // Without a cached config, three extra levels are assumed.
        int extraPriorityLevels = config != null ? config.extraPriorityLevels : 3;
        int safeRangeEnd = safeRangeStart + extraPriorityLevels;
        List<AdRequestState> list = this.entries;
        // Worked example: start 2 with 3 extra levels gives 5; if the last entry sits at position
        // 4, the range becomes {2, 4}.
        int actualEnd = Math.min(list.get(list.size() - 1).position, safeRangeEnd);
        if (AdLog.getEnabled()) {
            AdLog.logDebug(logTag, logPrefix + StringLookup.getString("16Gr1Y2W0byA0Yyi0ru03JuD1oWz1Y+f3q6w0qy02Jqvd1pEWdCLl9aRttaEuW8=") + next.adLoader.getLoaderName() + StringLookup.getString("bB0XV1pEWW8=") + next.adLoader.getDescription() + StringLookup.getString("bB0X1oG/0pS3bw==") + safeRangeStart + StringLookup.getString("bB0X1oG/0rqS0qSBbA==") + extraPriorityLevels + StringLookup.getString("bN6Lvt2Mv9K+ltS9jduugG8=") + safeRangeStart + StringLookup.getString("HQ==") + actualEnd + StringLookup.getString("bA=="));
        }
        safeRange[0] = safeRangeStart;
        safeRange[1] = actualEnd;
        return safeRange;
    }

    @Override
    public void onLoaderDone(AdLoader loader, boolean success) {
        // The timeout is removed before the scan, so a loader that reported completion is not
        // later handled again as timed out.
        cancelTimeout(loader);
        requestBestLoader(loader);
    }

    /**
     * Reports a failed load to the owner only when owner.allLoadersValid() holds; otherwise it
     * does nothing.
     */
    public void retryLoad() {
        if (!this.owner.allLoadersValid()) {
            return;
        }
        AdLog.logDebug(this.logTag, this.logPrefix + StringLookup.getString("162316m60Iyw0YCz2I610Y2L1aW716u73o+n0q6o3o272piR0bG13JaX0r2o0Iy+1r6UZFlbTQ=="));
        this.owner.onLoadFailed();
    }

    @Override
    public void onLoaded(AdLoader loader, boolean fromCache) {
        recordLoaded(loader, fromCache);
    }

    /**
     * Membership is by getUniqueKey, not by loader identity.
     */
    public boolean isLoaded(AdLoader loader) {
        return this.loadedKeys.contains(loader.getUniqueKey());
    }

    public void recordLoaded(AdLoader loader, boolean fromCache) {
        // A duplicate returns here before the bucket is touched or a message is posted.
        if (isLoaded(loader)) {
            return;
        }
        this.loadedKeys.add(loader.getUniqueKey());
        getLoaderHolder(loader).record(loader, fromCache);
        // arg1 encodes fromCache as 2 or 1, arg2 carries the loader's priority, and obj carries
        // its name, which the handler later uses as the next round's instance key.
        this.handler.obtainMessage(2, fromCache ? 2 : 1, loader.priority, loader.getLoaderName()).sendToTarget();
    }

    public final void cancelTimeout(AdLoader loader) {
        getHandler().removeMessages(4, loader);
    }

    /**
     * Returns true without scanning when entries are null or empty or cancelled is set. Returns
     * true after choosing a winner, and false when the scan must wait for an unfinished position.
     * loader is used only for its name and may be null.
     */
    @Override
    public boolean requestBestLoader(AdLoader loader) {
        String loaderName = loader != null ? loader.getLoaderName() : "";
        if (isDebugEnabled()) {
            AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + loaderName + StringLookup.getString("bNeru96Pp9KuqN6Nu9eFtNGTu9KSsdGtnNKsm9Wkl9e4oty9udObq9myqw=="));
        }
        if (this.entries == null || this.entries.size() == 0 || this.cancelled.get()) {
            if (isDebugEnabled()) {
                AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + loaderName + StringLookup.getString("bNeru96Pp9KuqN6Nu9aEstG9vd2sk9OJmtOUtdSJvNSAgN+7pNG5udaaqNq6qNuIvNCJvN6uudyStdWyvNeUst+rkQ=="));
            }
            return true;
        }
        // Finished failures are skipped. The first entry that is idle or still loading fixes a
        // blocking position, and later entries are examined only while they share it. A succeeded
        // entry found before leaving that position wins. Example: positions 1 failed, 2 loading, 2
        // succeeded picks the second 2; positions 1 loading, 2 succeeded stops at 2 and returns
        // false.
        boolean isSamePosition = false;
        AdRequestState entry = null;
        int previousPosition = 0;
        Iterator<AdRequestState> it = this.entries.iterator();
        while (it.hasNext()) {
            AdRequestState next = it.next();
            int position = next.position;
            if (isSamePosition) {
                if (isDebugEnabled()) {
                    AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("15K31KaR0qyf0aGX0a6w0aS41Iyx1Iaw3Yy/0pCzag==") + previousPosition + StringLookup.getString("bNatttyxgtGet9WKlNWZtdCJvQ=="));
                }
                if (previousPosition != position) {
                    if (isDebugEnabled()) {
                        AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("16aX1oG/0pS30ImLbA==") + previousPosition + StringLookup.getString("bNatttyxgtGet9WKlNWZtdCJvRjXkrfUppHRmrzSuaHYjrXQjLnYt4zXuKLcvbnTm6vZsqs="));
                    }
                    break;
                }
            }
            if (!next.loading.get()) {
                if (isDebugEnabled()) {
                    AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + next.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + position + StringLookup.getString("bN6Lvt6ZvdGOsde4kNqYuA=="));
                }
            } else {
                AdLoader loader2 = next.adLoader;
                if (!loader2.loadFinished) {
                    if (isDebugEnabled()) {
                        AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + next.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + position + StringLookup.getString("bN6Lvty+lNyNidWJmg=="));
                    }
                } else if (loader2.loadSucceeded) {
                    if (isDebugEnabled()) {
                        String loaderState = describeLoader(next.adLoader);
                        AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + next.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + position + StringLookup.getString("bN6Lvg==") + loaderState + StringLookup.getString("3o271Lak0b2905qu37Gl"));
                    }
                    entry = next;
                    break;
                } else {
                    if (isDebugEnabled()) {
                        String loaderState2 = describeLoader(next.adLoader);
                        AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + next.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + position + StringLookup.getString("bN6Lvg==") + loaderState2);
                    }
                    // A failure moves previousPosition but does not set isSamePosition, so a
                    // failed entry never becomes the blocking position.
                    previousPosition = position;
                    continue;
                }
            }
            // Reached for an idle or still-loading entry. Its position becomes the blocking one,
            // and isSamePosition is never reset during the scan.
            previousPosition = position;
            isSamePosition = true;
        }
        if (entry != null) {
            AdLoader bestLoader = entry.adLoader;
            // Set before the chain walk, so later rounds, result messages and repeat calls stop on
            // the flag.
            this.cancelled.set(true);
            AdLog.logDebug(this.logTag, this.logPrefix + this.placementId + StringLookup.getString("HNa3o9yMt9KFtRHZkJTcu6XSv6TUuLrVkqvct6zbjb3TiZrTlLXUibxq") + bestLoader.getLoaderName() + StringLookup.getString("bB3TirLSlLNr") + bestLoader.priority + StringLookup.getString("bB0XV1pEWduMrg==") + bestLoader.getDescription() + StringLookup.getString("HRHRirzdrZDVvZjViqvfqJ7RupTZjIrVo7DQj5PTkbDTj7Q="));
            AdLoader active = this.owner.head;
            while (active != null) {
                // The successor is read before removeLoader runs, so removing the current loader
                // does not break the walk.
                AdLoader next2 = active.getNextLoader();
                // Loaders already started stay in the chain; only unstarted ones are removed.
                if (active.isLoadStarted()) {
                    active = next2;
                } else {
                    this.owner.removeLoader(active, true);
                    if (isDebugEnabled()) {
                        AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("14my26CQ0qia0buR34+E066w1I+S1pez3Ym5bw==") + active.getLoaderName() + StringLookup.getString("bB3TirLSlLNr") + active.priority + StringLookup.getString("bA=="));
                    }
                    active = next2;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only logs a warning; it neither records the loader nor starts a round.
     */
    @Override
    public void onLoadError(AdLoader loader, int errorCode) {
        if (loader.loadFinished) {
            int priority = loader.priority;
        }
        AdLog.logWarnBanner(this.logTag, this.logPrefix + StringLookup.getString("1JWt27mu3bWj05yn0Kec24i416+f1L6/3Yy50bWI1J+O1bCd06S20Iy80pOS0bGx1ZCr1Y+Y3q6w0bqr2bKK3YW40Yq10aG/0ImU0Zq41aK1"));
    }

    @Override
    public void setEntries(List<AdRequestState> entries) {
        this.entries = entries;
    }

    /**
     * Arguments come as tag, prefix, category. logTag is used for info, warn and winner lines, and
     * logCategory for most per-entry debug lines.
     */
    @Override
    public void setLogInfo(String logTag, String prefix, String category) {
        this.logPrefix = prefix;
        this.logCategory = category;
        this.logTag = logTag;
    }

    /**
     * Unlike reset, this also sets cancelled and nulls entries, so later requestBestLoader calls
     * return true without scanning.
     */
    @Override
    public void destroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.loadedKeys.clear();
        this.cancelled.set(true);
        this.entries = null;
    }

    @Override
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Builds a debug label: an expired marker may come first, followed by one state label. A
     * finished loader that neither succeeded nor reports isLoadFailed gets the same label as one
     * that started and is unfinished.
     */
    @Override
    public String describeLoader(AdLoader loader) {
        StringBuilder builder = new StringBuilder();
        if (loader.isExpired()) {
            builder.append(StringLookup.getString("2LGt27in0YOC3Ie00aWPGA=="));
        }
        if (!loader.loadFinished) {
            if (!loader.isLoadStarted()) {
                builder.append(StringLookup.getString("1py+14ex0r2X3JC9"));
            } else {
                builder.append(StringLookup.getString("1LuX2oSJ0Iyd"));
            }
        } else if (loader.loadSucceeded) {
            builder.append(StringLookup.getString("1IaF15if0bG10rmh0rim"));
        } else if (loader.isLoadFailed()) {
            builder.append(StringLookup.getString("1IaF15if0bG10ZWA34ac"));
        } else {
            builder.append(StringLookup.getString("1LuX2oSJ0Iyd"));
        }
        return builder.toString();
    }

    /**
     * The higher priority wins. At equal priority, it compares 1-based indexes in entries and
     * favours the loader that appears later. A loader not found counts as index 0: for example,
     * first at index 3 and second at index 1 gives true, and a missing first gives false.
     */
    @Override
    public boolean isHigherPriority(AdLoader first, AdLoader second) {
        if (first.priority == second.priority) {
            int firstIndex = 0;
            int secondIndex = 0;
            int index = 0;
            for (AdRequestState state : this.entries) {
                index++;
                if (state.adLoader == first) {
                    firstIndex = index;
                } else if (state.adLoader == second) {
                    secondIndex = index;
                }
                if (firstIndex > 0 && secondIndex > 0) {
                    break;
                }
            }
            if (firstIndex > secondIndex) {
                return true;
            }
            return false;
        }
        return first.priority > second.priority;
    }

    /**
     * Only one load round runs at a time: the CAS winner posts doLoad to a worker, and a caller
     * that loses the CAS sets pending so the round rerun happens after the current one. A request
     * arriving mid-round is queued this way, not dropped.
     */
    public void requestLoad(String instanceKey, int targetPosition) {
        if (this.loading.compareAndSet(false, true)) {
            if (AdLog.getEnabled() && !TextUtils.isEmpty(instanceKey)) {
                String loadRangeDesc = targetPosition > 0 ? StringLookup.getString("1Ym81Jmzbw==") + targetPosition + StringLookup.getString("bNSWmdyxsdK4pNS7qN2FuNKXsNKulNGqltGkktaouNeshtCfrHFTRFzVjJHelLXQjbnYrbfan7XRlZvRtLQ=") : StringLookup.getString("1JCc17yx0ZCB3IWU2I610Y2C2JOX1Lij36KE0Ii02YyZad2Mv9K+lmzXlLLfq5E=");
                AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + instanceKey + StringLookup.getString("bA==") + loadRangeDesc);
            }
            // doLoad runs on TaskScheduler's thread, not on the handler, and loading stays true
            // until its finally block.
            TaskScheduler.post(() -> doLoad(instanceKey, targetPosition));
            return;
        }
        if (AdLog.getEnabled() && !TextUtils.isEmpty(instanceKey)) {
            String loadRangeDesc2 = targetPosition > 0 ? StringLookup.getString("1Ym81Jmzbw==") + targetPosition + StringLookup.getString("bNSWmdyxsdK4pNS7qN2FuNCJttCJvN61tNGQudaXsdeol92Mv9K+lg==") : StringLookup.getString("1JCc17yx0ZCB3IWU0bqv3bSu2bWi2YG336OC24y41Yyx1oG53bO90ZW80ZG50quR1Iy617mQ");
            AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("1Ym91oG03Ime0Im60byb0pmX1aiZ15Sy36uR0IiZ3o271oKX05Sx0Iy8bA==") + instanceKey + StringLookup.getString("bA==") + loadRangeDesc2);
        }
        this.pending.set(true);
    }

    /**
     * Runs one round off the main thread. A cancelled round, or one with no range, returns before
     * the pending check below.
     */
    private void doLoad(String instanceKey, int targetPosition) {
        String loadRangeDesc;
        try {
            if (this.cancelled.get()) {
                if (AdLog.getEnabled()) {
                    if (targetPosition > 0) {
                        loadRangeDesc = StringLookup.getString("1JCc17yx0ryg0buu");
                    } else {
                        loadRangeDesc = StringLookup.getString("1JCc17yx0ZCB3IWU");
                    }
                    AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + instanceKey + StringLookup.getString("bA==") + loadRangeDesc + StringLookup.getString("3o271bml0Yyz0oSw0oWL0I6T16Cu1oy23LKx05ur2bKr1YKn0qqs242904q03ai02JKw1LG/3Yy+G9SMute5kA=="));
                }
                return;
            }
            int[] loadRange = computeLoadRange();
            if (loadRange == null) {
                return;
            }
            // Starts idle entries between the two bounds, both inclusive.
            dispatchRange(loadRange[0], loadRange[1]);
            AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + instanceKey + StringLookup.getString("bNmQlNy7pdOqsNeSt9SmkdGavNK5oQ=="));
        } finally {
            // Released before the pending check, so the rerun posted below can win requestLoad's
            // compare-and-set.
            this.loading.compareAndSet(true, false);
        }
        // a request arrived while this round was running: start another one
        if (this.pending.compareAndSet(true, false)) {
            if (this.cancelled.get()) {
                return;
            }
            AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("2ZCS17al0Iyw0p2Q04qy0rqW1I661YyE1oi43aiG15yV1oO/0I+G0ImT0paI"));
            // The rerun goes through the main-thread handler as message 3, which checks
            // owner.destroyed before calling requestLoad. It carries no key and target -1.
            this.handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    public final boolean isDebugEnabled() {
        return AdLog.getEnabled();
    }

    /**
     * The loader itself is the message object, so cancelTimeout's removeMessages(4, loader)
     * removes exactly this loader's timeout. The delay comes from owner.getLoaderTimeout().
     */
    public final void scheduleTimeout(AdLoader loader) {
        Handler sharedHandler = getHandler();
        sharedHandler.sendMessageDelayed(sharedHandler.obtainMessage(4, loader), this.owner.getLoaderTimeout());
    }

    /**
     * Timeout path on the main thread. The loader is marked timed out, recorded as a non-cache
     * result (ignored if its key is already recorded), and then re-evaluated by requestBestLoader
     * with its marked state. Only after that is the owner asked for a fallback.
     */
    public final void releaseLoader(AdLoader loader) {
        AdLog.logWarn(this.logTag, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + loader.getLoaderName() + StringLookup.getString("bB0X27mu3bWj0buR34+E3IKx1qOH3ou+3pOP0beO2LGt27in0Y2G0pKx0a2c0Iy/1rqT"));
        loader.markTimeout();
        recordLoaded(loader, false);
        requestBestLoader(loader);
        AdLog.logDebug(this.logTag, this.logPrefix + StringLookup.getString("15K31KaR0qyf0aGX0b2p0b2515+u2bSu"));
        this.owner.handleFallbackAd(loader);
    }

    /**
     * Entries already loading are skipped, so repeated rounds over the same span do not restart
     * them. An idle entry starts only if its bucket's tryTake accepts it; then prices are
     * recomputed for the owner's placement, the entry is marked loading and its timeout armed. A
     * refused entry stays idle and can be tried in a later round.
     */
    public void dispatchRange(int start, int end) {
        for (AdRequestState holder : this.entries) {
            int pos = holder.position;
            if (pos >= start && pos <= end) {
                if (holder.loading.get()) {
                    if (AdLog.getEnabled()) {
                        String loaderState = describeLoader(holder.adLoader);
                        AdLog.logDebug(this.logCategory, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + holder.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + holder.position + StringLookup.getString("bBE=") + loaderState + StringLookup.getString("3o2714aJ06GV"));
                    }
                } else {
                    LoaderBucket holder2 = getLoaderHolder(holder.adLoader);
                    if (holder2.tryTake(holder.adLoader)) {
                        this.owner.getOwner().computePrices(this.owner.placementId);
                        // This flag is what makes pickLoader and requestBestLoader treat the entry
                        // as started.
                        holder.loading.set(true);
                        scheduleTimeout(holder.adLoader);
                        AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + holder.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + holder.position + StringLookup.getString("bN6LvtC0rt2xp2o=") + holder2.describe() + StringLookup.getString("bBHSjrnRk7/Ym4bXhrDcjYvRob4="));
                    } else {
                        AdLog.logDebug(this.logTag, this.logPrefix + StringLookup.getString("1YqU1Zm10Im9bw==") + holder.adLoader.getLoaderName() + StringLookup.getString("bN6Lvt2Mv9KQs2o=") + holder.position + StringLookup.getString("bN6LvtC0rt2xp2o=") + holder2.describe() + StringLookup.getString("bBHTirTSj5XYgoLUjoTRlbjTnaLWpJLboKTRvIbbjb3fhYrci7PYm4bXhrA="));
                    }
                }
            }
        }
    }

    /**
     * Lookup goes through the registry, so each loader resolves to the bucket the router assigns
     * it.
     */
    public LoaderBucket getLoaderHolder(AdLoader adLoader) {
        return this.registry.getSource(adLoader);
    }

    /**
     * Returns the first entry, in list order, that is idle or still loading. Finished entries are
     * passed over, but a finished entry past a positive maxPriority ends the search with null.
     * Example: maxPriority 2 with entries at 1 finished, 3 finished and 4 idle returns null at 3,
     * not the entry at 4.
     */
    public AdRequestState pickLoader(int maxPriority) {
        for (AdRequestState holder : this.entries) {
            if (!holder.loading.get()) {
                return holder;
            }
            if (!holder.adLoader.loadFinished) {
                return holder;
            }
            if (maxPriority > 0 && holder.position > maxPriority) {
                AdLog.logInfo(this.logTag, this.logPrefix + StringLookup.getString("1Ym9Hd2Mv9K+lt6Nu9SatNKrldOKotGvpg=="));
                return null;
            }
        }
        return null;
    }

    public final Handler getHandler() {
        return this.handler;
    }
}
