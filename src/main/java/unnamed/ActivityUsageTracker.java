/*
 * Times how long a user stays once a chosen target activity has been seen, and keeps a per-day
 * visit count in a preference store. The first resume of the target activity creates a repeating
 * timer, and later resumes start or read the clock held in startTimeMillis. Each timer run calls
 * finishSession, which saves the counters and posts a UsageEvent, then queues togglePause on the
 * main thread to reset the clock. Stopping the target activity counts a visit, and
 * handleVisibilityChange marks the session paused when no activity stays visible.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

/**
 * activity進入与離開相關
 */
public class ActivityUsageTracker
{
    public static final String logTag = StringLookup.getString("ZEJWVVxgXVlVRg==");

    //目標Activity的ClassName
    public final String targetClassName;

    /**
     * Matched as substrings of simple class names; the list is empty, so isExcludedActivity finds
     * no match.
     */
    public static final String[] excludedActivityNames;

    static
    {
        StringLookup.getString("UF1eRFxgXVlV");
        StringLookup.getString("WlRObVpGUVVEUW5QVEZQQl1ASWtFWFpXSmtAW1RVSA==");
        excludedActivityNames = new String[0];
    }

    public PreferenceStore prefs;
    /**
     * Visits counted for savedDayOfYear; a new day resets it to 0 when loaded but to 1 in
     * updateDailyCount.
     */
    public int dailyVisitCount;
    public int savedDayOfYear;

    public long startTimeMillis;
    public long elapsedMillis;
    public RepeatingTimer countdownTimer;
    /**
     * Set by handleVisibilityChange when no activity is visible, and read by togglePause to choose
     * between clearing and restarting the clock.
     */
    public boolean paused;


    public final Runnable delayedTask = new Runnable()
    {
        @Override
        public void run()
        {
            onCountdownFinished();
        }
    };

    private void onCountdownFinished()
    {
        AdLog.logInfo(logTag, StringLookup.getString("17mn17Or3JOW0b6g04qz0r6R1I+K1L2T1oi43be51oyZ2peV0qOG0aiZ0LiP0rS1"));
        togglePause();
    }

    public ActivityUsageTracker(String targetClassName)
    {
        this.targetClassName = targetClassName;
        this.startTimeMillis = 0;
        this.elapsedMillis = 0;
        this.paused = false;
        initCounters();
    }

    public final long getElapsedMillis()
    {
        return System.currentTimeMillis() - startTimeMillis;
    }

    /**
     * Integer division truncates, so 119999 ms reports as 119 seconds.
     */
    public final int getElapsedSeconds()
    {
        return (int) (elapsedMillis / 1000L);
    }

