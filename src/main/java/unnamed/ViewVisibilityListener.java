/*
 * Callback pair that receives a View when it is attached or detached.
 */
package unnamed;

import android.view.View;

public interface ViewVisibilityListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
