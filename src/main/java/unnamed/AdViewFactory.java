package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Builds the holder a slot's native ad is bound into (AdManager2 picks it by the slot's type). */
public interface AdViewFactory {
    /**
     * viewType is the slot's type; bundle is the native ad the returned holder binds.
     */
    AdBundle createItem(int viewType, Context context, ViewGroup container, NativeAdBase<?> bundle);
}
