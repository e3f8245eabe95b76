package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;

/** The drawer's list gets the weather summary of every saved city in one request. */
@RunWith(RobolectricTestRunner.class)
public class MenuWeatherCacheTest {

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
    }

    private static LocationInfo city(String cityId) {
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        // "0" marks a saved city, not the located one.
        city.setIsLocate("0");
        return city;
    }

    @Test
    public void listsTheWeatherOfTwoCities() throws Exception {
        LocationInfo shenzhen = city("440300");
        LocationInfo beijing = city("110100");
        // Clearing first keeps the count at exactly the two cities added here.
        CardTypes.INSTANCE.clearCities();
        CardTypes.INSTANCE.addCity(shenzhen);
        CardTypes.INSTANCE.addCity(beijing);

        MenuWeatherCache.instance.refresh();
        // refresh sets loading at once. The wait below depends on it.
        assertTrue(MenuWeatherCache.loading);
        long deadline = System.currentTimeMillis() + 20000;
        // Idling the main looper lets the response handler run and clear loading.
        while (MenuWeatherCache.loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(MenuWeatherCache.loading);

        for (LocationInfo city : CardTypes.INSTANCE.getCityList()) {
            // parseInt also requires both figures to be numbers.
            assertTrue(Integer.parseInt(city.getTempNight()) <= Integer.parseInt(city.getTempDay()));
            assertFalse(city.getConditionId().isEmpty());
        }
        // each city got its own figures: the northern one is colder all day
        assertTrue(Integer.parseInt(beijing.getTempDay()) < Integer.parseInt(shenzhen.getTempNight()));
        // Filling in the weather adds no cities.
        assertEquals(2, CardTypes.INSTANCE.getCityCount());
    }
}
