package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.app.FragContainerActivity;
import com.taltavan.tomatoweather.TestWeatherApplication;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ActivityHolder;
import unnamed.AnalyticsSwitch;
import unnamed.AppConfig3;
import unnamed.PrefsHelper;
import unnamed.SplashAdController2;

/**
 * The hot-start splash. With consent the start hands SplashAdController2 the ad module's start,
 * and it watches the app going to the background and back. The operations config (which
 * nothing loads: the test stores it) has the hot-start splash on, one was shown a moment ago and the
 * next is due 5 s later: meanwhile the app's page (the project's own container) goes to the
 * background and back, then the splash is asked for on it, the ad stand-ins have none, and the cycle
 * ends the code's way (the show time is recorded for the next wait).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWeatherApplication.class)
public class HotStartSplashTest {

    @After
    public void stopTimers() {
        // Released after each test so its timers do not run on into the next one.
        SplashAdController2.INSTANCE.release();
    }

    @Test
    public void backFromTheBackgroundTheDueSplashIsAskedForAndEndsWithoutAnAd() throws InterruptedException {
        // Consent is stored before the start, so onAppInit takes the consented path.
        PrefsHelper.Companion.putBoolean(AnalyticsSwitch.AGREE_KEY, true);
        PrefsHelper.Companion.hasIntValue(AppConfig3.locationKey, 1);
        PrefsHelper.Companion.hasIntValue(AppConfig3.searchHistoryKey, 5);
        // Records a splash as shown now. This time is kept so the test can see when the next one
        // is recorded.
        AppConfig3.instance.recordFetchTime();
        long shown = AppConfig3.instance.getLastSyncTime();
        // the start with consent given
        ((TestWeatherApplication) RuntimeEnvironment.getApplication()).onAppInit();

        ActivityController<FragContainerActivity> page = Robolectric.buildActivity(FragContainerActivity.class).setup();
        // Pausing and stopping the only page puts the app in the background.
        page.pause().stop();
        assertTrue(ActivityHolder.INSTANCE.isInBackground());
        page.restart().start().resume();
        assertFalse(ActivityHolder.INSTANCE.isInBackground());

        // The next splash is due 5 s after the last, and the ad requests take real time. The loop
        // advances the looper 100 ms per round and sleeps, for at most 30 s, until a new show time
        // is recorded.
        long deadline = System.currentTimeMillis() + 30000;
        while (AppConfig3.instance.getLastSyncTime() == shown && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The splash was asked for on the page that came back.
        assertSame(page.get(), SplashAdController2.currentActivity);
        assertTrue(AppConfig3.instance.getLastSyncTime() > shown);
    }
}
