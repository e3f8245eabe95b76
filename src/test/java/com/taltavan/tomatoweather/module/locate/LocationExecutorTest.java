package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import com.dordenia.common.app.KiiBaseApplication;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.CardTypes;
import unnamed.CityUpdater;
import unnamed.LocationInfo;
import unnamed.PrefsHelper;

/**
 * The device's position becomes the located city of the list. AMap's client refuses to start
 * before its privacy calls (nothing makes them), so the Baidu locator reports the device's position
 * and the address the device's geocoder gives, and the app's own geocoding finds the city in the
 * city table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationExecutorTest.TianheGeocoder.class)
public class LocationExecutorTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() throws Exception {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
            CityUpdater.instance.syncCityDatabase();
        }
        // This wait only sleeps and runs no main-thread work. It gives up after 20 s even if the
        // version is still 0.
        long deadline = System.currentTimeMillis() + 20000;
        while (PrefsHelper.Companion.getInt("db_city_server_version", 0) == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Clears any located city left by an earlier test.
        CardTypes.INSTANCE.clearCities();
    }

    private static void placeDeviceInTianhe() {
        Context context = RuntimeEnvironment.getApplication();
        // the user allowed locating
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(23.12);
        fix.setLongitude(113.36);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The provider is enabled so that the simulated fix is reported from it.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
    }

    /** The framework geocoder of the device: the fix in Tianhe lies in Guangdong, Guangzhou, Tianhe district. */
    @Implements(Geocoder.class)
    public static class TianheGeocoder {
        /**
         * Reports a geocoder as present, so callers that check for one go on to use it.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Every position gets this same single address, whatever maxResults is.
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("广东");
            address.setLocality("广州");
            address.setSubLocality("天河区");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void locatesTheDeviceAndAddsItsCityAsTheLocatedCity() throws Exception {
        placeDeviceInTianhe();
        // Atomic references carry the callback results, which may arrive on another thread.
        AtomicReference<LocationInfo> located = new AtomicReference<>();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        LocationExecutor.locate().subscribe(located::set, failed::set);
        LocationExecutor.start();
        long deadline = System.currentTimeMillis() + 20000;
        // Stops on a result, on an error or after 20 s.
        while (located.get() == null && failed.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked first, so an error shows its value instead of a bare missing result.
        assertEquals(null, failed.get());
        assertNotNull(located.get());
        // The located result carries the id the city table gives for the geocoded address.
        assertEquals("440106", located.get().getCityId());
        assertTrue(located.get().isLocated());
        // The same city is also stored as the list's located city.
        LocationInfo inList = CardTypes.INSTANCE.getLocatedCity();
        assertNotNull(inList);
        assertEquals("440106", inList.getCityId());
    }
}
