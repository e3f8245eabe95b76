package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MmkvCounterStore implements AdLoadCallback {
    public static final String KEY_EMPTY = StringLookup.getString("");
    public static final String KEY_COUNT;
    public final MMKV store = MmkvProvider.getMmkv(StringLookup.getString(""));
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public int count;

    static {
        StringLookup.getString("");
        KEY_COUNT = StringLookup.getString("");
    }

    public MmkvCounterStore() {
        count = store.getInt(StringLookup.getString(""), 0);
    }

    @Override
    public void onAdEvent(AdLoader loader, AdLoadCallback.AdResultListener listener) {
        if (loader == null) {
            return;
        }
        int eventAdType = loader.getAdType();
        // Only ad types 6 and 4 are counted and persisted.
        if (eventAdType != 6 && eventAdType != 4) {
            return;
        }
        lock.writeLock().lock();
        try {
            count++;
            String adSource = loader.getAdSourceName();
            AdLog.logDebug(KEY_EMPTY, StringLookup.getString("") + adSource);
            AdLog.logDebug(KEY_EMPTY, StringLookup.getString("") + count);
            listener.onResult(String.valueOf(count));
            store.encode(KEY_COUNT, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void recordImpression(AdLoadCallback.AdResultListener listener) {

    }

    @Override
    public int getType() {
        return 5;
    }
}
