/*
 * Counts ad impressions, skipping any when the last login reported by UserService is over a day
 * old, and keeps the total in an MMKV store. The constructor loads the saved total;
 * recordImpression raises it under a write lock, passes it to the listener and writes it back.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyLimiter implements AdLoadCallback {

    public static final String TAG = StringLookup.getString("SFZEVlJrdnF4dWd4eGBmfHF1YmBzdHZmZnd7YX5g");

    static {
        // decoded here and again for each instance's store; this result is discarded
        StringLookup.getString("eXR2YG12cXVka3J+Ynxta3ZxeHVneHhgZnd1d3hx");
    }

    public static final String countKey = StringLookup.getString("eXR2YG12cXVka3J+Ynxt");

    /**
     * Equals 86,400,000 ms.
     */
    private static final long ONE_DAY_MS = 24 * 3600 * 1000L;

    public int count;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvFactory.open(StringLookup.getString("eXR2YG12cXVka3J+Ynxta3ZxeHVneHhgZnd1d3hx"));

    public DailyLimiter() {
        count = store.getInt(countKey, 0);
    }

    @Override
    public int getType() {
        return 10030;
    }

    @Override
    public void onAdEvent(AdLoader loader, AdResultListener listener) {
        // do nothing
    }

    @Override
    public void recordImpression(AdResultListener listener) {
        UserService userService = ModuleRegistry.getInstance(UserService.class);
        if (userService != null) {
            long lastLogin = userService.getTimeStamp();
            long now = System.currentTimeMillis();
            // The test is strictly greater: a login 25 hours ago (90,000,000 ms) is dropped, while
            // one exactly a day ago still counts; with no UserService registered every call
            // counts.
            if (now - lastLogin > ONE_DAY_MS) {
                AdLog.logDebug(TAG, StringLookup.getString("2bad15eu0I250Y6y34WK3JW41IyL3ou+0KmqBgRc1Ley2peL3aOe242904q00bWu2JqB1Iqn"));
                return;
            }
        }
        lock.writeLock().lock();
        try {
            int realCount = ++count;
            AdLog.logDebug(TAG, StringLookup.getString("2bad15eu0I250Y6y34WK3JW41IyLHNK7tAYA24y41Iyk17C50piR0qSB2I6j") + realCount);
            // Runs before the store write, so if the listener throws, the in-memory count has
            // risen but the stored one has not.
            listener.onResult(String.valueOf(realCount));
            store.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
