package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.HashMap;
import java.util.Map;

import com.dordenia.common.app.KiiBaseApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;

/** Weather per city is fetched from the weather server, cached with its expiry and handed to listeners. */
@RunWith(RobolectricTestRunner.class)
public class WeatherCacheManagerTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        // the first step of KiiBaseApplication.onCreate, until the manifest names the application class
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
        // each test is a fresh process: a request an earlier test left in flight answers on that
        // test's main looper, which is gone, so its key would stay pending
        WeatherCacheManager.pendingKeys.clear();
    }

    private static LocationInfo city(String cityId) {
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        city.setIsLocate("0");
        return city;
    }

    @Test
    public void fetchesCachesAndNotifiesAndARefusedCityReachesTheErrorPath() throws Exception {
        // The value is the weather on success, or the server's code on error.
        Map<String, Object> heard = new HashMap<>();
        WeatherCache.WeatherCallback listener = new WeatherCache.WeatherCallback() {
            @Override
            public void onSuccess(String key, WeatherObject data, int code) {
                heard.put(key, data);
            }

            @Override
            public void onError(String key, int code) {
                heard.put(key, code);
            }
        };
        WeatherCacheManager cache = WeatherCacheManager.instance;
        for (String id : new String[]{"440300", "110100", "330106"}) {
            // Nothing is cached yet for these cities.
            assertTrue(cache.isExpired(id, WeatherCache.MAX_AGE_SECONDS));
            // The listener is added before the fetch, so no answer can be missed.
            cache.addListener(id, listener);
            cache.fetch(new WeatherRecord(city(id)), false, null);
        }
        long deadline = System.currentTimeMillis() + 20000;
        // Waits until every city has answered, by success or by error.
        while (heard.size() < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        WeatherObject shenzhen = cache.getWeather("440300", false);
        assertEquals("深圳", shenzhen.getBaseInformation().getCityName());
        assertTrue(shenzhen.isValid() && shenzhen.getDailyToday() != null);
        assertEquals("北京", cache.getWeather("110100", false).getBaseInformation().getCityName());
        // A fresh entry is within its maximum age.
        assertFalse(cache.isExpired("440300", WeatherCache.MAX_AGE_SECONDS));
        // the server has no weather for this district: its listener hears the server's code
        assertEquals(1001, heard.get("330106"));
        // An error caches nothing, so the entry stays expired.
        assertNull(cache.getWeather("330106", false));
        assertTrue(cache.isExpired("330106", WeatherCache.MAX_AGE_SECONDS));
        // Removed so that it doesn't hear later tests' fetches.
        cache.removeListener(listener);
    }
}
