/*
 * Replaces an ad loader with one built from a server response. loadAd checks the source loader,
 * its report data and the ad config in numbered phases, then sends a request whose body comes from
 * buildLoaderJson. It builds a new loader from the reply and swaps it into the controller's loader
 * cache and four AdCacheManager caches wherever an entry matches. Every outcome goes through
 * reportEvent, which logs in debug builds, closes the shared StringBuilder timing chain with the
 * outcome code, sends the event through EventReporter4 and then notifies the optional
 * LoadCallback. findLoader scans one cache group into a shared List<LoaderEntry> and addCandidates
 * applies and then clears that list, so the two are called as a pair per group;
 * markDuplicateLoader walks the same cache groups to flag a loader once a filled loader for its
 * position exists.
 */
package unnamed;

import com.android.volley.Response;
import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;

import org.json.JSONObject;

public class AdLoadTracker {
    /**
     * Read only by loadAd, which copies it into the report data when running a debug build and the
     * value is non-empty; in other builds it has no effect on the request.
     */
    public static String appKey;

    /**
     * Single reporting exit for the load flow. Code 1 is the only success value: it calls
     * onSuccess with two nulls, and any other code calls onFailure with the code and message. When
     * async is false nothing is appended or sent and only the callback runs; every caller in this
     * file passes true.
     */
    public static void reportEvent(int code, String message, String prefix, LoadCallback callback, boolean async,
                            JSONObject requestParams, JSONObject responseParams, long startTime,
                            long preparedAt, long reportOffset, long reportDelay, StringBuilder timeAppender) {
        if(SdkInitializer2.isDebug()) {
            String logMessage = prefix + message;
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), logMessage);
        }
        if (async) {
            // Measured from the very start of loadAd; the clamp keeps the duration non-negative
            // should startTime lie ahead of the current uptime.
            long duration = Math.max(SystemClock.uptimeMillis() - startTime, 0L);
            // Closes the chain with the outcome's own code and the milliseconds since preparedAt,
            // in the same format loadAd uses for each passed phase. Example: if phases 21 and 22
            // pass and 23 fails, the sent chain holds entries for 21, 22 and then 23, the last one
            // added here.
            timeAppender.append(code).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - preparedAt).append(StringDecoder.getString("HQ=="));
            // reportOffset and reportDelay go before the computed duration. In loadAd the
            // pre-request phases put the elapsed time in the reportOffset slot with zero delay,
            // while response-stage outcomes pass the time until the request was sent and the delay
            // since the response arrived.
            EventReporter4.buildAndReportEvent(requestParams, responseParams, code, message, reportOffset, reportDelay, duration, timeAppender.toString());
        }
        // The callback may be null, as loadAdWithoutCallback passes it, in which case the event is
        // still reported with no one notified.
        if (callback != null) {
            if (code == 1) callback.onSuccess(null, null);
            else callback.onFailure(code, message);
        }
    }

    /**
     * Same arguments and same effect as reportEvent; loadAd's response and error listeners report
     * through this name.
     */
    public static void emitReportEvent(int code, String message, String prefix, LoadCallback callback, boolean async,
                                JSONObject requestParams, JSONObject responseParams, long startTime,
                                long preparedAt, long reportOffset, long reportDelay, StringBuilder timeAppender) {
        reportEvent(code, message, prefix, callback, async, requestParams, responseParams, startTime, preparedAt, reportOffset, reportDelay, timeAppender);
    }

    // Intentionally empty hook.
    public static void logTrace(String message) {
    }

    /**
     * Forwards to the empty logTrace, so the logDebug calls in loadAd have no visible effect.
     */
    public static void logDebug(String message) {
        logTrace(message);
    }

    /**
     * Builds a one-line description of a loader for the debug logs in addCandidates. Returns an
     * empty string for null and otherwise joins type, level, index, priority, source type and ecpm
     * between decoded labels.
     */
    public static String describeLoader(AdLoader loader) {
        return loader == null ? "" : StringDecoder.getString("SlBTYlZHYE1AUQw=") + loader.getAdType() + StringDecoder.getString("3o27XlxCUVgN") + loader.getLevel() + StringDecoder.getString("3o27W1dQUUwN") + loader.getIndex() + StringDecoder.getString("3o27QlZHXUBZW194Uw8=") + loader.getPriority() + StringDecoder.getString("3o27U11nW0FCV1QM") + loader.getSource().getSourceType() + StringDecoder.getString("3o27V1pEWQk=") + loader.getEcpm() + StringDecoder.getString("TA==");
    }

    /**
     * Marks the loader as a duplicate when a filled loader for its position already sits in a
     * cache, then reports the given code with one of two decoded messages picked by that result.
     * loadAd posts this to the main thread with code 29, so the callback gets onFailure unless the
     * code passed is 1.
     */
    public static void reportLoaderEvent(AdLoader loader, String prefix, int code, LoadCallback callback,
                                         JSONObject requestParams, long startTime, long preparedAt, StringBuilder timeAppender) {
        boolean duplicated = markDuplicateLoader(loader, prefix);
        reportEvent(code, StringDecoder.getString("1Ym61KKL0rmS24290ouG0aW+1o6h1Y+IVFFAUV9G0rG1")
                        + StringDecoder.getString(duplicated
                        ? "2K231oGW0Yiz24290KmB0aS4Q1FCQl5dV31Q0YeG16qI1LSW0Zq80rmh"
                        : "1Ym61oGW0Yiz24290KmB0aS4Q1FCQl5dV31Q0qye16qI1LSW"), prefix, callback,
                true, requestParams, null, startTime, preparedAt, 0L, 0L, timeAppender);
    }

    /**
     * Same as loadAd with a null callback, so outcomes are only logged and reported.
     */
    public static void loadAdWithoutCallback(Context context, String positionId, AdLoader sourceLoader, PositionConfigBean.PositionConfigItem positionConfig) {
        loadAd(context, positionId, sourceLoader, positionConfig, null);
    }

    /**
     * Builds up to five cache groups: the controller's loader cache first when the loader has a
     * controller, then the four AdCacheManager caches. It scans every entry for two things: the
     * entry whose loader equals the given one, and any other loader with the same position id that
     * is already filled. Returns true only when such a filled loader exists. In that case the
     * duplicated mark and flag 16 go onto the cached entry's loader when one was found, otherwise
     * onto the given loader.
     */
    public static boolean markDuplicateLoader(AdLoader loader, String logPrefix) {
        if (loader == null) return false;
        List<Pair<String, Collection<? extends SortedSet<AdLoaderEntry>>>> groups = new ArrayList<>();
        if (loader.getController() != null) {
            groups.add(new Pair<>(StringDecoder.getString("1YmD1K6C0oWQ"), loader.getController().getLoaderCache().values()));
        }
        groups.add(new Pair<>(StringDecoder.getString("16iZ27mu0oWQ"), AdCacheManager.getRequestFactory().values()));
        groups.add(new Pair<>(StringDecoder.getString("2Jqv1oKD0oWQ"), AdCacheManager.getBannerCache().values()));
        groups.add(new Pair<>(StringDecoder.getString("1LSG1oOf0oWQ"), AdCacheManager.getCacheStore().values()));
        groups.add(new Pair<>(StringDecoder.getString("1LSr14Oh0oWQ"), AdCacheManager.getKeyFactory().values()));

        // The scan ends once both are known. Until then cacheEntryForRemove keeps the latest equal
        // entry seen, so a loader stored in several groups is recorded from the group reached last
        // before the exit.
        boolean hasFilledDuplicate = false;
        AdLoaderEntry cacheEntryForRemove = null;
        String platformId = loader.getPositionId();
        for (Pair<String, Collection<? extends SortedSet<AdLoaderEntry>>> g : groups) {
            if (g == null) continue;
            if (g.second == null) continue;
            // The same exit test is repeated at each loop level because break only leaves the
            // innermost loop; without it the outer loops would keep walking the remaining groups.
            if (hasFilledDuplicate && cacheEntryForRemove != null) break;
            for (SortedSet<AdLoaderEntry> entryVals : g.second) {
                if (entryVals == null) continue;
                if (hasFilledDuplicate && cacheEntryForRemove != null) break;
                for (AdLoaderEntry entryVal : entryVals) {
                    if (entryVal == null) continue;
                    if (hasFilledDuplicate && cacheEntryForRemove != null) break;
                    AdLoader targetLoader = entryVal.loader;
                    if (loader.equals(targetLoader)) {
                        cacheEntryForRemove = entryVal;
                    } else {
                        // Only other loaders for the same position count, and only when filled; an
                        // unfilled one for the same position leaves the result false.
                        if (platformId.equals(targetLoader.getPositionId())) {
                            if (targetLoader.isFilled()) {
                                hasFilledDuplicate = true;
                            }
                        }
                    }
                }
            }
        }
        // Flag 16 is one of the flags loadAd rejects before the request (code 23) and again after
        // the response (code 8), so a loader marked here fails those checks on a later load.
        if (hasFilledDuplicate) {
            if (cacheEntryForRemove != null) {
                cacheEntryForRemove.loader.setDuplicated(true);
                cacheEntryForRemove.loader.addFlag(16);
            } else {
                loader.setDuplicated(true);
                loader.addFlag(16);
            }
            if (SdkInitializer2.isDebug()) {
                String debugMessage = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGtSZs9yagNCJi9KMvNGzjtaFkRE=") + String.valueOf(cacheEntryForRemove);
                AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), debugMessage);
            }
            return true;
        }
        return false;
    }

    /**
     * Raw-typed forwarder to findLoader; loadAd calls it once per cache group, and the raw
     * Collection and List are passed on through unchecked conversion.
     */
    public static int findLoaderInGroup(Collection entries, String dedupKey, String adsExtra, List matchedEntries, String cacheName, String logPrefix) {
        return findLoader(entries, dedupKey, adsExtra, matchedEntries, cacheName, logPrefix);
    }

    // Returns 1 when nothing matches, 2 on an ads-extra match, 3 when that match is invalid,
    // 4 when only same-position entries match.
    public static int findLoader(Collection<? extends SortedSet<AdLoaderEntry>> entries, String dedupKey, String adsExtra, List<LoaderEntry> matchedEntries, String cacheName, String logPrefix) {
        // A null or empty group returns 1 without touching matchedEntries.
        if (entries == null || entries.isEmpty()) return 1;
        int matchState = 1;
        for (SortedSet<AdLoaderEntry> entryVals : entries) {
            if (entryVals == null) continue;
            for (AdLoaderEntry entryVal : entryVals) {
                if (entryVal == null) continue;
                AdLoader candLoader = entryVal.loader;
                if (candLoader == null) continue;

                // adsExtra and dedupKey are dereferenced directly, so callers must pass non-null
                // values; loadAd passes the report data's fail count and position id.
                if (adsExtra.equals(candLoader.getAdsExtra())) {
                    if (candLoader.isInvalid()) {
                        if (SdkInitializer2.isDebug()) {
                            String logEntry = logPrefix + StringDecoder.getString("GQ==") + cacheName + StringDecoder.getString("GNesjd+5ltGJi9SgvdeOhtGFpdOVi9Syuw==") + entryVal.toString();
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), logEntry);
                        }
                        return 3;
                    } else {
                        if (SdkInitializer2.isDebug()) {
                            String logEntry = logPrefix + StringDecoder.getString("GQ==") + cacheName + StringDecoder.getString("GNesjd+5ltGJi9SgvdeOhtK9jtG5gdiOow==") + entryVal.toString();
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), logEntry);
                        }
                        // The fourth argument is true for the group labelled like the controller's
                        // loader cache and the fifth for the group labelled like
                        // AdCacheManager.getCacheStore(), using the same decoded labels loadAd
                        // gives those groups; addCandidates uses them to choose where the
                        // replacement goes.
                        matchedEntries.add(new LoaderEntry(entryVals, entryVal, true, cacheName.contains(StringDecoder.getString("1YmD1K6C0oWQ")), cacheName.contains(StringDecoder.getString("1LSG1oOf0oWQ"))));
                        matchState = 2;
                    }
                }

                // A loader without a source yields null here, which never equals the source key,
                // so it cannot pass this test.
                String currentSource = candLoader.getSource() != null ? candLoader.getSource().getSourceType() : null;
                if (StringDecoder.getString("XFRDV1ZG").equals(currentSource)
                        && dedupKey.equals(candLoader.getPositionId())
                        && !candLoader.isFilled()) {
                    if (SdkInitializer2.isDebug()) {
                        String logEntry = logPrefix + StringDecoder.getString("GQ==") + cacheName + StringDecoder.getString("GNesjd+5ltGJi9SgvdSwitG8gNKEsNGqptOvrN+Iqw==") + entryVal.toString();
                        AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), logEntry);
                    }
                    // Keeps an earlier ads-extra match (state 2) from being downgraded to 4 by a
                    // later same-position entry.
                    if (matchState == 1) {
                        matchState = 4;
                    }
                    matchedEntries.add(new LoaderEntry(entryVals, entryVal, false, cacheName.contains(StringDecoder.getString("1YmD1K6C0oWQ")), cacheName.contains(StringDecoder.getString("1LSG1oOf0oWQ"))));
                }
            }
        }
        return matchState;
    }

    /**
     * Applies one group's matches. Every matched loader is marked duplicated with flag 16, even
     * when skipStore is true. Then, for ads-extra matches only (needsReport) and when skipStore is
     * false, sourceLoader is stored in place of the match. Same-position matches are flagged but
     * never receive the new loader. Returns true when at least one insertion happened; loadAd uses
     * that as its first-success signal.
     */
    public static boolean addCandidates(List<LoaderEntry> entries, AdLoader sourceLoader, boolean skipStore, String logPrefix) {
        boolean added = false;
        // Null or empty input returns false and leaves the list as it is.
        if (entries == null || entries.isEmpty()) {
            return added;
        }
        for (LoaderEntry entry : entries) {
            if (entry == null) continue;
            if (LoaderEntry.getEntries(entry) == null) continue;
            if (LoaderEntry.getEntry(entry) != null) {
                LoaderEntry.getEntry(entry).loader.setDuplicated(true);
                LoaderEntry.getEntry(entry).loader.addFlag(16);
                if (SdkInitializer2.isDebug()) {
                    String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGtSZs9yagNCJi9KMvNGzjtaFkRE=") + LoaderEntry.getEntry(entry).toString();
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                }
            }

            if (skipStore) continue;
            if (!LoaderEntry.needsReportOf(entry)) continue;
            // needsRefill is true when the match did not come from the controller's loader cache,
            // because isLocal carries the controller-group test set by findLoader.
            boolean needsRefill = !LoaderEntry.isLocalOf(entry);
            // With a controller, the new loader is routed through the controller's flags or the
            // global caches rather than into the matched set itself.
            AdLoadController cacheWrapper = sourceLoader.getController();
            if (cacheWrapper != null) {
                if(needsRefill) {
                    // Only one global cache gets the loader, tried in this order: the banner cache
                    // keyed by getCountText when hasCacheFlag is set, then the key factory keyed
                    // by getCountLabel when hasFlag1024 is set. Failing both, it goes to the cache
                    // store keyed by slot index when the match came from the cache-store group,
                    // else to the request factory keyed by display alias.
                    if(cacheWrapper.hasCacheFlag()) {
                        AdCacheManager.getBannerCache().put(cacheWrapper.getCountText(), sourceLoader);
                        if(SdkInitializer2.isDebug()) {
                            String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGte8kd2fqNCKhtGDmQ==") + describeLoader(sourceLoader);
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                        }
                    } else if(cacheWrapper.hasFlag1024()) {
                        AdCacheManager.getKeyFactory().put(cacheWrapper.getCountLabel(), sourceLoader);
                        if(SdkInitializer2.isDebug()) {
                            String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGte8kdGxrNGLpNGDmQ==") + describeLoader(sourceLoader);
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                        }
                    } else if (LoaderEntry.isFromCacheOf(entry)) {
                        AdCacheManager.getCacheStore().put(cacheWrapper.getSlotIndexString(), sourceLoader);
                        if(SdkInitializer2.isDebug()) {
                            String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGte8kdGxgdCLmtGDmQ==") + describeLoader(sourceLoader);
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                        }
                    } else {
                        AdCacheManager.getRequestFactory().put(cacheWrapper.getDisplayAlias(), sourceLoader);
                        if(SdkInitializer2.isDebug()) {
                            String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGte8kdKtnt2xq9GDmQ==") + describeLoader(sourceLoader);
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                        }
                    }
                } else {
                    // A match from the controller's own loader cache is handed back to the
                    // controller under its position id instead of going into a global cache.
                    cacheWrapper.dispatchLoader(cacheWrapper.getPositionId(), sourceLoader);
                    if(SdkInitializer2.isDebug()) {
                        String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGte8kdCMhNKmh9GDmQ==") + describeLoader(sourceLoader);
                        AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                    }
                }
            } else {
                // Without a controller the loader is inserted straight into the sorted set that
                // held the match, wrapped by AdLoaderEntry.createNow, after markRefill when the
                // match came from outside the controller group.
                if (needsRefill) {
                    sourceLoader.markRefill();
                }
                LoaderEntry.getEntries(entry).add(AdLoaderEntry.createNow(sourceLoader));
                if (SdkInitializer2.isDebug()) {
                    String message = logPrefix + StringDecoder.getString("1I23156/0q+P0ryTGte8kdKFkA==") + describeLoader(sourceLoader);
                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
                }
            }
            added = true;
        }
        // The list is shared across the groups loadAd visits; clearing it here keeps the next
        // group's call from flagging or inserting again for entries already handled. The early
        // return above skips the clear only for a null or empty list.
        entries.clear();
        return added;
    }

    /**
     * Forwarder with the same arguments; loadAd calls this name.
     */
    public static boolean collectCandidates(List<LoaderEntry> entries, AdLoader sourceLoader, boolean skipStore, String logPrefix) {
        return addCandidates(entries, sourceLoader, skipStore, logPrefix);
    }

    /**
     * Validates the source loader in numbered phases, 21 through 29. Each phase either reports its
     * code and returns, or appends "code + elapsed" to timerChain. When every phase passes, it
     * sends a request, builds a new loader from the response, and places it into the caches in
     * place of matching entries. The callback fires once per outcome, except when a later group
     * returns code 3 after success was already reported.
     */
    public static void loadAd(Context context, String positionId, final AdLoader sourceLoader, PositionConfigBean.PositionConfigItem positionConfig, LoadCallback callback) {
        // Every reported duration and elapsed value is measured from this start time, including
        // those reported later from the request listeners.
        long loadStartTime = SystemClock.uptimeMillis();
        // One chain collects all phase entries; the request listeners capture it and keep
        // appending to it.
        StringBuilder timerChain = new StringBuilder();
        // Used as the prefix for the first log and phases 21 to 23; from phase 24 on,
        // pendingMessage takes its place.
        final String logPrefix = StringDecoder.getString("VElUWlhaU1HfiKs=");
        if(SdkInitializer2.isDebug()) {
            String message = logPrefix + StringDecoder.getString("1IiI16i+0q+P0ryT0Ye405y/1Yix1JC5Fxoa");
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
        }
        // Request parameters for the early reports. A failing put is ignored and the report simply
        // lacks the field. Response-stage reports send eventData instead.
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put(StringDecoder.getString("QlREQVBbWn1U"), positionId);
        } catch (Exception e) {}

        long afterPkt = SystemClock.uptimeMillis();
        // Phase 21: a disabled global ad config ends the load before any loader check.
        if (!AdConfigManager.getInstance().isEnabled()) {
            long reportDelay = SystemClock.uptimeMillis() - loadStartTime;
            reportEvent(21, StringDecoder.getString("1Ym61KKL0rmS24290rim3LeJ1qib1Iuy3KSb"), logPrefix, callback,
                    true, reqParams, null,
                    loadStartTime, afterPkt, reportDelay, 0L, timerChain);
            return;
        }
        // Each passed phase appends its code and the milliseconds since its own start mark, then a
        // fresh mark is taken for the next phase; a failing phase leaves its entry to reportEvent.
        timerChain.append(21).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - afterPkt).append(StringDecoder.getString("HQ=="));
        long afterPkt1 = SystemClock.uptimeMillis();

        // Phase 22: both the loader and the position config are required, since everything below
        // dereferences them, including inside the listeners.
        if (sourceLoader == null || positionConfig == null) {
            long reportDelay = SystemClock.uptimeMillis() - loadStartTime;
            reportEvent(22, StringDecoder.getString("1Ym61KKL0rmS2429dlZ1W1VQVUbXuaFiVkddQFlbX3JYXF9dU31EUVzVj4jenY4="), logPrefix, callback,
                    true, reqParams, null, loadStartTime, afterPkt1, reportDelay, 0L, timerChain);
            return;
        }
        timerChain.append(22).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - afterPkt1).append(StringDecoder.getString("HQ=="));
        long phaseTimer3 = SystemClock.uptimeMillis();

        // Phase 23: an invalid loader or one carrying flag 2, 4, 8 or 16 is rejected; flag 16 is
        // what markDuplicateLoader and addCandidates set on replaced loaders. The same test runs
        // again in onResponse as code 8, because the response arrives later.
        if (sourceLoader.isInvalid()
                || sourceLoader.hasFlag(2) || sourceLoader.hasFlag(4)
                || sourceLoader.hasFlag(8) || sourceLoader.hasFlag(16)) {
            long reportDelay = SystemClock.uptimeMillis() - loadStartTime;
            reportEvent(23, StringDecoder.getString("1Ym61KKL0rmS24290rym0Y2L1aW71ICA3IWh05SO17mh14ex0byQ3aiV"), logPrefix, callback,
                    true, reqParams, null, loadStartTime, phaseTimer3, reportDelay, 0L, timerChain);
            return;
        }
        timerChain.append(23).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - phaseTimer3).append(StringDecoder.getString("HQ=="));
        long phaseTimer4 = SystemClock.uptimeMillis();

        // Built from the position config before onResponse rewrites it, so log and report prefixes
        // keep the original platform and id.
        String pendingMessage = logPrefix + StringDecoder.getString("ag==") + positionConfig.getAdPlatform() + StringDecoder.getString("HA==") + positionConfig.getAdId() + StringDecoder.getString("bBE=");
        // Phase 24: the report data supplies the request body and the dedup keys used after the
        // response.
        AdCallbackRegistry reportData = sourceLoader.getReportData();
        if (reportData == null) {
            long reportDelay = SystemClock.uptimeMillis() - loadStartTime;
            reportEvent(24, StringDecoder.getString("1Ym61KKL0rmS2429dlZ1W1VQVUYcYkNTTV1HQFlXQnBTcFxVWtCIjtaYjQ=="), pendingMessage, callback, true, reqParams, null,
                    loadStartTime, phaseTimer4, reportDelay, 0L, timerChain);
            return;
        }
        timerChain.append(24).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - phaseTimer4).append(StringDecoder.getString("HQ=="));
        long phaseTimer5 = SystemClock.uptimeMillis();

        if (SdkInitializer2.isDebug() && !TextUtils.isEmpty(appKey)) {
            reportData.setAdKey(appKey);
        }

        // Phase 25: a non-empty cpm value is required. It is also sent in the request body, as
        // buildLoaderJson writes it under the same key used in reqParams.
        String meta = reportData.getCpm();
        if (TextUtils.isEmpty(meta)) {
            long reportDelay = SystemClock.uptimeMillis() - loadStartTime;
            reportEvent(25, StringDecoder.getString("1Ym61KKL0rmS2429dlZ4RERkUVdaUFBXd1VZUdSMi9aeiA=="), pendingMessage, callback, true, reqParams, null,
                    loadStartTime, phaseTimer5, reportDelay, 0L, timerChain);
            return;
        }
        try {
            reqParams.put(StringDecoder.getString("UFV2QklkVVdbVVZUeVNUUQ=="), meta);
        } catch (Exception e) {}
        timerChain.append(25).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - phaseTimer5).append(StringDecoder.getString("HQ=="));
        long phaseTimer6 = SystemClock.uptimeMillis();

        // Phase 27: the source registered under the fixed source key must exist and must not be an
        // UnavailableSource.
        AdSourceBase source = AdSourceManager.requireInstance().getSource(StringDecoder.getString("XFRDV1ZG"));
        if (source == null || source instanceof UnavailableSource) {
            long reportDelay = SystemClock.uptimeMillis() - loadStartTime;
            reportEvent(27, StringDecoder.getString("1Ym61KKL0rmS24290Ye40qyr16+p16uY3Yqp3IWi"), pendingMessage, callback,
                    true, reqParams, null, loadStartTime, phaseTimer6, reportDelay, 0L, timerChain);
            return;
        }
        timerChain.append(27).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - phaseTimer6).append(StringDecoder.getString("HQ=="));
        long phaseTimer7 = SystemClock.uptimeMillis();

        int type = sourceLoader.getAdType();
        // Phase 28: only ad types 1, 3, 4, 6 and 8 continue. The rejected type is appended to the
        // message, and this report passes zero for both offset and delay.
        if (type != 6 && type != 4 && type != 3 && type != 1 && type != 8) {
            reportEvent(28, StringDecoder.getString("1Ym61KKL0rmS242904q00qCb1riw1q223I2L0aG+1oCM16e/") + type, pendingMessage, callback,
                    true, reqParams, null, loadStartTime, phaseTimer7, 0L, 0L, timerChain);
            return;
        }
        timerChain.append(28).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - phaseTimer7).append(StringDecoder.getString("HQ=="));
        long phaseTimer8 = SystemClock.uptimeMillis();

        // Phase 29: when the fill state equals the source key, ignoring case, no request is sent.
        // The duplicate scan and report run on the main thread via MainThreadPoster, and
        // reportEvent appends code 29 itself, so that chain entry is added there rather than
        // below.
        String type2 = reportData.getFillState();
        if (StringDecoder.getString("XFRDV1ZG").equalsIgnoreCase(type2)) {
            MainThreadPoster.post(() -> reportLoaderEvent(sourceLoader, pendingMessage, 29, callback,
                    reqParams, loadStartTime, phaseTimer8, timerChain));
            return;
        }
        timerChain.append(29).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - phaseTimer8).append(StringDecoder.getString("HQ=="));

        // buildLoaderJson can return a partial object. byMin is the time from start until the
        // request, passed as the offset for every later report.
        JSONObject eventData = buildLoaderJson(reportData);
        long byMin = SystemClock.uptimeMillis() - loadStartTime;
        if(SdkInitializer2.isDebug()) {
            String message = pendingMessage + StringDecoder.getString("1L6m2oyD0rqV0b6S352O0oW2Hhof");
            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message);
        }
        // Both listeners report through emitReportEvent with eventData as the request parameters
        // and byMin as the offset.
        ConfigRequester.request(SdkInitializer2.getAppContext(), eventData, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String message = pendingMessage;
                        if(SdkInitializer2.isDebug()) {
                            String debugMessage = message + StringDecoder.getString("17+S17aX3JuH0oCz0bqp0b6r07Sz");
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), debugMessage);
                        }
                        // Both marks are taken at once: reportTime is the base for each
                        // response-stage delay, and waitDelay starts the first response check.
                        final long reportTime = SystemClock.uptimeMillis();
                        long waitDelay = SystemClock.uptimeMillis();
                        // Code 7: an empty response.
                        if (response == null) {
                            logDebug(meta);
                            long reportDelay = SystemClock.uptimeMillis() - reportTime;
                            emitReportEvent(7, StringDecoder.getString("16qI1LSW0ZCB3IWU2I610rqR1buS16KC37ma0IiO1piN"), message, callback,
                                    true, eventData, null, loadStartTime, waitDelay, byMin, reportDelay, timerChain);
                            return;
                        }
                        // From here the response checks reuse small codes as chain markers in the
                        // order 7, 3, 8, 9, 6; the cache swap then reports 2, 1 or 5 as the
                        // outcome.
                        timerChain.append(7).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - waitDelay).append(StringDecoder.getString("HQ=="));
                        long posByMin = SystemClock.uptimeMillis();
                        String posId = StringDecoder.getString("UFVnXlhafVA=");
                        // Every field has a default, an empty string or -1, so missing fields are
                        // caught by the check below rather than by an exception.
                        String companyCode = response.optString(StringDecoder.getString("QV5EW01dW1p5UA=="), "");
                        String adName = StringDecoder.getString("UFVyUUlZe1JWUUM=");
                        double adId = response.optDouble(adName, -1);
                        String adIdRes = StringDecoder.getString("UFVkXUtA");
                        // This int is not validated; a missing value stays -1 and is stored as the
                        // new loader's slot index.
                        int adNameRes = response.optInt(adIdRes, -1);
                        String adPlatform = response.optString(posId, "");
                        String adTypeStr = StringDecoder.getString("UFV+VlxVR31U");
                        String adType = response.optString(adTypeStr, "");
                        String logMessage = message + StringDecoder.getString("HA9s") + companyCode + StringDecoder.getString("bA==");

                        // Code 3: the company code, platform and type must be non-empty and the
                        // double non-negative. Example: 0.0 passes, while a missing value gives -1
                        // and fails. Platform and type are only checked for presence and not used
                        // further.
                        if (TextUtils.isEmpty(companyCode) || (adId < 0) || TextUtils.isEmpty(adPlatform) || TextUtils.isEmpty(adType)) {

                            logDebug(meta);
                            long reportDelay = SystemClock.uptimeMillis() - reportTime;
                            emitReportEvent(3, StringDecoder.getString("16qI1LSW0ZCB3IWU2I610rqR1buS2Yim3K+q0qWE17yZ1K6U0qG4242rZ11KXUBdX1p4VX5W37yidVRkXVBZe13SvKJxUHhVUlNKfVDQiI7WmI0="), logMessage, callback,
                                    true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                            return;
                        }

                        timerChain.append(3).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - posByMin).append(StringDecoder.getString("HQ=="));
                        posByMin = SystemClock.uptimeMillis();
                        // Code 8: rechecked because the loader's state may have changed while the
                        // request was pending.
                        if (sourceLoader.isInvalid()
                                || sourceLoader.hasFlag(2) || sourceLoader.hasFlag(4)
                                || sourceLoader.hasFlag(8) || sourceLoader.hasFlag(16)) {

                            long reportDelay = SystemClock.uptimeMillis() - reportTime;
                            emitReportEvent(8, StringDecoder.getString("1Ym61KKL0rmS24290amG0rmW1Y2O1Ka43IOG0YGh1pWN1LGi0YOC0pG235yJ0byU2a2V"), logMessage, callback,
                                    true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                            return;
                        }
                        timerChain.append(8).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - posByMin).append(StringDecoder.getString("HQ=="));
                        posByMin = SystemClock.uptimeMillis();
                        // The fail count becomes the ads-extra key and the position id the
                        // same-position key for findLoader; the request count goes to
                        // requestLoader.
                        String targetPositionId = reportData.getPositionId();
                        String waitText = reportData.getFailCount();
                        String reportKey = reportData.getRequestCount();
                        // The caller's position config is changed in place: platform becomes the
                        // source key, id becomes the company code, and both names get a decoded
                        // prefix. The type copies the position type and the third ecpm takes the
                        // response value. An early return below leaves these changes in place.
                        positionConfig.setAdPlatform(StringDecoder.getString("XFRDV1ZG"));
                        positionConfig.setAdId(companyCode);
                        positionConfig.setAdName(StringDecoder.getString("0rGn1Iy10qyv06qp1LKo") + positionConfig.getAdName());
                        positionConfig.setAdType(positionConfig.getAdPositionType());
                        positionConfig.setAdTypeName(StringDecoder.getString("0rGn1Iy10qyv06qp1LKo") + positionConfig.getAdTypeName());
                        positionConfig.setThirdEcpm(adId);

                        // The ready value of the config source for this ad type becomes the slot
                        // argument of the new loader.
                        int adSlot = AdConfigManager.getInstance().getAdSourceById(type).ready;
                        long paramTime = SystemClock.uptimeMillis() - loadStartTime;
                        ResultListener2 listener = null;
                        // The listener is carried over only when it is a ResultListener2; any
                        // other listener type gives the new loader null.
                        if (sourceLoader.getListener() instanceof ResultListener2) {
                            listener = (ResultListener2) sourceLoader.getListener();
                        }
                        AdLoader newLoader = AdRequestManager.requestLoader(targetPositionId, context, positionConfig, listener, sourceLoader.getLoadParams(),
                                sourceLoader.getLoadExtra(), paramTime, reportKey, sourceLoader.getController(), adSlot);
                        // Code 9: no loader could be built.
                        if (newLoader == null) {
                            long reportDelay = SystemClock.uptimeMillis() - reportTime;
                            emitReportEvent(9, StringDecoder.getString("16qI1LSW0ZCB3IWU2I61dVB4X1VVVEXXsa/Rj4rRlYDfhpw="), logMessage, callback,
                                    true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                            return;
                        }
                        if(SdkInitializer2.isDebug()) {
                            String message1 = logMessage + StringDecoder.getString("cFV7XVhQUUbVvKrUjIjfvKTRuqs=");
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message1);
                        }
                        timerChain.append(9).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - posByMin).append(StringDecoder.getString("HQ=="));
                        posByMin = SystemClock.uptimeMillis();

                        // The new loader inherits the start time, the response slot index, bidding
                        // state and tag; its direct flag is cleared.
                        newLoader.getReportData().setLoadStartTime(loadStartTime);
                        newLoader.getReportData().setSlotIndex(adNameRes);
                        newLoader.getReportData().setDirectFlag(false);
                        if(sourceLoader.isBidding()) {
                            newLoader.enableBidding();
                        }
                        newLoader.setTag(sourceLoader.getTag());
                        // eventData gains the start time after byMin was measured, so later
                        // reports include it. childParams wraps request and response, and the same
                        // object goes to applyResponse and later to notifyLoaded.
                        JSONObject childParams = new JSONObject();
                        try {
                            eventData.put(StringDecoder.getString("QkVWQE1gXVlVcUlSX1NXU1E="), loadStartTime);
                            childParams.put(StringDecoder.getString("QVBFU1RH"), eventData);
                            childParams.put(StringDecoder.getString("Q1REQlZaR1E="), response);
                        } catch (Exception e) {}
                        // Code 6: the new loader rejected the combined parameters.
                        if (!newLoader.applyResponse(childParams)) {
                            long reportDelay = SystemClock.uptimeMillis() - reportTime;
                            emitReportEvent(6, StringDecoder.getString("16qI1LSW0ZCB3IWU2I61dVB4X1VVVEXWhpXStZ/Sr7XSiYPRkIXYgJQ="), logMessage, callback,
                                    true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                            return;
                        }
                        if(SdkInitializer2.isDebug()) {
                            String message1 = logMessage + StringDecoder.getString("cFV7XVhQUUbUi5DXtp3fqrDRi47XuafXs6s=");
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message1);
                        }
                        timerChain.append(6).append(StringDecoder.getString("HA==")).append(SystemClock.uptimeMillis() - posByMin).append(StringDecoder.getString("HQ=="));
                        posByMin = SystemClock.uptimeMillis();

                        // dupFound records whether the new loader has been inserted yet.
                        // selectedLoaders is the list shared with findLoader and addCandidates.
                        boolean dupFound = false;
                        int dupHit = 0;
                        List<LoaderEntry> selectedLoaders = new ArrayList<>();
                        // Groups come in the same order as in markDuplicateLoader. This order
                        // decides which group receives the new loader, as only the first group
                        // with a valid ads-extra match gets it.
                        List<Pair<String, Collection<? extends SortedSet<AdLoaderEntry>>>> cacheSets = new ArrayList<>();
                        if (sourceLoader.getController() != null) {
                            cacheSets.add(new Pair<>(StringDecoder.getString("1YmD1K6C0oWQ"), sourceLoader.getController().getLoaderCache().values()));
                        }
                        cacheSets.add(new Pair<>(StringDecoder.getString("16iZ27mu0oWQ"), AdCacheManager.getRequestFactory().values()));
                        cacheSets.add(new Pair<>(StringDecoder.getString("2Jqv1oKD0oWQ"), AdCacheManager.getBannerCache().values()));
                        cacheSets.add(new Pair<>(StringDecoder.getString("1LSG1oOf0oWQ"), AdCacheManager.getCacheStore().values()));
                        cacheSets.add(new Pair<>(StringDecoder.getString("1LSr14Oh0oWQ"), AdCacheManager.getKeyFactory().values()));
                        // Per group: 3 ends everything with code 2; 2 before any success inserts
                        // the new loader and reports success; 2 or 4 after success only flags that
                        // group's matches. A 4 before success leaves its entries in the list, so
                        // they are flagged with the next group that returns 2. Example: the
                        // controller group returns 4 and the request factory returns 2, so both
                        // matches are flagged and the loader is inserted only for the
                        // request-factory match.
                        for (Pair<String, Collection<? extends SortedSet<AdLoaderEntry>>> pairVal : cacheSets) {
                            dupHit = AdLoadTracker.findLoaderInGroup(pairVal.second, targetPositionId, waitText, selectedLoaders, pairVal.first, logMessage);
                            // Code 2: an invalid ads-extra match. Flags and insertions already
                            // done for earlier groups are kept.
                            if (dupHit == 3) {
                                long reportDelay = SystemClock.uptimeMillis() - reportTime;
                                emitReportEvent(2, StringDecoder.getString("16qI1LSW0ZCB3IWU2I610q+L1rmT1I6N3KW+0YeG1ICi1Z2O"), logMessage, callback,
                                        true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                                return;
                            } else if (dupHit == 2 && dupFound) {
                                // skipStore is true, so the matched loaders are flagged duplicated
                                // but the new loader is not stored again.
                                AdLoadTracker.collectCandidates(selectedLoaders, newLoader, true, logMessage);
                            } else if (dupHit == 2) {
                                // skipStore is false here because dupFound is still false, and the
                                // result becomes the success signal.
                                dupFound = AdLoadTracker.collectCandidates(selectedLoaders, newLoader, dupFound, logMessage);
                                if (dupFound) {
                                    long reportDelay = SystemClock.uptimeMillis() - reportTime;
                                    // Success is reported before notifyLoaded, so the callback's
                                    // onSuccess, with null loaders, runs before the new loader is
                                    // notified.
                                    emitReportEvent(1, StringDecoder.getString("16qI1LSW0ryg0buu"), logMessage, callback,
                                            true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                                    newLoader.notifyLoaded(childParams);
                                    // Passes the new loader on with -2 only when the controller
                                    // allows bidding and the new loader was set to bid above.
                                    if (sourceLoader != null && sourceLoader.getController() != null && sourceLoader.getController().isBiddingAllowed() && newLoader.isBidding()) {
                                        AdLoadManager.processLoaderAt(newLoader, -2);
                                    }
                                }
                            } else if (dupHit == 4 && dupFound) {
                                // Same-position matches found after success are flagged as well.
                                AdLoadTracker.collectCandidates(selectedLoaders, newLoader, true, logMessage);
                            } else if (dupHit == 1) {
                                if(SdkInitializer2.isDebug()) {
                                    String message1 = logMessage + StringDecoder.getString("GQ==") + pairVal.first + StringDecoder.getString("GNermN+9itG4hNitt9Sii9K5ktK5p9K7rd2tkNeutdSOjdylvg==");
                                    AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message1);
                                }
                            }
                        }
                        // Code 5: no group had a valid ads-extra match, so the new loader was
                        // built but never stored or notified, and no cached loader was flagged.
                        if (!dupFound) {
                            long reportDelay = SystemClock.uptimeMillis() - reportTime;
                            emitReportEvent(5, StringDecoder.getString("17i31KW904ij0Zyp0YOZ0qie1r2P1L+C36+L0r2W1IiI16i+"), logMessage, callback,
                                    true, eventData, response, loadStartTime, posByMin, byMin, reportDelay, timerChain);
                        }
                        if(SdkInitializer2.isDebug()) {
                            String message1 = logMessage + StringDecoder.getString("16qI1LSW0oGx05m60Imq0qmr");
                            AdLog.logInfo(StringDecoder.getString("SFZEVlJrdXBveH5wcw=="), message1);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The failure message joins a decoded prefix with the error's message when
                        // an error object is present.
                        String message = StringDecoder.getString("17+S17aX3aCp3J6e2I6j");
                        if (error != null) {
                            if (error instanceof YGServerError) {
                                message += ((YGServerError) error).getMessage();
                            } else {
                                message += error.getMessage();
                            }
                        }
                        // Code 4: preparedAt is the current time, so the closing chain entry shows
                        // about zero milliseconds, and the delay is zero.
                        emitReportEvent(4, message, pendingMessage, callback, true, eventData, null,
                                loadStartTime, SystemClock.uptimeMillis(), byMin, 0L, timerChain);
                    }
                });
    }

    /**
     * Total device memory in bytes from ActivityManager.MemoryInfo.totalMem; any failure,
     * including a null context or service, returns 0.
     */
    public static long getTotalMemory() {
        long totalMemory = 0;
        try {
            ActivityManager activityManager = (ActivityManager) SdkInitializer2.getAppContext().getSystemService(StringDecoder.getString("UFJDW09dQE0="));
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
        } catch (Throwable e) {}
        return totalMemory;
    }

    /**
     * Request body for the config request; null report data gives an empty object. Besides
     * report-data fields it carries the session token, network type, available count and total
     * memory.
     */
    public static JSONObject buildLoaderJson(AdCallbackRegistry data) {
        JSONObject object = new JSONObject();
        if (data != null) {
            // The first failing field stops the remaining ones from being added.
            try {
                String waitText = StringDecoder.getString("UFVnXUpgTURV");
                // With org.json, a null object value passed to put removes the key instead of
                // failing, so a getter returning null leaves that field out without stopping the
                // build.
                object.put(waitText, data.getPositionCode());
                String codeText = StringDecoder.getString("UFVnXUpgTURVelBcUg==");
                object.put(codeText, data.getWaitMillis());
                // The source config's minSdkVersion is sent only when a config exists for the
                // source key; otherwise the key is absent.
                ItemRecord config = AdSourceManager.getSourceConfig(StringDecoder.getString("XFRDV1ZG"));
                if (config != null) {
                    String codeText2 = StringDecoder.getString("XFRDV1ZGZ1BbYlRDRFtWWndbVFE=");
                    object.put(codeText2, config.minSdkVersion);
                }
                String failCount = StringDecoder.getString("Q1RGR1xHQH1U");
                object.put(failCount, ReportBuilder.getSessionToken());
                String cpmLevel = StringDecoder.getString("QlREQVBbWn1U");
                object.put(cpmLevel, data.getPositionId());
                String countText = StringDecoder.getString("R3BTQlZHfVA=");
                object.put(countText, data.getRetryCount());
                String loadStartTime = StringDecoder.getString("UFVnXUp9UA==");
                object.put(loadStartTime, data.getRequestCount());
                String slotIndexString = StringDecoder.getString("Q1RHXlhXUXVUcVJBWg==");
                object.put(slotIndexString, data.isCached());
                String slotIndex = StringDecoder.getString("Q1RHXlhXUWRcVUVXWEBU");
                object.put(slotIndex, data.getFillState());
                String reportUrl = StringDecoder.getString("Q1RHXlhXUWRcVVJUWldXQH1Q");
                object.put(reportUrl, data.getLoadDuration());
                String apiKey = StringDecoder.getString("Q1NCMycHCArLZ7UFIDrxTQ==");
                object.put(apiKey, data.getFailCount());
                String matrixA = StringDecoder.getString("UFV/V1hQWF1eUQ==");
                object.put(matrixA, data.isLoaded());

                String matrixB = StringDecoder.getString("UFVkR1RZVUZJ");
                object.put(matrixB, data.getCpmLevel());
                String matrixC = StringDecoder.getString("UFV2QklwUUJVWF5BUkB3VVlR");
                object.put(matrixC, data.getSceneType());
                String matrixD = StringDecoder.getString("UFV2Qkl6VVlV");
                object.put(matrixD, data.getExtra());
                String eventLabel = StringDecoder.getString("UFV2QklkVVdbVVZUeVNUUQ==");
                object.put(eventLabel, data.getCpm());
                String cfgPath = StringDecoder.getString("X1RDRVZGX2BJRFQ=");
                object.put(cfgPath, NetworkTypeProvider.getNetworkType(SdkInitializer2.getAppContext()));
                String pool = StringDecoder.getString("UEFHYU1VRkBzW0RfQw==");
                object.put(pool, AdStateStore.getInstance().getAvailableCount());
                String totalLow = StringDecoder.getString("XFRaXUtNYFtEVV0=");
                object.put(totalLow, getTotalMemory());
            } catch (Exception e) {}
        }
        return object;
    }

    /**
     * Links one findLoader match to the sorted set that holds it, so addCandidates can flag the
     * matched loader and insert the replacement into the same set or route it by the match's
     * group.
     */
    public static class LoaderEntry {
        public final SortedSet<AdLoaderEntry> entries;
        public final AdLoaderEntry entry;
        /**
         * needsReport is true for ads-extra matches, which are replaced, and false for
         * same-position matches, which are only flagged.
         */
        public boolean needsReport = false;
        public boolean isLocal = false;
        public boolean isFromCache = false;

        /**
         * The fourth argument is stored in isLocal and the fifth in isFromCache; findLoader passes
         * its controller-group and cache-store-group tests in that order.
         */
        public LoaderEntry(SortedSet<AdLoaderEntry> entries, AdLoaderEntry entry, boolean needsReport,
                    boolean isFromCache, boolean isNative) {
            this.entries = entries;
            this.entry = entry;
            this.needsReport = needsReport;
            this.isLocal = isFromCache;
            this.isFromCache = isNative;
        }

        /**
         * Static accessors used by addCandidates; getEntries returns a raw SortedSet, so adding a
         * new AdLoaderEntry to it is unchecked.
         */
        public static SortedSet getEntries(LoaderEntry parent) {
            return parent.entries;
        }
        public static boolean needsReportOf(LoaderEntry parent) {
            return parent.needsReport;
        }
        public static AdLoaderEntry getEntry(LoaderEntry parent) {
            return parent.entry;
        }
        public static boolean isLocalOf(LoaderEntry parent) {
            return parent.isLocal;
        }
        public static boolean isFromCacheOf(LoaderEntry parent) {
            return parent.isFromCache;
        }
    }

    /**
     * Receives one notification per outcome reported through reportEvent.
     */
    public interface LoadCallback {
        /**
         * reportEvent passes null for both loaders, so an implementation here only learns that
         * code 1 was reached.
         */
        void onSuccess(AdLoader requestedLoader, AdLoader spareLoader);
        /**
         * reason is the phase or outcome code: 21 to 29 before the request, 2 to 9 after it.
         */
        void onFailure(int reason, String message);
    }
}
