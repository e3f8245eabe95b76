package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/** The preset position types of the SDK (AdPositionManager): which positions have a local strategy. */
public interface AdPositionListener {
    void init(Context context);

    boolean isReady(String position);

    void markPositionShown(String position, int positionType);

    /**
     * Never null by contract; a miss is told through the result's fields.
     */
    @NonNull
    AdResult getAd(String position, int type);

    @NonNull
    AdResult getAdWithReport(String position, boolean report);
}
