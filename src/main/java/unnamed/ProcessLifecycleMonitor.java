/*
 * Turns per-activity callbacks into process-wide ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and
 * ON_STOP events for a single listener. It does this by counting started and resumed activities.
 * registerLifecycleCallbacks must run first, because it creates the Handler and emits ON_CREATE.
 * ON_START fires when the started count reaches 1 while isStartPending is set, and ON_RESUME fires
 * on the first resume while isResumePending is set. Pausing the last resumed activity posts
 * delayedStopTask after 700 ms. If another activity resumes within that window, the task is
 * cancelled and no pause or stop is emitted.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 用于监测进程内应用的生命周期。
 */
public final class ProcessLifecycleMonitor {

    public int startedCount;
    public int resumedCount;
    /**
     * While true, the next first resume dispatches ON_RESUME. Stop also requires it, so ON_STOP
     * can only follow ON_PAUSE.
     */
    public boolean isResumePending;
    public boolean isStartPending;
    /**
     * Holds the last paused activity until the delayed task runs or a resume clears it.
     */
    public Activity currentActivity;
    /**
     * Null until registerLifecycleCallbacks, which is why the scheduling methods check it.
     */
    public Handler handler;
    public final ProcessLifecycleListener listener;

    // 最后一个 Activity 暂停后延迟执行，补发暂停与停止事件
    public final Runnable delayedStopTask = new Runnable() {
        @Override
        public final void run() {
            // Pause must run first because it sets isResumePending, and dispatchStopIfIdle needs
            // that flag to emit ON_STOP.
            dispatchPauseIfIdle(currentActivity);
            dispatchStopIfIdle(currentActivity);
            currentActivity = null;
        }
    };


    public ProcessLifecycleMonitor(@Nullable final ProcessLifecycleListener listener) {
        isResumePending = true;
        isStartPending = true;
        this.listener = listener;
    }

    public final void registerLifecycleCallbacks(@NotNull final Context context) {
        // Handler() binds to the calling thread's Looper, so this must be called on a looper
        // thread.
        handler = new Handler();
        dispatchEvent(ProcessLifecycleEvent.ON_CREATE, null);

        final Context baseContext = context.getApplicationContext();
        if (baseContext == null) {
            throw new TypeCastException(StringLookup.getString("X0RbXhlXVVpeW0URVVcZV1VHRBRFXhdcVloZWkVYXRFDS0lRFFVeUENeXlYXVUREHnVBQVtbWlVAXV9a"));
        } else {
            ((Application)baseContext).registerActivityLifecycleCallbacks(new ActivityLifecycleLogger() {
                @Override
                public void onActivityPaused(@NotNull Activity activity) {
                    decrementResumedAndScheduleStop(activity);
                }

                @Override
                public void onActivityResumed(@NotNull Activity activity) {
                    onResumedIncremented(activity);
                }

                @Override
                public void onActivityStarted(@NotNull Activity activity) {
                    onStartedIncremented(activity);
                }

                @Override
                public void onActivityStopped(@NotNull Activity activity) {
                    onStartedCountDecremented(activity);
                }
            });
        }
    }

    /**
     * Synchronized so listener calls never overlap. Events are dropped when the listener is null.
     */
    public final synchronized void dispatchEvent(final ProcessLifecycleEvent event, final Activity activity) {
        if(listener!=null){
            listener.onProcessLifecycleEvent(event, activity);
        }

    }

    public final void dispatchStopIfIdle(final Activity activity) {
        // Example: the last activity pauses and then stops at once. isResumePending is still
        // false, so no ON_STOP is sent yet. When the task runs 700 ms later, it sends ON_PAUSE and
        // then ON_STOP.
        if (startedCount == 0 && isResumePending) {
            dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            isStartPending = true;
        }
    }

    public final void onStartedIncremented(final Activity activity) {
        startedCount++;
        if (startedCount==1&&isStartPending) {
            dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
            isStartPending = false;
        }
    }

    public final void onStartedCountDecremented(final Activity activity) {
        startedCount--;
        dispatchStopIfIdle(activity);
    }

    public final void decrementResumedAndScheduleStop(final Activity activity) {
        // Only the drop to exactly zero schedules the task.
        if (--resumedCount == 0) {
            currentActivity = activity;
            if (handler != null) {
                handler.postDelayed(delayedStopTask, 700);
            }
        }
    }

    public final void onResumedIncremented(final Activity activity) {
        resumedCount++;
        if (resumedCount == 1) {
            if (isResumePending) {
                dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
                isResumePending = false;
            } else {
                if (handler != null) {
                    handler.removeCallbacks(delayedStopTask);
                }
                currentActivity = null;
            }
        }
    }

    public final void dispatchPauseIfIdle(final Activity activity) {
        // Re-checks the count when the task runs, and sets the flag before dispatching so that a
        // following stop can see it.
        if (resumedCount == 0) {
            isResumePending = true;
            dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }

    }


}
