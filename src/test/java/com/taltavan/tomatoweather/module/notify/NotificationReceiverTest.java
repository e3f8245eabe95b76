package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.ymai.qytq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.CardTypes;
import unnamed.HiddenStringStop;
import unnamed.LocationInfo;
import unnamed.WeatherCacheManager;
import unnamed.WeatherNotificationBuilder;

/**
 * The settings switch builds the resident notification from the fetched weather, up to its
 * text colour (a hidden string); tapping the notification reaches the receiver, which opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
    }

    @After
    public void clearCities() {
        // Later tests start with no cities.
        CardTypes.INSTANCE.clearCities();
    }

    @Test
    public void theSwitchBuildsTheNotificationUpToItsTextColour() throws Exception {
        LocationInfo city = new LocationInfo();
        city.setCityId("440300");
        city.setCityName("深圳");
        city.setIsLocate("1");
        city.setReminder("1");
        CardTypes.INSTANCE.clearCities();
        // The list holds only this city, with isLocate and reminder set to "1", for the
        // notification to show.
        CardTypes.INSTANCE.addCity(city);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.main_setting_resident_notification_switch).performClick();
        long deadline = System.currentTimeMillis() + 20000;
        WeatherCacheManager cache = WeatherCacheManager.instance;
        // until this test's fetch has stored the weather (the stored time is kept in this test's prefs)
        while ((cache.isPending("440300") || cache.isExpired("440300", 600)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle, so work posted by the fetch's last callback has run.
        shadowOf(Looper.getMainLooper()).idle();
        WeatherObject weather = cache.getWeather("440300", false);
        assertNotNull(weather);

        // the build stops at the text colour and answers no notification, so none is posted
        assertEquals(0, shadowOf(settings.getSystemService(NotificationManager.class)).size());
        // The builder is called directly, so the exception it raises can be checked.
        Throwable stop = assertThrows(IllegalArgumentException.class,
                () -> new WeatherNotificationBuilder().buildCustomView(RuntimeEnvironment.getApplication(), city, weather));
        // The stop must come from WeatherNotificationBuilder.fillViews, at the frame given, and
        // not from elsewhere in the build.
        HiddenStringStop.assertStop(stop, IllegalArgumentException.class,
                "unnamed.WeatherNotificationBuilder.fillViews(WeatherNotificationBuilder.java:51)");
    }

    @Test
    public void tappingTheNotificationOpensTheApp() throws Exception {
        // Sends the intent the way a tap on the notification would. Idling then lets the receiver
        // run and start the welcome screen.
        new WeatherNotificationBuilder().buildContentIntent(RuntimeEnvironment.getApplication()).send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
