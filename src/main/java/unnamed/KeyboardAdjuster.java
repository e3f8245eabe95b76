/*
 * Resizes an activity's root content view when the soft keyboard shows or hides, so the layout
 * stays above it. The constructor registers a global-layout listener that calls
 * adjustContentHeight on each layout pass. That method compares the window's visible frame with
 * the content frame's height and rewrites the child's layout height. The listener keeps firing
 * until detach removes it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 键盘高度处理
 */
public class KeyboardAdjuster {
    public final FrameLayout content;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener listener;
    public FrameLayout.LayoutParams layoutParams;
    /**
     * The visible height seen at the last adjustment. Starting at 0 means the first layout pass
     * always adjusts.
     */
    public int lastVisibleHeight;

    public KeyboardAdjuster(Activity activity) {
        // setContentView must already have run: the content frame is cast to FrameLayout and its
        // first child is taken.
        content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustContentHeight();
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The params object is kept and changed in place; requestLayout applies the changes.
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public void detach() {
        if (listener != null && contentView != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            // Clearing the field makes repeat calls do nothing.
            listener = null;
        }
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // The height of the window area that system bars and the keyboard leave uncovered.
        return r.bottom - r.top;
    }

    public final void adjustContentHeight() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            int contentHeight = content.getMeasuredHeight();
            int heightDiff = contentHeight - visibleHeight;
            // A shrink of more than a quarter of the content height is taken as the keyboard being
            // open. For example, with content 2000 and visible 1100, the difference is 900, which
            // is more than 500, so the height becomes 1100 (plus the navigation bar on KitKat and
            // later). With visible 1900, the difference is 100 and the height stays 2000.
            if (heightDiff > (contentHeight / 4)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    layoutParams.height = contentHeight - heightDiff + DisplayUtilsKt.getNavigationBarHeight();
                } else {
                    layoutParams.height = contentHeight - heightDiff;
                }
            } else {
                layoutParams.height = contentHeight;
            }
            contentView.requestLayout();
            // Recorded only after a change, so layout passes with an unchanged visible height
            // don't request layout again and loop with the listener.
            lastVisibleHeight = visibleHeight;
        }
    }
}
