package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.dordenia.common.app.KiiBaseApplication;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.server.TestStubServer;
import unnamed.HiddenStringStop;
import unnamed.AnalyticsSwitch;
import unnamed.AppConfig2;
import unnamed.CardTypes;
import unnamed.LocationInfo;
import unnamed.PrefsHelper;
import unnamed.WeatherCacheManager;
import unnamed.WeatherRecord;

/**
 * The 15-day page reads the current city's cached weather and makes a page a day; matching
 * the days to their pages stops at a hidden date pattern (FifteenDaysActivity.kt:164).
 */
@RunWith(RobolectricTestRunner.class)
public class FifteenDaysActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    /**
     * The city list outlives a test, so the city added here is removed afterwards.
     */
    @After
    public void clearCities() {
        CardTypes.INSTANCE.clearCities();
    }

    @Test
    public void theDayPagesStopAtTheHiddenDatePattern() throws Exception {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
        // the user agreed on the welcome screen; Shenzhen is the current city, its weather fetched
        PrefsHelper.putBoolean(AnalyticsSwitch.AGREE_KEY, true);
        LocationInfo shenzhen = new LocationInfo();
        shenzhen.setCityId("440300");
        shenzhen.setCityName("深圳");
        shenzhen.setIsLocate("0");
        // the first city saved is the current (remind) city (CityRepository.saveDefaultCity)
        shenzhen.setReminder("1");
        CardTypes.INSTANCE.addCity(shenzhen);
        // The fetch answers asynchronously, so the cache is polled below.
        WeatherCacheManager.instance.fetch(new WeatherRecord(shenzhen), false, null);
        long deadline = System.currentTimeMillis() + 20000;
        // Polls up to 20 s, idling the main looper so the reply is delivered. A timeout does not
        // fail the test by itself.
        while (WeatherCacheManager.instance.getWeather("440300", false) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // the tools page and the home cards open the page for the tapped day
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The current time selects today as the day to open at.
        FifteenDaysActivity.start(host, System.currentTimeMillis());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FifteenDaysActivity.class.getName(), started.getComponent().getClassName());
        // SimpleDateFormat refuses the hidden date pattern
        HiddenStringStop.assertStop(assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(FifteenDaysActivity.class, started).setup()),
                IllegalArgumentException.class, "FifteenDaysActivity.updateDays(FifteenDaysActivity.kt:164)");
    }
}
