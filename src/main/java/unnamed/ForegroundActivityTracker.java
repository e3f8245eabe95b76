/*
 * Keeps an ordered list of live activities by receiving the application's lifecycle callbacks,
 * with the activity most recently created, started or resumed at the end. A started-activity
 * counter tracks foreground state. Going from zero to one started activity, or falling back to
 * zero, notifies the listeners registered by key. Each callback is also forwarded to observers
 * whose target activity is null or has the same class as the callback's activity. Callbacks arrive
 * only after setApplication has registered the tracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ForegroundActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Guards the activities list in moveActivityToTop, removeActivity and getTopActivity.
     */
    public static final Object lock = new Object();
    public static final ForegroundActivityTracker INSTANCE = new ForegroundActivityTracker();
    public final HashMap<Object, ForegroundListener> foregroundListeners = new HashMap<>();
    public Application application;
    /**
     * Ordered oldest to newest by last move-to-top, so the last element is the top activity;
     * moveActivityToTop never adds an activity twice.
     */
    public List<Activity> activities = new ArrayList<>();
    public List<ActivityObserver> activityObservers = new ArrayList<ActivityObserver>();
    /**
     * Counts activities that are started and not yet stopped; the start and stop callbacks keep it
     * from going below zero.
     */
    public int startedCount = 0;

    /**
     * Compares exact runtime classes, so a subclass of activityClass does not match.
     */
    public boolean hasActivityOfClass(Class<?> activityClass) {
        for (Activity activity : activities) {
            if (activity != null && activity.getClass().equals(activityClass))
                return true;
        }
        return false;
    }

    public boolean isInBackground() {
        return startedCount <= 0;
    }

    /**
     * After finish is called on each non-null entry, the list is cleared, so getTopActivity
     * returns null until another activity is created, started or resumed.
     */
    public void finishAll() {
        if (activities == null)
            return;

        int size = activities.size();
        for (int i = 0; i < size; ++i) {
            if (activities.get(i) != null)
                activities.get(i).finish();
        }
        activities.clear();
    }

    /**
     * Unregistering the previous application first means a second call does not deliver callbacks
     * twice; application must be non-null or registration throws NullPointerException.
     */
    public void setApplication(Application application) {
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Stepping i back after a removal rechecks the element that shifted into the freed slot; with
     * matches at 0 and 1, removing index 0 moves the second match to 0 and i returns to 0.
     * Observers with a null target are never removed here.
     */
    public void removeObserversForClass(Activity activity) {
        for (int i = 0; i < activityObservers.size(); ++i) {
            if (isSameActivityClass(activityObservers.get(i).getTargetActivity(), activity)) {
                activityObservers.remove(i--);
            }
        }
    }

    public void removeForegroundListener(Object listenerKey) {
        foregroundListeners.remove(listenerKey);
    }

    // true when activity is non-null and has the same class as targetActivity
    public final boolean isSameActivityClass(Activity activity, Activity targetActivity) {
        if (activity == null)
            return false;
        return activity.getClass().equals(targetActivity.getClass());
    }

    public int getActivityCount() {
        return activities == null ? 0 : activities.size();
    }

    public final void removeActivity(Activity activity) {
        synchronized (lock) {
            activities.remove(activity);
        }
    }

    /**
     * A null target acts as a wildcard that matches every activity.
     */
    public final boolean isNullOrSameClass(Activity activity, Activity targetActivity) {
        return activity == null || isSameActivityClass(activity, targetActivity);
    }

    public final Activity getTopActivity() {
        Activity activity = null;
        synchronized (lock) {
            if (activities.size() > 0) {
                activity = activities.get(activities.size() - 1);
            }
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        EventTracker.INSTANCE.log("BaseActivity:  CREATE--" + activity.getClass().getSimpleName());

        // The activity is moved to the top before observers run, so they see it through
        // getTopActivity.
        moveActivityToTop(activity);
        // Iterating a copy lets observers add or remove observers during notification without
        // disturbing the loop.
        List<ActivityObserver> temp = new ArrayList<>(activityObservers);
        // skips observers bound to a different activity class
        for (ActivityObserver observer : temp) {
            if (isNullOrSameClass(observer.getTargetActivity(), activity)) {
                observer.onActivityCreated(activity);
            } else {
                continue;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        EventTracker.INSTANCE.log("BaseActivity:  DESTROYED--" + activity.getClass().getSimpleName());

        removeActivity(activity);
        List<ActivityObserver> temp = new ArrayList<>(activityObservers);
        for (ActivityObserver observer : temp) {
            if (isNullOrSameClass(observer.getTargetActivity(), activity)) {
                // removeActivity has already run, so the second argument is whichever activity is
                // now on top, or null if none remain.
                observer.onActivityDestroyed(activity, getTopActivity());
            } else {
                continue;
            }
        }
        // Observers bound to the destroyed activity's class are dropped.
        removeObserversForClass(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        List<ActivityObserver> temp = new ArrayList<>(activityObservers);
        for (ActivityObserver observer : temp) {
            if (isNullOrSameClass(observer.getTargetActivity(), activity)) {
                observer.onActivityPaused(activity);
            } else {
                continue;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        moveActivityToTop(activity);
        List<ActivityObserver> temp = new ArrayList<>(activityObservers);
        for (ActivityObserver observer : temp) {
            if (isNullOrSameClass(observer.getTargetActivity(), activity)) {
                observer.onActivityResumed(activity);
            } else {
                continue;
            }
        }

        // Runs after every matching observer has been notified.
        new ActivityChecker(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount < 0) startedCount = 0;
        startedCount++;

        moveActivityToTop(activity);
        // Only the first start after being in the background dispatches; starting A (count 1) and
        // then B (count 2) fires once.
        if (startedCount == 1) {
            dispatchForegroundChange(true);
        }

        List<ActivityObserver> temp = new ArrayList<>(activityObservers);
        for (ActivityObserver observer : temp) {
            if (isNullOrSameClass(observer.getTargetActivity(), activity)) {
                observer.onActivityStarted(activity);
            } else {
                continue;
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // In a switch from A to B, B starts (count 2) before A stops (count 1), so no background
        // event fires.
        startedCount--;
        if (startedCount <= 0) {
            startedCount = 0;
            dispatchForegroundChange(false);
        }
        List<ActivityObserver> temp = new ArrayList<>(activityObservers);
        for (ActivityObserver observer : temp) {
            if (isNullOrSameClass(observer.getTargetActivity(), activity)) {
                observer.onActivityStopped(activity);
            } else {
                continue;
            }
        }

    }

    /**
     * An activity that is already last is left in place; any other entry is moved to the end.
     */
    public final void moveActivityToTop(Activity activity) {
        synchronized (lock) {
            int index = activities.indexOf(activity);
            if (index == -1) {
                activities.add(activity);
            } else if (index < activities.size() - 1) {
                activities.remove(activity);
                activities.add(activity);
            }
        }
    }

    /**
     * HashMap values come back in no fixed order, and the loop returns at the first null listener,
     * so the listeners after it are not called.
     */
    public final void dispatchForegroundChange(boolean foreground) {
        if (foregroundListeners.isEmpty()) return;
        for (ForegroundListener foregroundListener : foregroundListeners.values()) {
            if (foregroundListener == null)
                return;
            if (foreground)
                foregroundListener.onForeground();
            else
                foregroundListener.onBackground();
        }
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    /**
     * Putting a listener under an existing key replaces the previous listener;
     * removeForegroundListener uses the same key.
     */
    public void addForegroundListener(Object listenerKey, ForegroundListener foregroundListener) {
        foregroundListeners.put(listenerKey, foregroundListener);
    }

}
