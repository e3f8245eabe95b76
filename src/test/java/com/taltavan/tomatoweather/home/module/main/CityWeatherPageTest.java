package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dordenia.common.app.FragContainerActivity;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.ymai.qytq.R;

import java.util.ArrayList;
import java.util.List;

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
 * The home tab holds a page for the saved city, which fetches the city's weather from the
 * weather server (the stand-in), and the title above it names the city and the request's state
 * (updated, or no network); every layout of the page stops at the minute-rain card's hidden
 * colour (MinuteRainView.kt:38; WeatherAdapter.kt:122 puts that card on every page). The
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
        // A later layout can rethrow from the looper. Only the minute-rain stop is accepted; any
        // other InflateException fails in assertStop.
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (InflateException e) {
            assertMinuteRainStop(e);
        }
    }

    /**
     * The home tab in the project's own fragment host, with one saved city that is not located: in
     * HomePageActivity the drawer's row of this city stops first (MenuCityAdapter.kt:127), and a
     * located city's page waits on the locators first. Closed by the caller, so the page's bus
     * subscriptions end.
     */
    private static ActivityController<FragContainerActivity> homeTabWithSavedCity() {
        // Each call builds a fresh page with one saved city, so init and addCity run per test.
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        LocationInfo city = new LocationInfo();
        // The city is not located ("0"), so the page fetches by its id without the locators.
        city.setId(1);
        city.setCityId("440100");
        city.setCityName("广州");
        city.setIsLocate("0");
        CardTypes.INSTANCE.addCity(city);
        // FragContainerActivity builds the fragment class named by "params_frag_class". The
        // controller is returned unbuilt, so the caller's setup() throws inside assertThrows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragContainerActivity.class)
                .putExtra("params_frag_class", HomeFragment.class);
        return Robolectric.buildActivity(FragContainerActivity.class, intent);
    }

    private static HomeFragment homeTab(FragContainerActivity home) {
        // The container id comes from the common module's R, not the app's.
        return (HomeFragment) home.getSupportFragmentManager().findFragmentById(com.dordenia.common.R.id.activity_frag_container);
    }

    private static String titleText(HomeFragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    /** The pager's one page (the tab's other child is the status bar's helper). */
    private static CityWeatherFrag onlyPage(HomeFragment tab) {
        List<CityWeatherFrag> pages = new ArrayList<>();
        // The child manager also holds the status bar's helper, so only CityWeatherFrag instances
        // are kept. One saved city means exactly one page.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof CityWeatherFrag) pages.add((CityWeatherFrag) f);
        }
        assertEquals(1, pages.size());
        return pages.get(0);
    }

    @Test
    public void thePageOfTheSavedCityShowsItsWeatherAndTheHeadCardOpensTheWarning() throws Exception {
        try (ActivityController<FragContainerActivity> controller = homeTabWithSavedCity()) {
            // setup() throws at the minute-rain card, yet the activity and fragments built before
            // the stop remain usable.
            assertMinuteRainStop(assertThrows(InflateException.class, controller::setup));
            FragContainerActivity home = controller.get();
            HomeFragment tab = homeTab(home);
            CityWeatherFrag page = onlyPage(tab);
            assertEquals("440100", page.getCurrentCity().getCityId());
            String updated = home.getString(R.string.p2_status_updated);
            long deadline = System.currentTimeMillis() + 20000;
            // Polls up to 20 s for the status to read "updated". Each round idles and may meet the
            // same stop again.
            while (!updated.equals(titleText(tab, R.id.home_title_status)) && System.currentTimeMillis() < deadline) {
                idle();
                Thread.sleep(20);
            }
            // the weather server's answer for the city, told in the title above the page
            assertEquals("广州", page.getWeather().getBaseInformation().getCityName());
            assertEquals("广州", titleText(tab, R.id.home_title_city));
            assertEquals(updated, titleText(tab, R.id.home_title_status));

            // The head card shows the city's warning; a tap opens it
            TextView alert = page.requireView().findViewById(R.id.condition_card_alert);
            assertEquals(View.VISIBLE, alert.getVisibility());
            alert.performClick();
            FragmentManager manager = home.getSupportFragmentManager();
            // Applies the dialog's commit before it is looked up by tag.
            manager.executePendingTransactions();
            WeatherAlertDialog dialog = (WeatherAlertDialog) manager.findFragmentByTag("WeatherAlertDialog");
            // The dialog's views live in its own window, so lookups go through that window's root
            // view.
            View root = dialog.getDialog().findViewById(R.id.weather_alert_dialog_title_view).getRootView();
            assertEquals("广州市气象台发布大雾黄色预警", ((TextView) root.findViewById(R.id.weather_alert_dialog_title_view)).getText().toString());
            assertEquals("预计未来12小时内部分地区将出现能见度小于500米的雾。",
                    ((TextView) root.findViewById(R.id.weather_alert_dialog_content_view)).getText().toString());
            // The title background is compared by the resource it was created from: the yellow
            // warning level.
            assertEquals(R.drawable.weather_alert_title_yellow,
                    shadowOf(root.findViewById(R.id.weather_alert_dialog_title_bg).getBackground()).getCreatedFromResId());

            root.findViewById(R.id.weather_alert_dialog_confirm_view).performClick();
            manager.executePendingTransactions();
            assertNull(manager.findFragmentByTag("WeatherAlertDialog"));
        }
    }

    @Test
    public void withoutNetworkThePageShowsItsRetryAndTheTitleSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the page's fetch takes the no-network branch during setup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        try (ActivityController<FragContainerActivity> controller = homeTabWithSavedCity()) {
            assertMinuteRainStop(assertThrows(InflateException.class, controller::setup));
            HomeFragment tab = homeTab(controller.get());
            assertEquals(controller.get().getString(R.string.p2_no_network), titleText(tab, R.id.home_title_status));
            CityWeatherFrag page = onlyPage(tab);
            assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.city_weather_frag_no_network).getVisibility());
        }
    }
}
