package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AnalyticsSwitch;
import unnamed.CardTypes;
import unnamed.LocationInfo;
import unnamed.StartupInitializer;

/** Declining consent opens home in tourist mode; leaving tourist mode restarts at the consent step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWeatherApplication.class)
public class TouristModeTest {

    @Test
    public void decliningEntersTouristModeAndLeavingItAsksAgain() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
        // Declining leaves analytics off and skips the consented start.
        welcome.findViewById(R.id.welcome_disagree_view).performClick();

        assertFalse(AnalyticsSwitch.isEnabled());
        assertFalse(WeatherApplication.Companion.isInitialized());
        // Home still opens after the refusal.
        Intent home = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());

        // a later start goes straight home, still in tourist mode
        WelcomeActivity again = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
        // The consent view is hidden because the earlier refusal is remembered.
        assertEquals(View.GONE, again.findViewById(R.id.welcome_consent_view).getVisibility());
        assertEquals(HomePageActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());

        // "exit tourist mode" (the positive button of the drawer's TouristsModeDialog, which stops at
        // the hidden colour of TouristsModeDialog.kt:57): the flag is cleared, the city data goes and
        // the welcome screen asks again
        // no city is saved in tourist mode (one an earlier test left in the process would get a
        // weather page, which stops at MinuteRainView.kt:38)
        CardTypes.INSTANCE.clearCities();
        ActivityController<HomePageActivity> controller = Robolectric.buildActivity(HomePageActivity.class, home).setup();
        HomePageActivity page = controller.get();
        // One city is added so that the clearing of the city data can be checked below.
        CardTypes.INSTANCE.addCity(new LocationInfo());
        StartupInitializer.instance.launchWelcome(page);
        Intent restart = null;
        for (int i = 0; i < 100 && restart == null; i++) { // the city data is cleared on an io thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            restart = shadowOf(page).getNextStartedActivity();
        }
        // By the time the restart is seen, the city list must be empty.
        assertEquals(WelcomeActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(0, CardTypes.INSTANCE.getCityCount());
        WelcomeActivity asked = Robolectric.buildActivity(WelcomeActivity.class, restart).setup().get();
        // The consent view shows again, so the user is asked anew.
        assertEquals(View.VISIBLE, asked.findViewById(R.id.welcome_consent_view).getVisibility());
        // Closing ends the page's lifecycle so it does not carry into later tests.
        controller.close();
    }
}
