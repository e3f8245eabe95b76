/*
 * Keeps process-wide ad state in one instance: two counters and two flags. The constructor loads
 * three of them from an MMKV store, and the setters write them back. requestAd raises adReady
 * before sending a report request. Success then persists true through markAdReady, while an error
 * clears the flag in memory only. getAvailableCount prefers the primary count and falls back to
 * the second counter.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdStateStore {

    public final AtomicLong primaryCount = new AtomicLong(0);
    public final AtomicLong fallbackCount = new AtomicLong(0);
    public final AtomicBoolean requesting = new AtomicBoolean(false);

    static {
        StringLookup.getString("enRubXZkcWZxYHh+eW16e2F6ZA==");
    }

    public static final String secondCounterKey = StringLookup.getString("enRubXZkcWZxYHh+eW16e2F6ZGt8ZGRmeHpz");
    public static final String flagKey = StringLookup.getString("enRubWxkeHtxcG5hZXd9fXdg");
    public final AtomicBoolean adReady = new AtomicBoolean(false);

    /**
     * The instance is built on first use of this holder class, and class initialisation runs only
     * once, so every caller shares one object.
     */
    public static class InstanceHolder {
        public static final AdStateStore instance = new AdStateStore();

        public static AdStateStore getInstance() {
            return instance;
        }
    }

    public static AdStateStore getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Missing keys give 0 or false. fallbackCount and adReady read the same keys that
     * recordImpression and setAdReady write, so their values survive a restart.
     */
    private AdStateStore() {
        MMKV mmkv = MmkvProvider.getMmkv(StringLookup.getString("ZGJyYA=="));
        long primaryInitVal = mmkv.decodeLong(StringLookup.getString("enRubXZkcWZxYHh+eW16e2F6ZA=="), 0);
        primaryCount.set(primaryInitVal);

        adReady.set(mmkv.decodeBool(StringLookup.getString("enRubWxkeHtxcG5hZXd9fXdg"), false));

        fallbackCount.set(mmkv.decodeLong(StringLookup.getString("enRubXZkcWZxYHh+eW16e2F6ZGt8ZGRmeHpz"), 0));
    }

    public void recordImpression() {
        // Once requesting is true, later calls return without counting. This class sets the flag
        // but never resets it.
        if (requesting.get()) {
            return;
        }
        this.requesting.set(true);
        // The new value is persisted, so a stored count of 4 becomes 5 here and is reloaded as 5.
        long newCount = fallbackCount.incrementAndGet();
        MmkvProvider.getMmkv(StringLookup.getString("ZGJyYA==")).encode(secondCounterKey, newCount);
        String logInfo = StringLookup.getString("2Z+H14Sh0aSf0buZ0Z6Y0qGEHdG3tN6xkduIrg==") + newCount;
        AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="),
                logInfo);
    }

    public boolean isAdReady() {
        return adReady.get();
    }

    public long getPrimaryCount() {
        String logPrimaryCount = StringLookup.getString("2b+A17ai0aSf0buZ0Z6Y0qGE34ir") + primaryCount;
        AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="),
                logPrimaryCount);
        return primaryCount.get();
    }

    public long getAvailableCount() {
        long primaryVal = primaryCount.get();
        // A count of 0 or less falls through to the fallback. For example, primary 0 and fallback
        // 3 returns 3, while primary 2 returns 2 whatever the fallback is.
        if (primaryVal > 0) {
            String logPrimary = StringLookup.getString("2b+A17ai0aSf0buZ0Z6Y0qGEHdG3tN6xkduIrtSIqdSyut2Ji9OknF5BUkBYQF1bXndeRFlGBA==") + primaryVal;
            AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="),
                    logPrimary);
            return primaryVal;
        } else {
            long fallbackVal = fallbackCount.get();
            String logFallback = StringLookup.getString("2b+A17ai0aSf0buZ0Z6Y0qGEHdG3tN6xkduIrl9EVENWRlBbWndfQV9F0oK20I66AduNvdOPhtOgnF9EVENWRlBbWndfQV9FflxXUUYJ") + fallbackVal;
            AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="),
                    logFallback);
            return fallbackVal;
        }
    }

    public void setAdReady(boolean ready) {
        adReady.set(ready);
        MMKV mmkv = MmkvProvider.getMmkv(StringLookup.getString("ZGJyYA=="));
        mmkv.encode(flagKey, ready);
        AdLog.logDebug(StringLookup.getString("SFZEVlJrYWd1Zg=="),
                StringLookup.getString("1IaF1oG+0IiQ3Lab0riR05qj1oek1pqk3qGR06Sc17mA14iq0rSX"));
    }

    private void onLoadError(VolleyError error) {
        // This only undoes the unsaved true set in requestAd. The stored flag is left as it was.
        adReady.set(false);
    }

    public void requestAd() {
        // The private constructor means getInstance() is this same object.
        if (!getInstance().isAdReady()) {
            // Raising the flag before the asynchronous call means repeat calls made while a
            // request is pending send nothing.
            adReady.set(true);
            JSONObject request = new JSONObject();
            try {
                request.put(StringLookup.getString("WEJoQktRUF1TQA=="), true);
                AdStateStore self = this;
                AnalyticsReporter.getInstance().reportWithCallback(request,
                        ad -> {
                            markAdReady(ad);
                        },
                        error -> {
                            self.onLoadError(error);
                        });
            } catch (JSONException e) {
                // A JSONException from put is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The ad argument is ignored, and the flag is set on the singleton.
     */
    public static void markAdReady(JSONObject ad) {
        AdStateStore.getInstance().setAdReady(true);
    }
}
