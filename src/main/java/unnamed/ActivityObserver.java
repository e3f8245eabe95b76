package unnamed;

import android.app.Activity;

/**
 * Lifecycle events of one activity class (or of every activity when the target is null), as
 * ForegroundActivityTracker hands them on.
 */
public interface ActivityObserver {
    /**
     * A null target makes the observer hear every activity's events.
     */
    Activity getTargetActivity();

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity, Activity topActivity);
}
