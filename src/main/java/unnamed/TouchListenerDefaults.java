package unnamed;

import android.view.MotionEvent;

import com.google.android.exoplayer2.video.spherical.TouchTracker;

// Default implementation of TouchTracker.Listener#onSingleTapUp.
public final class TouchListenerDefaults {
    public static boolean $default$onSingleTapUp(TouchTracker.Listener $this, MotionEvent event) {
        return false;
    }
}
