package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.blankj.utilcode.util.LogUtils;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;
import com.ymai.qytq.R;
import java.util.concurrent.Executors;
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
import unnamed.CityRepository;
import unnamed.CityUpdater;
import unnamed.LocationInfo;
import unnamed.PrefsHelper;

/**
 * J19: the AQI ranking is opened with the current city's ids as the city table joins them
 * ("province-city", RegionLoader.java:101); the page splits them with a hidden separator
 * (AqiRankActivity.kt:143), finds one part only and asks the server for nothing, so it stays loading.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiRankActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    private static void idleFor(long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theCitysJoinedIdsStopAtTheHiddenSeparator() throws Exception {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            // the application's start steps (WeatherApplication.onAppInit)
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
            LogUtils.getConfig().setLogSwitch(AppDebugHelper.isDebugMode());
            CityUpdater.instance.syncCityDatabase();
        }
        long deadline = System.currentTimeMillis() + 20000;
        while (PrefsHelper.Companion.getInt("db_city_server_version", 0) == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Guangzhou as the city list holds it (the air-quality page hands on its ids)
        LocationInfo guangzhou = CityRepository.toRecord(Executors.newSingleThreadExecutor().submit(
                () -> AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityId("440100").get(0)).get());
        assertEquals("9999913-440100", guangzhou.getAllCityIds());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AqiRankActivity.start(host, guangzhou.getAllCityIds());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AqiRankActivity.class.getName(), started.getComponent().getClassName());
        try (ActivityController<AqiRankActivity> controller =
                     Robolectric.buildActivity(AqiRankActivity.class, started).setup()) {
            AqiRankActivity activity = controller.get();
            // long enough for the server stand-in to answer, had it been asked
            idleFor(3000);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.air_rank_loading_layout).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.air_rank_content_layout).getVisibility());
        }
    }
}
