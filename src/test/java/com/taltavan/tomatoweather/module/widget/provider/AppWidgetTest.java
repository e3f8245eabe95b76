package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.ymai.qytq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.AppWidgetUpdater;
import unnamed.CardTypes;
import unnamed.LocationInfo;
import unnamed.WeatherCacheManager;

/** A placed widget fetches the weather of the located city and draws it; its click opens the app. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetTest {

    @BeforeClass
    public static void pointAtServer() {
        // Points the app at the stub server before any widget fetches weather.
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
        // Removes the city so later tests start with an empty list.
        CardTypes.INSTANCE.clearCities();
    }

    @Test
    public void aPlacedWidgetDrawsTheFetchedWeatherAndItsClickOpensTheApp() throws Exception {
        LocationInfo city = new LocationInfo();
        city.setCityId("440300");
        city.setCityName("深圳");
        // Marks the city as located, with its reminder on.
        city.setIsLocate("1");
        city.setReminder("1");
        // Clearing first makes this the only city.
        CardTypes.INSTANCE.clearCities();
        CardTypes.INSTANCE.addCity(city);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // Creating the widget runs its update, which starts the weather fetch.
        int id = widgets.createWidget(AppWidgetProvider4x1.class, R.layout.appwidget_content_layout_4x1);
        // The fetch finishes off the main thread, so this polls for up to 20 s. It idles the main
        // looper every 20 ms so posted results are delivered; after the deadline the assertions
        // below fail.
        long deadline = System.currentTimeMillis() + 20000;
        while (WeatherCacheManager.instance.getWeather("440300", false) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle so the redraw after the cache fills has run.
        shadowOf(Looper.getMainLooper()).idle();
        View view = widgets.getViewFor(id);
        assertEquals("深圳", ((TextView) view.findViewById(R.id.appwidget_city_text_view)).getText().toString());
        // The widget shows the cached temperature followed by a degree sign.
        assertEquals(WeatherCacheManager.instance.getWeather("440300", false).getConditions().getTemperature() + "°",
                ((TextView) view.findViewById(R.id.appwidget_condition_temperature_view)).getText().toString());

        // the click lands in the router, which opens the app from its start (the home page is not running)
        Intent click = shadowOf(AppWidgetUpdater.INSTANCE.createPendingIntent(RuntimeEnvironment.getApplication(), 0, 3001, "440300")).getSavedIntent();
        DispatcherActivity router = Robolectric.buildActivity(DispatcherActivity.class, click).setup().get();
        // The router finishes itself once it has started the next screen.
        assertTrue(router.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
    }
}
