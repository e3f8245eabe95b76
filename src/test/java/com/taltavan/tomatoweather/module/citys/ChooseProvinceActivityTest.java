package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter;
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter;
import com.ymai.qytq.R;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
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
import unnamed.AppConfig2;
import unnamed.AppDebugHelper;
import unnamed.CardTypes;
import unnamed.CityUpdater;
import unnamed.ClickUtil;
import unnamed.PrefsHelper;

/** A city is added from the hot cities; a province leads to its prefectures, where the page stops. */
@RunWith(RobolectricTestRunner.class)
public class ChooseProvinceActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() throws Exception {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            // the application's start steps (WeatherApplication.onAppInit), the log set up on the main thread
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
            LogUtils.getConfig().setLogSwitch(AppDebugHelper.isDebugMode());
            CityUpdater.instance.syncCityDatabase();
        }
        waitFor(() -> PrefsHelper.Companion.getInt("db_city_server_version", 0) != 0);
        // The city list starts empty, so the count checked below comes from this test alone.
        CardTypes.INSTANCE.clearCities();
        // a fresh start: the picker's tap debounce holds no tap of an earlier test
        ClickUtil.lastClickTime = 0;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Every test must set this field, because closePicker destroys it without a null check.
     */
    private ActivityController<ChooseProvinceActivity> picker;

    @After
    public void closePicker() {
        // a picker left open would still take the next test's picks
        picker.destroy();
    }

    /** Opens the picker, waits for the hot cities (those of the seeded catalogue) and taps the one with the given id. */
    private ChooseProvinceActivity pickHotCity(Intent intent, String cityId) throws InterruptedException {
        picker = Robolectric.buildActivity(ChooseProvinceActivity.class, intent).setup();
        RecyclerView hot = picker.get().findViewById(R.id.recyclerHotCity);
        HotCityAdapter adapter = (HotCityAdapter) hot.getAdapter();
        waitFor(() -> adapter.getItemCount() > 0);
        int position = 0;
        while (!cityId.equals(adapter.getItem(position).getCityId())) position++;
        // Rows get view holders only once laid out, so the city must lie within the 900 by 600
        // area.
        hot.measure(0, 0);
        hot.layout(0, 0, 900, 600);
        // The 2 s idle moves the clock past the tap debounce.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        hot.findViewHolderForAdapterPosition(position).itemView.performClick();
        return picker.get();
    }

    @Test
    public void aTappedHotCityJoinsTheListAndTheHomePageShows() throws Exception {
        ChooseProvinceActivity picker = pickHotCity(
                new Intent(RuntimeEnvironment.getApplication(), ChooseProvinceActivity.class), "440300");
        waitFor(() -> CardTypes.INSTANCE.getCityCount() == 1);
        assertEquals("440300", CardTypes.INSTANCE.getCityList().get(0).getCityId());
        // After the pick, the picker opens the home page.
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aProvinceOpensItsPrefecturesWhoseLabelsStopAtTheHiddenSeparator() throws Exception {
        picker = Robolectric.buildActivity(ChooseProvinceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseProvinceActivity.class)).setup();
        RecyclerView provinces = picker.get().findViewById(R.id.recyclerProvince);
        // Expects the three provinces of the seeded catalogue.
        waitFor(() -> provinces.getAdapter().getItemCount() == 3);
        provinces.measure(0, 0);
        provinces.layout(0, 0, 900, 600);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        int guangdong = 0;
        while (!"广东".equals(((ProvinceAdapter) provinces.getAdapter()).getItem(guangdong).getCityName())) guangdong++;
        provinces.findViewHolderForAdapterPosition(guangdong).itemView.performClick();

        Intent leader = shadowOf(picker.get()).getNextStartedActivity();
        assertEquals(ChooseLeaderActivity.class.getName(), leader.getComponent().getClassName());
        // the prefecture page looks the province up by the name it is handed and splits the first
        // prefecture's name ("广东-广州") with a hidden separator (ChooseLeaderActivity.kt:60), so
        // the second label's part is missing
        IndexOutOfBoundsException stop = null;
        // The exception can come from setup or from later main-thread work, so both sit inside the
        // try. Without it, the loop runs the full 20 s and the assertion below fails.
        ActivityController<ChooseLeaderActivity> page = Robolectric.buildActivity(ChooseLeaderActivity.class, leader);
        long deadline = System.currentTimeMillis() + 20000;
        try {
            page.setup();
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } catch (IndexOutOfBoundsException e) {
            stop = e;
        }
        assertNotNull(stop);
        // Only a stop raised at that exact spot in ChooseLeaderActivity.kt counts; an index error
        // from anywhere else fails the test.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(
                frame -> "ChooseLeaderActivity.kt".equals(frame.getFileName()) && frame.getLineNumber() == 67));
        // The prefecture page has its own controller, which closePicker does not handle.
        page.destroy();
    }
}
