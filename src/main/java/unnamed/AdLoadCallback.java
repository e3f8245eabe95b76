package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A hook told of each shown ad and of a show without one (the ad counters and revenue trackers);
 * it hands the value it keeps to the listener.
 */
public interface AdLoadCallback {

    int getType();

    /**
     * The listener receives the kept value as text.
     */
    void onAdEvent(AdLoader loader, AdResultListener listener);

    /**
     * Called for a show that had no loader.
     */
    void recordImpression(AdResultListener listener);

    interface AdResultListener {
        void onResult(String value);
    }
}
