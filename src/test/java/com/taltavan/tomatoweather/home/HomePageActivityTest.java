package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.home.widget.HomeExitDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.ymai.qytq.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.TestStubServer;
import unnamed.AdManager;
import unnamed.AppConfig2;
import unnamed.CardTypes;
import unnamed.StringLookup;
import unnamed.TabSelectionBinder;

/** The home page opened the way its callers open it (HomePageActivity.start), no city saved. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        // the base libraries the application start sets up (KiiBaseApplication)
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // the start queue is one for the process: no task of an earlier page holds it
        AdManager.getInstance().cancelAll();
        // nor a city an earlier test left in the list
        CardTypes.INSTANCE.clearCities();
    }

    private final List<ActivityController<HomePageActivity>> opened = new ArrayList<>();

    /** The pages opened are closed, so their bus subscriptions (the home pager's) do not outlive the test. */
    @After
    public void closePages() {
        opened.forEach(ActivityController::close);
    }

    private HomePageActivity open(String source, PreAlert alert) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomePageActivity.start(host, source, alert);
        ActivityController<HomePageActivity> page = Robolectric.buildActivity(HomePageActivity.class, shadowOf(host).getNextStartedActivity());
        opened.add(page);
        return page.setup().get();
    }

    private static <T extends Fragment> T find(HomePageActivity home, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    /** The tab types are stripped to one text, so every tab's type maps to the first branch, the home page. */
    @Test
    public void aTabTapShowsThePageItsTypeMapsTo() {
        HomePageActivity home = open("start_origin_value_widget", null);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.home_tab_layout)).getChildAt(0);
        assertEquals(3, tabs.getChildCount());
        Fragment first = home.getSupportFragmentManager().findFragmentById(R.id.home_tab_content);
        assertTrue(first instanceof HomeFragment);

        tabs.getChildAt(1).performClick();
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.home_tab_content);
        assertSame(first, shown);
        assertFalse(shown.isHidden());
    }

    /** A tap on another tab reaches the listener as a select, a second tap on it as a reselect. */
    @Test
    public void aTabTapIsASelectAndATapOnItAgainAReselect() {
        HomePageActivity home = open(null, null);
        List<String> calls = new ArrayList<>();
        new TabSelectionBinder(home.findViewById(R.id.home_tab_layout)).setListener(new TabSelectionBinder.TabTypeListener() {
            @Override public void onTabReselected(String tabType) { calls.add("reselect"); }
            @Override public void onTabSelected(String tabType) { calls.add("select"); }
        });
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.home_tab_layout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        tabs.getChildAt(1).performClick();
        assertEquals(List.of("select", "reselect"), calls);
    }

    /** Back closes the open drawer first; then it asks through the exit dialog, whose exit leaves. */
    @Test
    public void backShowsTheExitDialogAndItsExitLeaves() {
        HomePageActivity home = open(null, null);
        DrawerLayout drawer = home.findViewById(R.id.home_drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        assertNull(find(home, HomeExitDialog.class));
        drawer.closeDrawer(GravityCompat.START, false);

        home.onBackPressed();
        HomeExitDialog exit = find(home, HomeExitDialog.class);
        assertFalse(home.isFinishing());
        exit.getView().findViewById(R.id.app_exit_dialog_confirm_view).performClick();
        assertTrue(home.isFinishing());
    }

    /** A push alert handed to start(...) opens the alert dialog with the warning. */
    @Test
    public void anAlertExtraOpensTheAlertDialog() {
        PreAlert alert = new PreAlert();
        alert.setTitle("暴雨蓝色预警");
        alert.setContent("预计未来24小时内降雨量将达50毫米以上。");
        HomePageActivity home = open("push", alert);

        WeatherAlertDialog dialog = find(home, WeatherAlertDialog.class);
        TextView content = dialog.getView().findViewById(R.id.weather_alert_dialog_content_view);
        assertEquals(alert.getContent(), content.getText().toString());
    }

    /** The stand-in has a newer release: the home page's own check brings the update dialog, no tap. */
    @Test
    public void aNewerReleaseBringsTheUpdateDialogWithoutATap() throws Exception {
        HomePageActivity home = open(null, null);
        String tag = StringLookup.getString("REFTU01Ra0BZREI=");
        long deadline = System.currentTimeMillis() + 20000;
        while (home.getSupportFragmentManager().findFragmentByTag(tag) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(home.getSupportFragmentManager().findFragmentByTag(tag) instanceof AppUpdateDialog);
    }
}
