/*
 * Tracks activity lifecycle callbacks to keep a weak reference to the latest created, started or
 * resumed activity, and counts started activities to tell when the app moves between foreground
 * and background. When the count rises from zero to one it schedules a daily config refresh, posts
 * a foreground event and refreshes the user service. When the count falls back to zero it posts a
 * background event. An optional usage tracker, built only when the config carries a non-empty
 * banner id, is fed on create, start and stop.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * 获取当前Activity生命周期.
 *
 */
public final class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Null when the config is null or has an empty banner id, so every use below is null-checked.
     */
    public final ActivityUsageTracker activityListener;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped; zero means no activity is
     * currently started.
     */
    public int startedCount;
    /**
     * Cleared by the first onActivityCreated call and never set back to true.
     */
    public boolean firstActivityPending = true;
    // 当前 Activity 弱引用.
    public static WeakReference<Activity> currentActivity;

    public ActivityLifecycleTracker2(AdRequestConfig config) {
        String bannerId = config == null ? null : config.getBannerId();
        this.activityListener = TextUtils.isEmpty(bannerId) ? null : new ActivityUsageTracker(bannerId);
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * If the held activity differs from the argument, its reference is cleared, and a new
     * reference is then made. Example: A is held and B is passed, so A's reference is cleared and
     * B is stored. Passing the same activity again keeps the existing reference.
     */
    public final void setCurrentActivity(Activity activity) {
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }

        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String msg = StringLookup.getString("Xl92UU1dQl1ETXJDUlNNUVAU") + activity.getLocalClassName();
        AdLog.logInfo(StringLookup.getString("cFJDW09dQE18XVdUVEtaWFE="), msg);
        setCurrentActivity(activity);
        if (activityListener != null) {
            activityListener.onActivityStopped(activity);
        }

        if (firstActivityPending) {
            firstActivityPending = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying a background
        // activity leaves the current one in place.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String msg = StringLookup.getString("Xl92UU1dQl1ETWNUREdUUVAU") + activity.getLocalClassName();
        AdLog.logInfo(StringLookup.getString("cFJDW09dQE18XVdUVEtaWFE="), msg);
        setCurrentActivity(activity);
        PromptManager.showPromptIfDue(activity);
        AdStateStore.getInstance().recordImpression();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String msg = StringLookup.getString("Xl92UU1dQl1ETWJFVkBNUVAU") + activity.getLocalClassName();
        AdLog.logInfo(StringLookup.getString("cFJDW09dQE18XVdUVEtaWFE="), msg);
        setCurrentActivity(activity);
        // On Android a new activity starts before the previous one stops, so going from A to B
        // moves the count 1 to 2 to 1 and does not repeat this foreground work.
        if (++startedCount == 1) {
            RemoteConfigManager.getInstance().scheduleDailyRefresh();
            BusProvider.getBus().post(new AppStateEvent(1));
            ModuleRegistry.getInstance(UserService.class).refresh();
        }
        if (activityListener != null) {
            activityListener.onActivityResumed(activity, startedCount);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Reached only when the last started activity stops, such as when the app goes to the
        // background.
        if (--startedCount == 0) {
            BusProvider.getBus().post(new AppStateEvent(2));
        }
        if (activityListener != null) {
            activityListener.handleVisibilityChange(activity, startedCount);
        }
    }
}
