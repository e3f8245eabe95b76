package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dordenia.common.app.FragContainerActivity;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.ymai.qytq.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.CardTypes;
import unnamed.HiddenStringStop;
import unnamed.LocationInfo;

/**
 * J07: the home tab holds a page for the saved city, which fetches the city's weather from the
 * weather server (the stand-in); every layout of the page stops at the minute-rain card's hidden
 * colour (MinuteRainView.kt:38; WeatherAdapter.kt:122 puts that card on every page). J10: the
 * page's head card, laid out before that stop, opens the city's warning.
 */
@RunWith(RobolectricTestRunner.class)
public class CityWeatherPageTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @After
    public void clearCities() {
        CardTypes.INSTANCE.clearCities();
    }

    private static void assertMinuteRainStop(Throwable thrown) {
        HiddenStringStop.assertStop(thrown, IllegalArgumentException.class, "MinuteRainView.<init>(MinuteRainView.kt:38)");
    }

    /** The main looper runs on; each layout of the page meets the same stop. */
    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (InflateException e) {
            assertMinuteRainStop(e);
        }
    }

    @Test
    public void thePageOfTheSavedCityShowsItsWeatherAndTheHeadCardOpensTheWarning() throws Exception {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        LocationInfo city = new LocationInfo();
        city.setId(1);
        city.setCityId("440100");
        city.setCityName("广州");
        city.setIsLocate("0");
        CardTypes.INSTANCE.addCity(city);
        // The home tab in the project's own fragment host: in HomePageActivity the drawer's row of
        // this city (not located) stops first (MenuCityAdapter.kt:127), and a located city's page
        // waits on the locators first. Closed at the end, so the page's bus subscriptions end.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragContainerActivity.class)
                .putExtra("params_frag_class", HomeFragment.class);
        try (ActivityController<FragContainerActivity> controller = Robolectric.buildActivity(FragContainerActivity.class, intent)) {
            assertMinuteRainStop(assertThrows(InflateException.class, controller::setup));
            FragContainerActivity home = controller.get();
            FragmentManager pages = ((HomeFragment) home.getSupportFragmentManager()
                    .findFragmentById(com.dordenia.common.R.id.activity_frag_container)).getChildFragmentManager();
            assertEquals(1, pages.getFragments().size());
            CityWeatherFrag page = (CityWeatherFrag) pages.getFragments().get(0);
            assertEquals("440100", page.getCurrentCity().getCityId());
            long deadline = System.currentTimeMillis() + 20000;
            while (page.getWeather() == null && System.currentTimeMillis() < deadline) {
                idle();
                Thread.sleep(20);
            }
            // the weather server's answer for the city
            assertEquals("广州", page.getWeather().getBaseInformation().getCityName());

            // J10: the head card shows the city's warning; a tap opens it
            TextView alert = page.requireView().findViewById(R.id.condition_card_alert);
            assertEquals(View.VISIBLE, alert.getVisibility());
            alert.performClick();
            FragmentManager manager = home.getSupportFragmentManager();
            manager.executePendingTransactions();
            WeatherAlertDialog dialog = (WeatherAlertDialog) manager.findFragmentByTag("WeatherAlertDialog");
            View root = dialog.getDialog().findViewById(R.id.weather_alert_dialog_title_view).getRootView();
            assertEquals("广州市气象台发布大雾黄色预警", ((TextView) root.findViewById(R.id.weather_alert_dialog_title_view)).getText().toString());
            assertEquals("预计未来12小时内部分地区将出现能见度小于500米的雾。",
                    ((TextView) root.findViewById(R.id.weather_alert_dialog_content_view)).getText().toString());
            assertEquals(R.drawable.weather_alert_title_yellow,
                    shadowOf(root.findViewById(R.id.weather_alert_dialog_title_bg).getBackground()).getCreatedFromResId());

            root.findViewById(R.id.weather_alert_dialog_confirm_view).performClick();
            manager.executePendingTransactions();
            assertNull(manager.findFragmentByTag("WeatherAlertDialog"));
        }
    }
}
