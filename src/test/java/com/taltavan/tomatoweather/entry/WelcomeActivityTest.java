package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.taltavan.tomatoweather.TestWeatherApplication;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.ymai.qytq.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.mob.pushsdk.MobPushNotifyMessage;

import org.robolectric.shadows.ShadowLog;

import unnamed.AnalyticsSwitch;
import unnamed.CardTypes;
import unnamed.PrefsHelper;
import unnamed.PushHelper;
import unnamed.StringDecoder;
import unnamed.StringLookup;

/**
 * The application starts without the SDKs; the launcher asks for consent; agreeing starts
 * them and runs the welcome steps (the storage step's answer reaches the statistics stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWeatherApplication.class)
public class WelcomeActivityTest {

    /**
     * Every test starts the welcome screen through this intent. It is taken from the package
     * manager, so the test fails here if the manifest's launcher entry stops naming
     * WelcomeActivity.
     */
    public static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
        return launcher;
    }

    /** The user allows what the welcome steps ask for (storage, location). */
    public static void allowPermissions() {
        // Granted on the application's shadow before the agree tap, so the welcome steps find the
        // permissions already held and go on without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Runs the main looper while the steps' network calls (the SDK's gate, the ad load) come back; the next screen started. */
    public static Intent nextScreen(Activity activity) {
        // This allows up to 400 rounds, each of 100 ms of looper time and a 20 ms real sleep. That
        // is 40 s of looper time and at least 8 s of wall time for background replies to post
        // back. After that it returns null, and the caller then fails on getComponent.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    @Test
    public void agreeingStartsTheSdksAndTheFirstRunWithoutACityReachesTheCityStep() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        // Consent comes before the SDKs are started, so they must not be running until the agree
        // tap.
        assertFalse(WeatherApplication.Companion.isInitialized());

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher()).setup().get();
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.welcome_consent_view).getVisibility());

        allowPermissions();
        welcome.findViewById(R.id.welcome_agree_view).performClick();
        assertTrue(AnalyticsSwitch.isEnabled());
        assertTrue(WeatherApplication.Companion.isInitialized());

        // no city yet and none located: the city picker
        Intent next = nextScreen(welcome);
        assertEquals(ChooseProvinceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals(0, CardTypes.INSTANCE.getCityCount());

        // The storage step told the statistics service (Baidu Mobstat's stand-in) that it was allowed
        String granted = StringDecoder.getString("XV5UbVhYWGtJUUI=");
        assertTrue(ShadowLog.getLogsForTag("StatService").stream().anyMatch(log -> log.msg.startsWith("event " + granted + " ")));
    }

    @Test
    public void aPushMessageIsHandedToThePushHelper() {
        // Consent is already stored, so the welcome screen skips its consent view and handles the
        // push extra during setup.
        PrefsHelper.Companion.putBoolean(AnalyticsSwitch.AGREE_KEY, true);
        // a MobPush message whose payload cannot be read: the code's own fallback opens the home page
        // at the weather notification and closes the welcome screen (a readable one stops at the hidden
        // ids of PushHelper.java:61-70)
        MobPushNotifyMessage message = new MobPushNotifyMessage();
        // "{" is an unterminated JSON object, so reading the payload fails and the fallback branch
        // runs.
        message.getExtrasMap().put(PushHelper.payloadKey, "{");
        Intent opened = launcher().putExtra(PushHelper.extrasKey, message);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, opened).setup().get();

        // The looper is not idled here, so the home page must be started within setup() itself.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NUUENaXEZrWl9AWFdeUVhAXVte"), home.getStringExtra("start_origin"));
        assertTrue(welcome.isFinishing());
    }
}
