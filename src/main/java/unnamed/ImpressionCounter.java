/*
 * Counts ad impressions only while the last login from UserService and the current time fall in
 * the same time slot per ServerTime, persisting the total in MMKV. It opens its store with the
 * same lookup string as DailyLimiter but passes a different string for its count key;
 * recordImpression raises the total under a write lock, reports it to the listener, then saves it.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ImpressionCounter implements AdLoadCallback {

    public static final String TAG = StringLookup.getString("SFZEVlJrdnF4dWd4eGBmfHF1YmBzdHZmZnd7YX5g");

    static {
        // decoded here and again for each instance's store; this result is discarded
        StringLookup.getString("eXR2YG12cXVka3J+Ynxta3ZxeHVneHhgZnd1d3hx");
    }

    public static final String countKey = StringLookup.getString("eXR2YG12cXVka3J+Ynxta3J9YmdldXZr");

    public int count;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvFactory.open(StringLookup.getString("eXR2YG12cXVka3J+Ynxta3ZxeHVneHhgZnd1d3hx"));

    public ImpressionCounter() {
        count = store.getInt(countKey, 0);
    }

    @Override
    public int getType() {
        // The type code depends on what SdkInitializer2.isNotBlocked reports at call time, so it
        // can change between calls.
        return SdkInitializer2.isNotBlocked() ? 78008 : 11614;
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
            // When UserService is not registered the slot check is skipped and the impression
            // counts.
            if (!ServerTime.isSameTimeSlot(lastLogin, System.currentTimeMillis())) {
                AdLog.logDebug(TAG, StringLookup.getString("2bad15eu0I250Y6y34WK3JW41IyL3ou+0Kmq3Zai2bad1b2C0qOV0be035yG3aOa34i91Y+/3LWu3J6E1Iyi"));
                return;
            }
        }
        lock.writeLock().lock();
        try {
            int realCount = ++count;
            AdLog.logDebug(TAG, StringLookup.getString("2bad15eu0I250Y6y34WK3JW41IyLHN6Ur9Kjkd+IvdSKody9udKcldekh92Frg==") + realCount);
            listener.onResult(String.valueOf(realCount));
            store.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
