/*
 * Keeps a persisted map from package name to an ad-click record for apps that were clicked but are
 * not yet installed, and watches for their installation. Records come in through addApp, which
 * skips packages that are already installed, and they are saved as JSON in MMKV; the constructor
 * reloads them. Each insert or refresh posts syncInstalledApps to a dedicated handler thread. That
 * pass removes expired records, reports and removes newly installed ones, saves the map, and
 * reposts itself every minute while records remain. The map is the shared state, guarded by
 * locking on itself for writes and iteration.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppInfoCache {

    public static final String TAG = StringLookup.getString("cHVocXV9d39vfX9iY3N1eGtnZHVleGRmcHdn");

    public static final String storageKey = StringLookup.getString("cHVocXV9d39vfX9iY3N1eGt1YGRuYXZxcmt6dX1xYg==");

    /**
     * Keyed by package name, so a second click on the same package replaces the earlier record.
     */
    public final Map<String, AdClickRecord> appCache = new HashMap<>();

    /**
     * Opened with the same id as TAG; the cache itself is stored under storageKey in this
     * instance.
     */
    public final MMKV mmkv = MmkvProvider.getMmkv(StringLookup.getString("cHVocXV9d39vfX9iY3N1eGtnZHVleGRmcHdn"));

    /**
     * Created on the first scheduleSync call and then reused for every later sync for the life of
     * the singleton.
     */
    public DelayedSaveThread saveThread;

    public AppInfoCache() {
        // Reads the same key that saveToMmkv writes, so records survive a restart; an empty or
        // missing value leaves the map empty.
        String cacheJson = mmkv.decodeString(StringLookup.getString("cHVocXV9d39vfX9iY3N1eGt1YGRuYXZxcmt6dX1xYg=="));
        if (!TextUtils.isEmpty(cacheJson)) {
            Map<String, AdClickRecord> parsedMap = GsonUtils.fromJson(cacheJson, new TypeToken<Map<String, AdClickRecord>>() {
            }.getType());
            if (parsedMap != null) {
                appCache.putAll(parsedMap);
            }
        }
    }

    public static AppInfoCache getInstance() {
        return Holder.getInstance();
    }

    public void refresh() {
        // Nothing is scheduled when retention is off or nothing is cached, so in those cases no
        // thread is started.
        if (SdkInitializer2.getConfig().isRetentionEnabled()) {
            if (appCache.isEmpty()) {
                AdLog.logInfo(TAG, StringLookup.getString("1Iyk17C504ij0Zyp0pyw3Jex1bym2Zaa3Ym505mO3o271oG50aSf0buZ0buS0ru7"));
            } else {
                scheduleSync();
            }
        } else {
            AdLog.logInfo(TAG, StringLookup.getString("1Iyk17C50b6v3LKM0oWL0bGH2aOc"));
        }
    }

    public final void scheduleSync() {
        // The thread must be started before anything is scheduled, because scheduling uses the
        // handler that startWithHandler creates.
        if (saveThread == null) {
            Runnable task = this::syncInstalledApps;
            saveThread = new DelayedSaveThread(task);
            DelayedSaveThread.startThread(saveThread);
        }
        if (!appCache.isEmpty()) {
            AdLog.logInfo(TAG, StringLookup.getString("162d15e93Je10bmm35OR0Im51Iy81Y+I3p2O24y41I23156/0aSf0buZ0buS0ru7"));
            // A zero delay runs the sync as soon as the looper picks it up, and it replaces any
            // pending one-minute recheck.
            DelayedSaveThread.scheduleDelayed(saveThread, 0L);
        }
    }

    public void addApp(InstalledAppInfo retentionAppInfo) {
        if (SdkInitializer2.getConfig().isRetentionEnabled()) {
            if (retentionAppInfo == null) {
                return;
            }
            putApp(retentionAppInfo);
        } else {
            AdLog.logInfo(TAG, StringLookup.getString("1Iyk17C50b6v3LKM0oWL0bGH2aOc"));
        }
    }

    public final void putApp(InstalledAppInfo appInfo) {
        AdClickRecord cachedEntity = new AdClickRecord();
        String pkgName = appInfo.getPackageName();
        // An app that is already present needs no tracking, so it is logged and not cached.
        if (AppUtils.isAppInstalled(pkgName)) {
            AdLog.logInfo(TAG, pkgName + StringLookup.getString("EdSAgN6Pu9GevdmSsg=="));
            return;
        }
        cachedEntity.setAdAppPackageName(pkgName);
        cachedEntity.setClickTime(appInfo.getClickTime());
        // The report info is kept as JSON in the adId field; syncInstalledApps later parses it
        // back as an AdCallbackRegistry.
        cachedEntity.setAdId(GsonUtils.toJson(appInfo.reportInfo));

        synchronized (appCache) {
            appCache.put(pkgName, cachedEntity);
        }
        scheduleSync();
    }

    private void saveToMmkv() {
        String json;
        synchronized (appCache) {
            json = GsonUtils.toJson(appCache);
        }
        // Encoding happens outside the lock, so inserts are blocked only while the JSON string is
        // built.
        mmkv.encode(storageKey, json);
    }

    public final void saveAsync() {
        BackgroundExecutor.getInstance().execute(this::saveToMmkv);
    }

    // Drops expired entries, reports packages that are now installed, and re-checks the rest later.
    private void syncInstalledApps() {
        if (appCache.isEmpty()) {
            AdLog.logInfo(TAG, StringLookup.getString("162d15e93Je10bmm35OR0Im5152L3ou+3LWo0p2W17ic1La7"));
            return;
        }
        AdLog.logInfo(TAG, StringLookup.getString("162d15e93Je10bmm35OR0Im51Iy81Y+I3p2O24y41I23156/0r2b0r6+0rqu3JWc"));
        synchronized (appCache) {
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(TAG, StringLookup.getString("17ic1La70byn3JCZ2I6j") + appCache);
            }
            Iterator<String> iterator = appCache.keySet().iterator();
            // Removals are collected and applied after the loop, because removing from the map
            // while iterating its key set would throw ConcurrentModificationException.
            List<String> removeQueue = new ArrayList<>();
            while (iterator.hasNext()) {
                String pkg = iterator.next();
                if (appCache.get(pkg).isExpired()) {
                    AdLog.logInfo(TAG, pkg + StringLookup.getString("EdSAgNGLs9Ksq96Nu9aBudGyvdK4mtG9ttKZkNW4tNSnvw=="));
                    removeQueue.add(pkg);
                } else if (AppUtils.isAppInstalled(pkg)) {
                    AdLog.logInfo(TAG, pkg + StringLookup.getString("EdSAgN6Pu9GevdmSsg=="));

                    String adInfoJson = appCache.get(pkg).getAdId();
                    // A record with no stored report info is still removed, just without a report.
                    if (adInfoJson != null) {
                        AdCallbackRegistry retentionModel = GsonUtils.fromJson(adInfoJson, AdCallbackRegistry.class);
                        retentionModel.setInstalled(true);
                        ReportBuilder.reportFullInfo(retentionModel);
                    }
                    removeQueue.add(pkg);
                } else {
                    AdLog.logInfo(TAG, pkg + StringLookup.getString("EdermNyavdyTsQ=="));
                }
            }
            for (String item : removeQueue) {
                appCache.remove(item);
            }
        }
        // The map is saved after every pass, so removals persist even if the process ends before
        // the next run.
        saveAsync();
        if (!appCache.isEmpty()) {
            AdLog.logInfo(TAG, StringLookup.getString("ANS/tNCmq9Ggut6Nu9u+udKigNK4mtG9tg=="));
            // postDelayedTask clears pending callbacks first, so at most one recheck is queued: in
            // one minute, unless a new insert reposts it with zero delay.
            DelayedSaveThread.scheduleDelayed(saveThread, 60000L);
        } else {
            AdLog.logInfo(TAG, StringLookup.getString("17ic1La70byn3JCZ04qD052O34i91Y+/372f0r+7"));
        }
    }

    /**
     * Class-holder idiom: INSTANCE is built once, when getInstance first touches this class, and
     * JVM class initialization makes that thread-safe.
     */
    public static class Holder {

        public static final AppInfoCache INSTANCE = new AppInfoCache();

        public static AppInfoCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Runs one task on its own looper; each post replaces any pending post, so the task is never
     * queued twice.
     */
    public static class DelayedSaveThread extends HandlerThread {

        public final Runnable task;

        public Handler handler;


        public DelayedSaveThread(Runnable task) {
            super(StringLookup.getString("cHVocXV9d39vfX9iY3N1eGtnZHVleGRmcHdn"));
            this.task = task;
        }

        public static void startThread(DelayedSaveThread thread) {
            thread.startWithHandler();
        }

        public static void scheduleDelayed(DelayedSaveThread thread, long delayMillis) {
            thread.postDelayedTask(delayMillis);
        }

        public final void startWithHandler() {
            start();
            // getLooper blocks until the started thread has prepared its looper, which is why the
            // handler is created only after start().
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }

        public final void postDelayedTask(long delayMillis) {
            // Passing null removes every callback and message on this handler, including an
            // earlier posting of the task.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMillis);
        }
    }
}
