package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers of the ad SDK's holders; each takes a view that may be null. */
public final class ViewUtils2 {

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Takes the view out of its parent. */
    public static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Readies a view to be added to a new parent: it leaves the old one. */
    public static void prepareView(View view) {
        removeView(view);
    }
}
