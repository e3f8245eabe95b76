/*
 * Keeps ad strategies as protobuf files, one per title under a cache subdirectory, and turns them
 * into Group2 configs saved through AdCacheManager. resolveStrategies matches each requested
 * Group2 by title against the cached AdMeta and attaches the sections it finds. It hands every ad
 * to the callback, then passes the unmatched ones to fetchMissing, which asks strategyLoader for
 * each. On success, loadStrategy reads the file, converts it and saves it. strategyLoader must be
 * set through setStrategyLoader before loadStrategy or fetchMissing runs, since both call it
 * without a null check.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.AdMeta.Group2;
import unnamed.AdMeta.Section;

public class AdStrategyCache {
    public static final String cacheDirName = null;
    /**
     * Name of the subdirectory, inside the cache directory, that holds one strategy file per
     * title.
     */
    public static final String subDirName = StringLookup.getString("cERDXXpbWlJZUw==");

    public final Context appContext;

    /**
     * Shared instance, created on the first getInstance call.
     */
    public static AdStrategyCache instance = null;

    public AdStrategyCache(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * The first call builds the instance from the SDK's application context, and later calls
     * return that same object.
     */
    public static AdStrategyCache getInstance() {
        if (instance == null) {
            instance = new AdStrategyCache(SdkInitializer2.getAppContext());
        }

        return instance;
    }

    public void setStrategyLoader(AdStrategyManager strategyLoader) {
        this.strategyLoader = strategyLoader;
    }

    /**
     * Fallback for titles with no usable local strategy: storeValue is called when the cache is
     * empty, and requestValue fetches missing titles.
     */
    public AdStrategyManager strategyLoader;

    /**
     * Builds the path cacheDir/subDirName/itemTag and creates the directories if needed; the file
     * itself may not exist yet.
     */
    public File getCacheFile(String itemTag) {
        File cacheDir = FileUtils.getCacheDir(this.appContext, cacheDirName);
        cacheDir = new File(cacheDir, subDirName);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        File file = new File(cacheDir, itemTag);
        return file;
    }

    /**
     * Same path as getCacheFile, but returns null unless the file exists and can be read.
     */
    public File getCachedFile(String itemTag) {
        File file = getCacheFile(itemTag);
        if (file.exists() && file.canRead()) {
            return file;
        }
        return null;
    }

    public void cacheItem(final AdMeta.Group2 item) {
        AdCacheManager.savePositionShowCount(item);
    }

    @Nullable
    public AdAutoStrategy readStrategy(String itemTag) throws Exception {
        File cacheFile = getCacheFile(itemTag);

        if (cacheFile.exists() && cacheFile.canRead()) {
            AdAutoStrategy strategy = parseStrategy(cacheFile);
            return strategy;
        }
        return null;
    }

    @Nullable
    public AdAutoStrategy parseStrategy(File cachedFile) throws Exception {
        return AdAutoStrategy.parseFrom(new FileInputStream(cachedFile));
    }

    /**
     * Returns false for a null or missing file, or when delete fails; if delete throws, the path
     * is logged.
     */
    public boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }

        try {
            return file.delete();
        } catch (Exception ex) {
            AdLog.logWarn(null, StringLookup.getString("1LmX26CQ0qK30IqH0o670YyM34ir") + file.getAbsoluteFile());
            return false;
        }
    }

    /**
     * 读取本地缓存的策略，读取不到时交给 strategyLoader 处理
     */
    public void loadStrategy(String title, String desc) {
        AdAutoStrategy strategy = null;
        try {
            // A read or parse failure is printed and then handled the same as having no strategy.
            strategy = readStrategy(title);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null strategy or one with zero tables counts as absent, so the title and desc go to
        // strategyLoader instead of being saved.
        if (strategy == null
                || strategy.getAdAutoStrategyTablesList() == null
                || strategy.getAdAutoStrategyTablesList().size() <= 0) {
            AdLog.logWarn(StringLookup.getString("SFZEVlJrdWFke25iY3U="), StringLookup.getString("2bad17Oc05mm06SU0I6q0Zms2JOS16mi3JCF3ISRHdS4ndG3idKom9aNpNeUrNKit9CKh9KFi9K5q9Wpvt6Lvty8lN2pkNSIgdu+udKigNCJut+PhN2xudeJn96LqA==") + title);

            this.strategyLoader.storeValue(title, desc);
            return;
        }
        Group2 item = AdStrategyConverter.convertStrategy(strategy);
        // desc overrides the description on the converted item before it is stored as the ad
        // config.
        item.setDescription(desc);
        AdCacheManager.saveAdConfig(item);
    }

    @WorkerThread
    public void resolveStrategies(ArrayList<Group2> ads, ResultCallback<List<Group2>> callback) {
        if (ads == null || ads.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<Group2>());
            }
            return;
        }

        List<Group2> emptyAd = new ArrayList<>();
        List<Group2> resultAd = new ArrayList<>();
        // The cached AdMeta is loaded once and reused for every title in the loop.
        AdMeta all = AdCacheManager.getAdConfig();
        for (int i = 0; i < ads.size(); i++) {
            Group2 ad = ads.get(i);
            ArrayList<Section> items = findItems(all, ad.getTitle());
            if (items == null || items.size() <= 0) {
                // 说明还没加载， 需要远程加载一下
                String msg;
                // A null result means the title was not found, and an empty one means it was found
                // without sections. Each case gets its own log message, and both are queued for
                // fetching.
                if (items == null) {
                    msg = StringLookup.getString("2bad17Oc05mm06SU3re004ma34ir") + ad.getTitle() + StringLookup.getString("3o271IuV0qi5042i0p+h3bG514mf3ou+0Ki03Ja11Ym82oSJFA==");
                } else {
                    msg = StringLookup.getString("2bad17Oc05mm06SU3re004ma34ir") + ad.getTitle() + StringLookup.getString("3o271KW904ij0ZypG9aEstyVmNKpntCbg9OusN+Ivdiwv9+ihNCIv9mMitWlv9Oouw==");
                }
                AdLog.logDebug(StringLookup.getString("SFZEVlJrdWFke25iY3U="), msg);
                emptyAd.add(ad);
                resultAd.add(ad);
            } else {
                // Found sections are set on the caller's Group2 object itself.
                ad.setSections(items);
                resultAd.add(ad);
            }
        }

        // The callback fires before fetchMissing starts loading the missing positions.
        if (callback != null) {
            callback.onResult(resultAd);
        }

        if (emptyAd.size() > 0) {
            // Every ad in emptyAd is already in resultAd, so the contains check inside
            // fetchMissing adds nothing here.
            fetchMissing(resultAd, emptyAd);
        }
    }

    /**
     * 加载空缺策略
     */
    public final void fetchMissing(List<Group2> ads, List<Group2> emptyAd) {
        if (emptyAd.size() == 0) {
            return;
        }

        // The latch is sized to the pending count, and each item counts it down exactly once:
        // right away if it already has sections, otherwise in onSuccess or onFail.
        final CountDownLatch latch = new CountDownLatch(emptyAd.size());
        final long startTime = System.currentTimeMillis();
        for (Iterator<Group2> iter = emptyAd.iterator(); iter.hasNext(); ) {
            Group2 item = iter.next();
            final String desc = item.getDescription();
            final String title = item.getTitle();
            // Appends each pending item to ads unless it is already there.
            if (!ads.contains(item)) {
                ads.add(item);
            }
            // An item that gained sections in the meantime needs no request.
            if (item.getSections() != null && item.getSections().size() > 0) {
                latch.countDown();
                continue;
            }

            this.strategyLoader.requestValue(title, desc, new BidCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    // The countdown runs before loadStrategy, so the latch can reach zero before
                    // the last strategy is saved.
                    latch.countDown();
                    loadStrategy(title, desc);
                }

                @Override
                public void onFail(String s) {
                    latch.countDown();
                }
            });
        }

        // 在后台阻塞等待所有请求结束，并记录耗时
        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                waitAndReport(latch, startTime);
            }
        });
    }

    public static void waitAndReport(CountDownLatch latch, long startTime) {
        try {
            // Waits up to 30 seconds; res is true only if every request answered in time. For
            // example, startTime 1000 and endTime 4500 gives costTimes 3500 ms.
            boolean res = latch.await(30, TimeUnit.SECONDS);
            String status = StringLookup.getString(res ? "1J+71LGk" : "2Yey1K6C");
            long endTime = System.currentTimeMillis();
            long costTimes = endTime - startTime;

            AdLog.logDebug(StringLookup.getString("SFZEVlJrdWFke25iY3U="), StringLookup.getString("1Ym82oSJ3LOa0buZ0J+v06GR2bG81oqc") + status + StringLookup.getString("1Lie1oSt0Iya0qSB2I6j") + latch.getCount() + StringLookup.getString("HRHfsq7So4LfiKs=") + costTimes + StringLookup.getString("XEI="));
        } catch (InterruptedException e) {
            // 被中断时不再记录
        }
    }


    /**
     * Searches entries first, then sections, and returns the first title match. It returns null
     * when all is null or nothing matches, and title must be non-null because equals is called on
     * it.
     */
    public final ArrayList<Section> findItems(AdMeta all, String title) {
        if (all == null) {
            return null;
        }

        if (all.getEntries() != null && all.getEntries().size() > 0) {
            for (Iterator<Group2> iter = all.getEntries().iterator(); iter.hasNext(); ) {
                Group2 item = iter.next();
                if (title.equals(item.getTitle())) {
                    return item.getSections();
                }
            }
        }
        if (all.getSections() != null && all.getSections().size() > 0) {
            for (Iterator<Group2> iter = all.getSections().iterator(); iter.hasNext(); ) {
                Group2 item = iter.next();
                if (title.equals(item.getTitle())) {
                    return item.getSections();
                }
            }
        }
        return null;
    }
}
