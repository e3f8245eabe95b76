/*
 * Runs statistics-database work on a handler thread: posted messages reach handleMessage, which
 * passes them to dispatchMessage (101 cleanup, 102 insert session ids, 103 count and maybe flush,
 * 104 insert one stat). Until it succeeds, handleMessage also uses reflection to replace a private
 * runnable in Room's InvalidationTracker with a SafeRunnable wrapper. A locked database makes it
 * repost a copy of the message with its payload wrapped in MessagePayload. For a flush, the
 * handler serves as the Callable run inside a transaction; that call reads and deletes all stats,
 * and StatsRepository then submits them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatsDbHandler implements Handler.Callback, Callable<List<Stat>> {
    public final Handler mHandler;
    public final AdCacheListener mListener;
    public final StatsRepository mRepository;

    /**
     * Set only after a successful swap, so a failed lookup or a null runnable means the swap is
     * tried again on the next message.
     */
    public volatile boolean invalidationHooked = false;

    public StatsDbHandler(AppDatabase2 db, AdCacheListener listener) {
        mRepository = new StatsRepository(db);
        mListener = listener;
        // This object is the handler's callback, so every message sent through mHandler reaches
        // handleMessage.
        mHandler = LookupTable.createCallbackHandler(StringLookup.getString("Ul5aHEFZXVhVRx9CVFdXUXVQY1BaH0NaS1FVUB5HRVBDcVhXXFE="), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) return false;
        if (!invalidationHooked) {
            // Wrap the invalidation tracker's runnable once, via reflection.
            try {
                StatsDatabase db = StatsDatabase.getInstance();
                InvalidationTracker tracker = db.getInvalidationTracker();
                Class<?> trackerClass = tracker.getClass();
                Field field = trackerClass.getDeclaredField(StringLookup.getString("XGNSVEtRR1xiQV9fVlBVUQ=="));
                field.setAccessible(true);
                Runnable original = (Runnable) field.get(tracker);
                if (original != null) {
                    field.set(tracker, new SafeRunnable(this, original));
                    invalidationHooked = true;
                }
            } catch (Exception e) {
                AdLog.logThrowable(StringLookup.getString("SFZEVlJrZ2BxYG5kZ352dXA="), e);
            }
        }
        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // Retry later: first after 3s, then after ending the open transaction every 5s.
            Message copy = Message.obtain(msg);
            // The Looper recycles msg after handling, so the retry must send a copy. Example: a
            // 103 message with payload 10 hits a lock, is wrapped with retryCount 1 and reposted
            // after 3000 ms. If it is locked again, the open transaction is ended and the same
            // wrapper is reposted after 5000 ms.
            Object payload = copy.obj;
            if (payload instanceof MessagePayload) {
                MessagePayload mp = (MessagePayload) payload;
                // retryCount is never incremented, so a wrapped message is reposted each time the
                // lock persists. A MessagePayload with any other count, including the default 0,
                // rethrows instead.
                if (mp.retryCount == 1) {
                    if (StatsDatabase.getInstance().inTransaction()) {
                        StatsDatabase.getInstance().endTransaction();
                    }
                    AdLog.logDebug(StringLookup.getString("SFZEVlJrZ2BxYG5kZ352dXA="),
                            StringLookup.getString("BELSorfds7nWooHVj7jdiJQUHRkcHBoS"));
                    mHandler.sendMessageDelayed(copy, 5000);
                } else {
                    throw e;
                }
            } else {
                MessagePayload restored = new MessagePayload();
                restored.retryCount = 1;
                restored.payload = payload;
                copy.obj = restored;
                AdLog.logDebug(StringLookup.getString("SFZEVlJrZ2BxYG5kZ352dXA="),
                        StringLookup.getString("AkLSorfds7nWooHVj7jdiJQUHRkcHBoS"));
                mHandler.sendMessageDelayed(copy, 3000);
            }
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e2) {
            e2.printStackTrace();
        }
        // Returning false lets the Handler's own handleMessage run after this callback as well.
        return false;
    }

    public final void dispatchMessage(Message msg) {
        int what = msg.what;
        Object payload = msg.obj;
        switch (what) {
            case 101: {
                StatsDatabase.getInstance().getDao().beginCleanup();
                StatsDatabase.getInstance().getDao().prepareCleanup();
                break;
            }
            case 102: {
                // The payload may be the raw object or the wrapper added by the retry path, so
                // each case unwraps it first.
                JSONObject json = payload instanceof MessagePayload
                        ? (JSONObject) ((MessagePayload) payload).payload
                        : (JSONObject) payload;
                List<String> ids = null;
                if (json != null) {
                    // Each element of the array adds one string field to ids. A missing or empty
                    // array, or a null json, leaves ids null and skips the insert.
                    JSONArray arr = json.optJSONArray(StringLookup.getString("QlRZQVZGeF1DQA=="));
                    if (arr != null && arr.length() != 0) {
                        ids = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject o = arr.optJSONObject(i);
                            ids.add(o.optString(StringLookup.getString("QlREQVBbWn1U")));
                        }
                    }
                }
                if (ids != null && !ids.isEmpty()) {
                    StatsDatabase.getInstance().getDao().insertSessionIds(ids);
                    String logMessage = StringLookup.getString("16qD1K+E0qGA0ryf0oiqHNCMutCNkdG6qdG+qxkUHBwaHxQU") + ids;
                }
                break;
            }
            case 103: {
                // The threshold comes from scheduleSync, where it was boxed as the message object.
                int flushThreshold = payload instanceof MessagePayload
                        ? (Integer) ((MessagePayload) payload).payload
                        : (Integer) payload;
                int count = 0;
                try {
                    // If counting fails, count stays 0, which skips both the listener notification
                    // and the flush.
                    count = StatsDatabase.getInstance().getDao().countStats();
                } catch (Exception e) {
                    AdLog.logThrowable(StringLookup.getString("SFZEVlJrZ2BxYG5kZ352dXA="), e);
                }
                // A non-null listener must be a SyncController for this cast.
                if (mListener != null && count != 0) {
                    ((SyncController) mListener).scheduleSync(2);
                }
                // Example: with threshold 50, 30 stored stats only notify the listener, while 60
                // also flush, unless AppConfig2 reports sync as paused.
                if (count != 0 && count >= flushThreshold
                        && !ModuleRegistry.getInstance(AppConfig2.class).isSyncPaused()) {
                    try {
                        // Passing this runs call() inside one transaction, so the rows returned
                        // are the same rows deleted. Only that returned list is submitted.
                        List<Stat> result = StatsDatabase.getInstance().runInTransaction(this);
                        mRepository.submitStats(result);
                        String logMessage = StringLookup.getString("2Z6A1Ii20qi90buQ0quRHNKZk9GtmdOKs9CIlBkUHBwaHxQU") + result;
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 104: {
                Stat stat = payload instanceof MessagePayload
                        ? (Stat) ((MessagePayload) payload).payload
                        : (Stat) payload;
                try {
                    // A full disk is swallowed here, so the stat is dropped rather than retried.
                    StatsDatabase.getInstance().getDao().insertStat(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                String logMessage = StringLookup.getString("1Jyv17GE0qGA0ryf0oiqHNOZudGPtNOKs9CIlBkUHBwaHxQU") + stat;
                break;
            }
        }
    }

    @Override
    public List<Stat> call() {
        StatsDatabase.getInstance().getDao().prepareCleanup();
        List<Stat> list;
        try {
            list = StatsDatabase.getInstance().getDao().getAllStats();
        } catch (Exception e) {
            list = new ArrayList<>();
            AdLog.logThrowable(StringLookup.getString("SFZEVlJrZ2BxYG5kZ352dXA="), e);
        }
        List<String> sessionIds = new ArrayList<>();
        // Only rows with the session ids just read are deleted. If the read fails, the list is
        // empty and nothing is deleted.
        if (!list.isEmpty()) {
            for (Stat s : list) {
                sessionIds.add(s.sessionId);
            }
            StatsDatabase.getInstance().getDao().deleteBySessionIds(sessionIds);
        }
        return list;
    }

    public void scheduleCleanup() {
        mHandler.sendMessage(mHandler.obtainMessage(101));
    }

    public void scheduleSync(int threshold) {
        // The int is autoboxed into msg.obj, and case 103 unboxes it as its flush threshold.
        mHandler.sendMessage(mHandler.obtainMessage(103, threshold));
    }

    /**
     * Wraps a message's original object with a retry counter once a locked-database failure has
     * been seen.
     */
    public static class MessagePayload {
        public Object payload;
        public int retryCount;
    }
}
