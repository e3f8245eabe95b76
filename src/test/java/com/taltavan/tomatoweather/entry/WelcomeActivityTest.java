package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.taltavan.tomatoweather.TestWeatherApplication;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.ymai.qytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AnalyticsSwitch;

/** J01/J02: the application starts without the SDKs; the launcher asks for consent; agreeing starts them and goes home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWeatherApplication.class)
public class WelcomeActivityTest {

    private static WelcomeActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
    }

    @Test
    public void agreeingStartsTheSdksAndOpensHomeAndIsRemembered() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        assertFalse(WeatherApplication.Companion.isInitialized());

        WelcomeActivity welcome = launch();
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.welcome_consent_view).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        welcome.findViewById(R.id.welcome_agree_view).performClick();

        assertTrue(AnalyticsSwitch.isEnabled());
        assertTrue(WeatherApplication.Companion.isInitialized());
        assertEquals(HomePageActivity.class.getName(),
            shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        // the next start skips the consent step
        WelcomeActivity again = launch();
        assertEquals(View.GONE, again.findViewById(R.id.welcome_consent_view).getVisibility());
        assertEquals(HomePageActivity.class.getName(),
            shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
