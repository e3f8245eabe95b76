/*
 * Contract for loading one ad for a request, with results reported through the given callback.
 */
package unnamed;

import android.content.Context;

public interface AdLoadListener3 {
    void loadAd(Context context, AdLoadRequest request, AdLoadCallback3 callback);
}
