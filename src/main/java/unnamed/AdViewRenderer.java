/*
 * A splash ad load result that builds its View and receives show, click and release calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface AdViewRenderer extends AdLoadResult<SplashAdEventListener> {

    View createView(Context context, ViewGroup parent);

    void onShow();

    void onClick();

    void onRelease();
}
