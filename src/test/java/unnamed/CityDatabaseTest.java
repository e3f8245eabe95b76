package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;

/** The city database is seeded from the raw file, updated from the server and queried by the city screens. */
@RunWith(RobolectricTestRunner.class)
public class CityDatabaseTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    /** Until the manifest names the app's application class, its first start step is taken here. */
    private static boolean appStarted() {
        return RuntimeEnvironment.getApplication() instanceof KiiBaseApplication;
    }

    @Before
    public void startApp() {
        if (!appStarted()) AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
    }

    private static List<String> names(Object cities) {
        List<String> names = new ArrayList<>();
        // Every element must be a CityBean, or the cast throws.
        for (Object city : (List<?>) cities) names.add(((CityBean) city).getShortName());
        return names;
    }

    /** The picker's lookup: a region by its whole name (as the city screens hand it on), answered with what lies under it. */
    private static Object query(String name) throws InterruptedException {
        // Capacity 1: a second callback would throw on add.
        BlockingQueue<Object> result = new ArrayBlockingQueue<>(1);
        CityRepository.queryCityByName(AppDebugHelper.getApplication(), name, (cities, code) -> result.add(cities));
        // After 10 s, poll returns null, and names then fails on it.
        return result.poll(10, TimeUnit.SECONDS);
    }

    /** Room refuses the main thread; the app reads the city tables from worker threads too. */
    private static <T> T onWorker(Callable<T> read) throws Exception {
        // get rethrows a failed read wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    @Test
    public void seedsFromTheRawFileAppliesServerUpdatesAndAnswersByParentAndByName() throws Exception {
        // the application's start syncs the city database (WeatherApplication.onAppInit)
        if (!appStarted()) CityUpdater.instance.syncCityDatabase();
        long deadline = System.currentTimeMillis() + 20000;
        // Version 4 is reached only after every server update has been applied. This polls every
        // 50 ms for up to 20 s.
        while (PrefsHelper.Companion.getInt("db_city_server_version", 0) != 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(4, PrefsHelper.Companion.getInt("db_city_server_version", 0));

        CityDao dao = AppDatabase.getDatabase().getCityUpdateDao();
        // Three root regions.
        assertEquals(3, onWorker(dao::getRootCityBeans).size());
        // a province lists its cities; a city its districts, with the one added by update 3
        assertEquals(List.of("广州", "深圳", "韶关"), names(query("广东")));
        assertEquals(List.of("福田区", "南山区", "龙岗区"), names(query("广东-深圳")));
        // cityName is the whole path joined by "-". shortName is the last part.
        assertEquals("广东-深圳-龙岗区", onWorker(() -> dao.getCityBeansByCityId("440307")).get(0).getCityName());
        // a direct-controlled city skips its single child; update 4 removed one district
        assertEquals(List.of("北京", "海淀区"), names(query("北京")));
        // update 4 renamed a district along its whole path; the short-name map shortens a county
        assertEquals("广东-广州-越秀", onWorker(() -> dao.getCityBeansByCityId("440104")).get(0).getCityName());
        // The short name comes from the map, not from the path.
        assertEquals("乳源县", onWorker(() -> dao.getCityBeansByCityId("440232")).get(0).getShortName());

        // the search box: pinyin first, then names, provinces left out
        BlockingQueue<Object> found = new ArrayBlockingQueue<>(1);
        CityRepository.loadCityListWithLimit(AppDebugHelper.getApplication(), "sz", (cities, code) -> found.add(cities));
        // The first match for the pinyin "sz" is 440300.
        assertEquals("440300", ((CityBean) ((List<?>) found.poll(10, TimeUnit.SECONDS)).get(0)).getCityId());
        // Every pinyin match lies under the province. The province's own row is never returned.
        for (CityBean city : onWorker(() -> dao.searchCityBeansByPinyin("guangdong"))) {
            assertTrue(city.getCityName().startsWith("广东-"));
        }
    }
}