    public final void initCounters()
    {
        prefs = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("YnR5YXZmZ2t0dWVwaHF2emdg"));
        dailyVisitCount = prefs.getInt(StringLookup.getString("Q1RUXUtQa1VTQFhHXkZAa1dGVVVFVGhGUFlRRw=="));
        savedDayOfYear = prefs.getInt(StringLookup.getString("Q1RUXUtQa1VTQFhHXkZAa1dGVVVFVGhWWEBR"));
        int currentDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A stale day, e.g. saved 40 while today is 41, zeroes the count in memory only; nothing
        // is written until saveCounters runs.
        if(savedDayOfYear != currentDayOfYear)
        {
            dailyVisitCount = 0;
            savedDayOfYear = currentDayOfYear;
        }
    }

    public final void saveCounters()
    {
        prefs.putInt(StringLookup.getString("Q1RUXUtQa1VTQFhHXkZAa1dGVVVFVGhGUFlRRw=="), dailyVisitCount);
        prefs.putInt(StringLookup.getString("Q1RUXUtQa1VTQFhHXkZAa1dGVVVFVGhWWEBR"), savedDayOfYear);
    }

    public final void finishSession()
    {
        // Without a running clock the reported duration is 0 rather than the time since the epoch.
        elapsedMillis = startTimeMillis != 0 ? getElapsedMillis() : 0;
        // Passing false only rolls the count over to 1 if the day changed, without counting a
        // visit.
        updateDailyCount(false);
        saveCounters();
        BackgroundExecutor.post(new UsageEvent(elapsedMillis, dailyVisitCount));
    }


    public final boolean hasTimer()
    {
        return countdownTimer != null;
    }


    public final void togglePause()
    {
        // Coming back from a pause clears the clock so the next resume restarts it; otherwise the
        // clock restarts now.
        if(paused)
        {
            paused = false;
            startTimeMillis = 0;
        }
        else
        {
            startTimeMillis = System.currentTimeMillis();
        }
        elapsedMillis = 0;
    }


    public final boolean isExcludedActivity(String activityName)
    {
        for(final String name : excludedActivityNames)
        {
            if(activityName.contains(name))
            {
                return true;
            }
        }
        return false;
    }

    public void onActivityResumed(Activity activity, int visibleActivityCount)
    {
        // The timer is created once, on the first resume of the target activity, and is never
        // replaced afterwards.
        if(countdownTimer == null)
        {
            if(isTargetActivity(activity))
            {
                countdownTimer = new RepeatingTimer();
                countdownTimer.start(new UsageTimerTask(), 60000L, 180000L);
                AdLog.logInfo(logTag, StringLookup.getString("1I23156/06+h0aGd0aWP3aGL1Yuy2YCB"));
            }
        }

        if(hasTimer())
        {
            AdLog.logInfo(logTag, StringLookup.getString("1I23156/0rym04qW0ImU3JqV1qOH"));

            // A running clock is only read here; a stopped one is started unless the activity is
            // excluded, and report is then called on the timer.
            if (startTimeMillis != 0)
            {
                elapsedMillis = getElapsedMillis();
                AdLog.logInfo(logTag, StringLookup.getString("1oqQ1YKZ0I270bi80Ki93JqV1qGB3ou+3Imn0bm516aB26yL24iq") + getElapsedSeconds() + StringLookup.getString("Qg=="));
            }
            else
            {
                final String activityName = activity.getClass().getSimpleName();
                if (!isExcludedActivity(activityName))
                {
                    startTimeMillis = System.currentTimeMillis();
                    if (countdownTimer != null)
                    {
                        countdownTimer.report();
                    }
                    AdLog.logInfo(logTag, StringLookup.getString("1I23156/3JqR0qaH"));
                }
                else
                {
                    AdLog.logWarn(logTag, StringLookup.getString("1qiK16m50bml0Imc0Ki906G42amT3ou+3Yy50b+21Ym52peV0qOGFA==") + activityName);
                }
            }
        }
    }

    public class UsageTimerTask implements Runnable
    {
        @Override
        public void run()
        {
            // Saves and reports the session first, then hands the clock reset to the main thread
            // through delayedTask.
            ActivityUsageTracker.this.finishSession();
            TaskScheduler.runOnMainThread(getDelayedTask(ActivityUsageTracker.this));
        }
    }

    public final void updateDailyCount(boolean increment)
    {
        int currentDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Same day: count only when asked. New day: the count becomes 1 whatever the flag, e.g.
        // saved day 40, today 41, count 5 gives count 1, day 41.
        if(this.savedDayOfYear == currentDayOfYear)
        {
            if(increment)
            {
                ++this.dailyVisitCount;
            }
        }
        else
        {
            this.dailyVisitCount = 1;
            this.savedDayOfYear = currentDayOfYear;
        }
    }

    public final boolean isTargetActivity(Activity activity)
    {
        return activity.getClass().getCanonicalName().equals(this.targetClassName);
    }

    public void onActivityStopped(Activity activity)
    {
        if (!isTargetActivity(activity))
        {
            return;
        }

        // Each stop of the target activity counts as one visit and is saved at once.
        updateDailyCount(true);
        saveCounters();
    }

    public void handleVisibilityChange(Activity activity, int visibleActivityCount)
    {
        if(!hasTimer())
        {
            return;
        }

        elapsedMillis = getElapsedMillis();
        // With no visible activity left the session is marked paused and the timer ticked; an
        // excluded activity instead returns before the duration log.
        if (visibleActivityCount == 0)
        {
            final String activityName = activity.getClass().getSimpleName();
            if(isExcludedActivity(activityName))
            {
                String log = StringLookup.getString("1Iyk17C506G83ayT35yJ0Ymh1aiZ1q6P3KS50b2h1Yma3YW40Iy905q60r+K0Iy+1r6U3ouo") + activity.getClass().getSimpleName();
                AdLog.logWarn(logTag, log);
                return;
            }
            AdLog.logInfo(logTag, StringLookup.getString("2Y6j16Kq0pW83ayT0bqv0bGC1Zqy1Lmt3K+U24y41Iuj1a2c0a+u0bmB0qK30buEENuNvdCpjdK6kdSMu9e9l9GaldKngtSuvNW7jQ=="));
            paused = true;
            countdownTimer.tick();
        }
        String log = StringLookup.getString("1Iyk17C50qOG3aSO2I6j") + getElapsedSeconds() + StringLookup.getString("Qg==");
        AdLog.logInfo(logTag, log);
    }

    public static void stopSession(ActivityUsageTracker instance)
    {
        instance.finishSession();
    }

    public static Runnable getDelayedTask(ActivityUsageTracker instance)
    {
        return instance.delayedTask;
    }

}
