package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.blankj.utilcode.util.LogUtils;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;
import java.util.concurrent.Executors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.server.TestStubServer;
import unnamed.HiddenStringStop;
import unnamed.AppConfig2;
import unnamed.AppDebugHelper;
import unnamed.CityRepository;
import unnamed.CityUpdater;
import unnamed.LocationInfo;
import unnamed.PrefsHelper;

/**
 * The AQI ranking is opened with the current city's ids as the city table joins them
 * ("province-city", RegionLoader.java:101); the page reads them, then stops at the hidden date
 * pattern of its publish time (AqiRankActivity.kt:84) before it asks the server for the ranking.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiRankActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Test
    public void theCitysJoinedIdsReachThePageWhichStopsAtTheHiddenDatePattern() throws Exception {
        // These start steps run only when the test application is not a KiiBaseApplication.
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            // the application's start steps (WeatherApplication.onAppInit)
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
            LogUtils.getConfig().setLogSwitch(AppDebugHelper.isDebugMode());
            CityUpdater.instance.syncCityDatabase();
        }
        // Waits up to 20 s for the city database sync to store a server version, where 0 means not
        // done. A timeout does not fail here; the lookup below then has no row for get(0).
        long deadline = System.currentTimeMillis() + 20000;
        while (PrefsHelper.Companion.getInt("db_city_server_version", 0) == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Guangzhou as the city list holds it (the air-quality page hands on its ids)
        LocationInfo guangzhou = CityRepository.toRecord(Executors.newSingleThreadExecutor().submit(
                () -> AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityId("440100").get(0)).get());
        // The ids are joined as "province-city": province 9999913, then city 440100.
        assertEquals("9999913-440100", guangzhou.getAllCityIds());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AqiRankActivity.start(host, guangzhou.getAllCityIds());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AqiRankActivity.class.getName(), started.getComponent().getClassName());
        // setup() must throw. assertStop checks that the cause is an IllegalArgumentException
        // raised at the named frame.
        HiddenStringStop.assertStop(assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(AqiRankActivity.class, started).setup()),
                IllegalArgumentException.class, "AqiRankActivity.initViews(AqiRankActivity.kt:84)");
    }
}
