/*
 * Declares what a swipeable item exposes: its enabled and drag state, offset updates bounded by a
 * minimum and maximum, swap notices within a CoordinatorScrollHost, animator listeners aimed at a
 * target offset, touch forwarding and a SwipeCallback hook.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface SwipeItemListener {
    boolean isEnabled();

    void setDraggable(boolean draggable);

    boolean isDraggable();

    void onOffsetChanged(int offset, int minOffset, int maxOffset);

    void onItemSwapped(CoordinatorScrollHost coordinatorScrollHost, View child, View target);

    ValueAnimator.AnimatorUpdateListener createAnimatorListener(int targetOffset);

    void onTouchEvent(MotionEvent motionEvent);

    @NonNull
    View getContentView();

    @NonNull
    View getView();

    void setSwipeCallback(SwipeCallback swipeCallback);
}
