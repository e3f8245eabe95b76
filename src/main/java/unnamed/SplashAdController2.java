/*
 * Decides when a splash ad is built and shown over the current foreground activity, using static
 * state shared by the singleton, its timers and its event callbacks. Load results and ad callbacks
 * feed tryShowAdIfReady, startCountdown and onActivityResumed. These check config limits, the
 * seconds elapsed since the last show or sync, and whether the foreground activity is eligible.
 * They then either show an ad via performShowSplash or arm an RxJava main-thread timer whose
 * consumer calls back in. The isBackground, isAdPending and isCountdownDone flags record why a
 * show was deferred or whether a cycle has ended. Each timer slot is disposed before reassignment,
 * and release disposes them and detaches the listeners.
 */
package unnamed;

import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashAdController2 {
    /**
     * Ad currently held, replaced in performShowSplash and destroyed by logCurrentThread.
     */
    public static AdManager2 splashAd;
    public static final SplashCallback adCallback;
    public static final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set only by tryShowAdIfReady after its config gate passes. It is cleared on going to
     * background or when a show meets an ineligible activity, and AdLoadResultConsumer retries
     * only while it is false.
     */
    public static AtomicBoolean adReady = new AtomicBoolean();
    /**
     * Seconds to wait after the last sync before tryShowAdIfReady shows again. It is 0 until that
     * method's final branch loads it.
     */
    public static int splashDurationSeconds;
    /**
     * Minimum seconds between shows, measured from lastShowTime in startCountdown. It is also
     * loaded only in tryShowAdIfReady's final branch.
     */
    public static int countdownSeconds;
    public static long lastShowTime;

    /**
     * Set when startCountdown meets an ineligible activity, so the next tryShowAdIfReady restarts
     * the countdown instead of scheduling.
     */
    public static AtomicBoolean isBackground = new AtomicBoolean();
    /**
     * Set when performShowSplash meets an ineligible activity, so the next tryShowAdIfReady
     * retries the show directly.
     */
    public static AtomicBoolean isAdPending = new AtomicBoolean();
    /**
     * True once an ad cycle has ended. performShowSplash clears it, and onActivityResumed runs its
     * body only while it is false.
     */
    public static AtomicBoolean isCountdownDone = new AtomicBoolean();
    /**
     * Activity the held ad was built for, compared with the foreground activity to detect a
     * switch. It stays null until performShowSplash first builds an ad.
     */
    public static Activity currentActivity;
    public static Disposable resumeDisposable;
    public static Disposable retryDisposable;
    public static Disposable timeoutDisposable;
    /**
     * Kept so performShowSplash can cancel the scheduled home-page show when the foreground
     * activity changes.
     */
    public static TaskScheduler.ScheduledTask adTimeoutTask;

    public static final SplashAdController2 INSTANCE = new SplashAdController2();

    static {
        // Runs once on class load. Going to background clears adReady, so the next load result
        // tries again.
        ActivityHolder.INSTANCE.addForegroundListener(INSTANCE, new ForegroundListener() {
            @Override
            public void onForeground() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("2Y6s17yR0b290b6B"));
            }

            @Override
            public void onBackground() {
                SplashAdController2.access$getAdReady$p(SplashAdController2.INSTANCE).set(false);
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("2Y6s17yR0aS+0b6B"));
            }
        });
        EventBus.INSTANCE.register(INSTANCE, AdLoadResult.class, AdLoadResultConsumer.INSTANCE);
        // Single callback passed to every AdManager2. A load starts the countdown, and every other
        // outcome ends the cycle through onActivityResumed.
        adCallback = new SplashCallback() {
            @Override
            public void onAdTimeout() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1IiI16i+0YWl05WL0paI3ICR"));
                SplashAdController2.access$onActivityResumed(SplashAdController2.INSTANCE);
            }

            @Override
            public void onAdClicked() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1rOO176P0Y2P0aC7"));
                SplashAdController2.access$onActivityResumed(SplashAdController2.INSTANCE);
            }

            @Override
            public void onAdClosed() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1IiI16i+0ZCB3IWU"));
                SplashAdController2.access$onActivityResumed(SplashAdController2.INSTANCE);
            }

            @Override
            public void onAdDismissed() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1IiI16i+0YWl05WL0rWD0qmR1I63"));
                SplashAdController2.access$onActivityResumed(SplashAdController2.INSTANCE);
            }


            @Override
            public void onAdLoaded() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1LuX2oSJ0Zq80rmh"));
                // A loaded ad is shown only after countdownSeconds have passed since lastShowTime,
                // or at once if the foreground activity changed.
                SplashAdController2.access$startCountdown(SplashAdController2.INSTANCE);
            }

            @Override
            public void onAdFailed() {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1J+71LGk"));
                SplashAdController2.access$onActivityResumed(SplashAdController2.INSTANCE);
            }
        };
    }

    /**
     * Arms one 30-second main-thread timer that ends the cycle through ResumeTimerConsumer, unless
     * the stored preference equals 2. An earlier timer is disposed first, so repeated calls
     * restart the wait instead of stacking.
     */
    public final void startAdTimeout() {
        int timeout = PrefsHelper.Companion.getInt$default(PrefsHelper.Companion,
                StringDecoder.getString("VF9WUFVRa1VUQlRDQ1tKUWtdXkBUQ1ZRTV1bWm9fVEg="), 0, 2, null);
        if (timeout == 2) {
            return;
        }
        if (this.timeoutDisposable != null) {
            this.timeoutDisposable.dispose();
        }

        this.timeoutDisposable =
                Observable.timer(30L, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ResumeTimerConsumer.INSTANCE);
    }

    /**
     * Called when a cycle ends. It dereferences currentActivity, which performShowSplash sets, and
     * on the home page cancels everything scheduled on AdManager, including a pending
     * AdTimeoutTask.
     */
    public final void checkHomeAndNotify() {
        AppLogger.AndroidLogger logger = AppLogger.INSTANCE;
        String tag = StringDecoder.getString("176l14i70Y2P0aC7");
        Object[] args = new Object[1];
        Activity activity = this.currentActivity;
        args[0] = activity.getClass().getSimpleName();
        logger.log(tag, String.valueOf(args[0]));
        String currentName = this.currentActivity.getClass().getSimpleName();
        if (Objects.equals(currentName, HomePageActivity.class.getSimpleName())) {
            AdManager.Companion.getInstance().cancelAll();
        }

    }

    /**
     * Applies the same config gate as tryShowAdIfReady. Marking isCountdownDone first lets that
     * method reach its scheduling branch when neither isBackground nor isAdPending is set.
     */
    public final void onSplashDataReady() {
        DebugLogger logger = DebugLogger.INSTANCE;
        String tag = StringDecoder.getString("176l14i70Y2P0aC7");
        String prefix = StringDecoder.getString("1LmT1K+Z0aSf0buZ2I610qyb1aSX1Lid3qCc0r+m1IC43YWu");
        AppConfig3 config = AppConfig3.instance;
        logger.log(tag, prefix + config.isAirQualityValid() +
                StringDecoder.getString("3o271Lam0YW/3IaC342+0piV1qGB3ouo") + config.getActiveCount());

        if (config.isAirQualityValid() && config.getActiveCount() <= 0) {
            this.isCountdownDone.set(true);
            this.tryShowAdIfReady();
        }
    }


    /**
     * Has three outcomes: mark background on an ineligible activity, rebuild the ad for a new
     * foreground activity, or compare elapsed time with countdownSeconds. Example: 60 seconds
     * configured and the last show 45.9 s ago gives 60 - 45 = 15 (integer division), so a 15 s
     * timer calls back here; 70 s ago gives -10, which shows now.
     */
    public final void startCountdown() {
        if (!this.isActivityEligible()) {
            this.isBackground.set(true);
            this.adReady.set(false);
        } else if (ActivityHolder.INSTANCE.getCurrentActivity() != this.currentActivity) {
            this.performShowSplash();
        } else {
            long remaining = ((long) this.countdownSeconds - (System.currentTimeMillis() - this.lastShowTime) / (long) 1000);
            if (remaining <= 0L) {
                AppConfig3.instance.recordFetchTime();
                this.isBackground.set(false);
                String currentName = this.currentActivity.getClass().getSimpleName();
                // On the home page the show is handed to AdManager's scheduler as AdTimeoutTask.
                // Elsewhere the held ad shows at once and the 30-second fallback starts.
                if (Objects.equals(currentName, HomePageActivity.class.getSimpleName())) {
                    this.adTimeoutTask = AdTimeoutTask.INSTANCE;
                    DebugLogger.INSTANCE.log(
                            StringDecoder.getString("176l14i70Y2P0aC7"),
                            StringDecoder.getString("176l14i73Iur3amu0rqu"));
                    AdManager.Companion.getInstance().schedule(this.adTimeoutTask);
                } else {
                    DebugLogger.INSTANCE.log(
                            StringDecoder.getString("176l14i70Y2P0aC7"),
                            StringDecoder.getString("1qqD1LeR0YiJ0r6j0oO20Y2L1aW7"));
                    AdManager2 ad = this.splashAd;
                    if (ad != null) {
                        ad.showAd();
                    }

                    this.startAdTimeout();
                }
            } else {
                // Only one countdown timer lives at a time, so a pending one is disposed before
                // re-arming with the new remaining seconds.
                Disposable disposable = this.resumeDisposable;
                if (disposable != null) {
                    disposable.dispose();
                }

                this.resumeDisposable = Observable.timer(remaining, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CheckAdTimerConsumer.INSTANCE);
            }

        }
    }

    /**
     * Disposes the three timer slots and unregisters both listeners. It ends by destroying the
     * held ad through logCurrentThread.
     */
    public final void release() {
        DebugLogger.INSTANCE.log(
                StringDecoder.getString("176l14i70Y2P0aC7"),
                StringDecoder.getString("1Kqp1K2C"));
        this.disposables.dispose();
        ActivityHolder.INSTANCE.removeForegroundListener(this);
        if (this.retryDisposable != null) {
            this.retryDisposable.dispose();
        }

        if (this.timeoutDisposable != null) {
            this.timeoutDisposable.dispose();
        }

        if (this.resumeDisposable != null) {
            this.resumeDisposable.dispose();
        }

        EventBus.INSTANCE.unregister(this);
        this.logCurrentThread();
    }


    /**
     * True only when the app is in the foreground, the current activity is neither WelcomeActivity
     * nor AppActivity, and the stack top is neither 4x2 nor 4x1 widget configure screen. The
     * current activity's requested orientation must also not be 0, Android's landscape constant.
     */
    public final boolean isActivityEligible() {

        if(!ActivityHolder.INSTANCE.isInBackground()) {

            if(!(ActivityHolder.INSTANCE.getCurrentActivity() instanceof WelcomeActivity)) {

                if(!(ActivityHolder.INSTANCE.getCurrentActivity() instanceof AppActivity)  &&
                    !(ActivityStackManager.getTopActivity() instanceof AppWidgetConfigure4x2)&&
                    !(ActivityStackManager.getTopActivity() instanceof AppWidgetConfigure4x1)) {


                    Activity activity = ActivityHolder.INSTANCE.getCurrentActivity();
                    if (activity.getRequestedOrientation() != 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Nothing happens, not even setting adReady, unless the config gate passes. The branches are
     * then checked in order: a stopped countdown restarts, a blocked show retries, an unfinished
     * cycle only logs, and a finished cycle schedules the next show.
     */
    public final void tryShowAdIfReady() {
        if (AppConfig3.instance.isAirQualityValid() && AppConfig3.instance.getActiveCount() <= 0) {
            this.adReady.set(true);
            if (this.isBackground.get()) {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1Yi817C50bO20ZW20oOs05CO1I63"));
                this.startCountdown();
            } else if (this.isAdPending.get()) {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1Yi817C50bO20ZW20riZ3ImJ1I63"));
                this.performShowSplash();
            } else if (!this.isCountdownDone.get()) {
                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        StringDecoder.getString("1Ym91oG03Ime0q2b0Imq0qmr"));
            } else {
                if (this.retryDisposable != null) {
                    this.retryDisposable.dispose();
                }

                // Both intervals are reloaded from config on each scheduling pass, so config
                // changes apply from the next cycle.
                this.countdownSeconds = AppConfig3.instance.getRefreshInterval();
                this.splashDurationSeconds = AppConfig3.instance.getSearchHistoryCount();
                AppConfig2.INSTANCE.isDebugMode();

                String PREFIX_COUNTDOWN = StringDecoder.getString("1IqB2oar0qOG3aaFDRI=");
                String SEPARATOR_COUNTDOWN = StringDecoder.getString("3o27266A3a6k0qaH3qWNDhQ=");

                DebugLogger.INSTANCE.log(
                        StringDecoder.getString("176l14i70Y2P0aC7"),
                        PREFIX_COUNTDOWN + this.countdownSeconds + SEPARATOR_COUNTDOWN + this.splashDurationSeconds);
                long lastSyncTime = AppConfig3.instance.getLastSyncTime();

                // Seconds still to wait since the last sync; no sync yet means show right away
                long remaining = lastSyncTime == 0L ?
                        0L : ((long) this.splashDurationSeconds - (System.currentTimeMillis() - lastSyncTime) / (long) 1000);
                if (remaining <= 0L) {
                    DebugLogger.INSTANCE.log(
                            StringDecoder.getString("176l14i70Y2P0aC7"),
                            StringDecoder.getString("1JWo1K6C3aOE0qyQ04mP0bub1I+U1L2S0YmJ0Iqy"));
                    this.performShowSplash();
                } else {
                    DebugLogger.INSTANCE.log(
                            StringDecoder.getString("176l14i70Y2P0aC7"),
                            remaining + StringDecoder.getString("EdaQoNykutG6lNmMiteAi9Glug=="));
                    // Any earlier retry timer was disposed above, so at most one show timer is
                    // pending.
                    this.retryDisposable = Observable.timer(remaining, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(ShowAdTimerConsumer.INSTANCE);
                }
            }
        }
    }

    /**
     * Clearing isCountdownDone first means later tryShowAdIfReady calls only log until
     * onActivityResumed ends this cycle. An ineligible activity leaves the show pending; otherwise
     * the old ad is torn down and a new AdManager2 is built on the foreground activity.
     */
    public final void performShowSplash() {
        this.isCountdownDone.set(false);
        DebugLogger.INSTANCE.log(
                StringDecoder.getString("176l14i70Y2P0aC7"),
                StringDecoder.getString("1I23156/0b6Q3IyM0ouG0aW+"));
        if (!this.isActivityEligible()) {
            DebugLogger.INSTANCE.log(
                    StringDecoder.getString("176l14i70Y2P0aC7"),
                    StringDecoder.getString("1Ym62rqJ0b6Q3IyM"));
            this.isAdPending.set(true);
            this.adReady.set(false);

        } else {

            // Tear down the previous ad when the foreground activity changed or an ad is still held
            if ((this.currentActivity != null && ActivityHolder.INSTANCE.getCurrentActivity() != this.currentActivity)
                    || this.splashAd != null) {
                DebugLogger logger = DebugLogger.INSTANCE;
                String tag = StringDecoder.getString("176l14i70Y2P0aC7");
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.getString("2JCC26SW0Iy90Z6I2I610I2/1b282JaH0KmW0qib"));
                String simpleName = this.currentActivity != null ? this.currentActivity.getClass().getSimpleName() : null;
                logger.log(tag, builder.append(simpleName).toString());
                // Destroys the previous ad before it is replaced below.
                this.logCurrentThread();
                if (this.currentActivity != null) {
                    Activity foreground = ActivityHolder.INSTANCE.getCurrentActivity();
                    // A home-page show still scheduled would target an activity no longer in
                    // front, so it is cancelled.
                    if (foreground != this.currentActivity) {
                        String currentName = this.currentActivity.getClass().getSimpleName();
                        if (Objects.equals(currentName, HomePageActivity.class.getSimpleName()) &&
                                this.adTimeoutTask != null) {
                            DebugLogger.INSTANCE.log(
                                    StringDecoder.getString("176l14i70Y2P0aC7"),
                                    StringDecoder.getString("1L+M26CQ3ayv0bmm3rW1066w1ruj1Ia9"));
                            AdManager.Companion.getInstance().cancel(this.adTimeoutTask);
                        }
                    }
                }
            }

            DebugLogger.INSTANCE.log(
                    StringDecoder.getString("176l14i70Y2P0aC7"),
                    StringDecoder.getString("1Lmq156/0bim0YiO0qOz04WP"));
            // Recorded before the ad is built so later switch checks compare against this
            // activity.
            Activity activity = this.currentActivity = ActivityHolder.INSTANCE.getCurrentActivity();
            int type = PrefsHelper.Companion.getInt$default(PrefsHelper.Companion,
                    StringDecoder.getString("VF9WUFVRa1VUQlRDQ1tKUWtdXkBUQ1ZRTV1bWm9fVEg="), 0, 2, null);
            // The stored preference picks one of two encoded ad id strings, depending on whether
            // it equals 1.
            AdManager2 ad = new AdManager2(null, activity, StringDecoder.getString(type == 1 ? "AwEHAww=" : "AwEHAAk="), this.adCallback, false, 3);
            this.splashAd = ad;
            ad.tryShow();

            this.isAdPending.set(false);
        }
    }

    /**
     * Logs the current activity and thread name, and also destroys the held ad. performShowSplash,
     * release and onActivityResumed rely on that destruction.
     */
    public final void logCurrentThread() {
        DebugLogger logger = DebugLogger.INSTANCE;
        String tag = StringDecoder.getString("176l14i70Y2P0aC7");
        StringBuilder builder = new StringBuilder().append(StringDecoder.getString("2KW31Ja10Zqu0I+62I610I2/1b282JaH0KmW0qib")).append(this.currentActivity != null ? this.currentActivity.getClass().getSimpleName() : null).append(StringDecoder.getString("HdaNjd6cv9uMrg=="));
        Thread thread = Thread.currentThread();
        logger.log(tag, builder.append(thread.getName()).toString());
        AdManager2 ad = this.splashAd;
        if (ad != null) {
            ad.destroy();
        }

    }

    /**
     * Ends an ad cycle only once, since repeated callbacks such as close then dismiss find
     * isCountdownDone already true. Flags are reset, then isCountdownDone is set before
     * tryShowAdIfReady so that call reaches its scheduling branch and plans the next show.
     */
    public final void onActivityResumed() {
        if (!this.isCountdownDone.get()) {
            if (this.timeoutDisposable != null) {
                this.timeoutDisposable.dispose();
            }

            this.logCurrentThread();
            DebugLogger.INSTANCE.log(
                    StringDecoder.getString("176l14i70Y2P0aC7"),
                    StringDecoder.getString("1IiI16i+0Iyw3Iyf0Imq0qmr"));
            this.isAdPending.set(false);
            this.isBackground.set(false);
            AppConfig3.instance.recordFetchTime();
            this.isCountdownDone.set(true);
            this.tryShowAdIfReady();
            this.checkHomeAndNotify();
        }
    }

    /**
     * Static bridges called by the timer, task and event consumers.
     */
    public static final void access$startAdTimeout(SplashAdController2 $this) {
        $this.startAdTimeout();
    }

    /**
     * Reads the static field, so the passed instance does not affect the result.
     */
    public static final AdManager2 access$getSplashAd$p(SplashAdController2 $this) {
        return splashAd;
    }

    public static final void access$startCountdown(SplashAdController2 $this) {
        $this.startCountdown();
    }

    public static final void access$onActivityResumed(SplashAdController2 $this) {
        $this.onActivityResumed();
    }

    public static final AtomicBoolean access$getAdReady$p(SplashAdController2 $this) {
        return adReady;
    }

    public static final void access$setLastShowTime(SplashAdController2 $this, long time) {
        lastShowTime = time;
    }

    public static final void access$performShowSplash(SplashAdController2 $this) {
        $this.performShowSplash();
    }

}
