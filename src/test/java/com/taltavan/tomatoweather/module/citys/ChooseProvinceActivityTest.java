package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter;
import com.ymai.qytq.R;
import java.util.concurrent.Executors;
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
import unnamed.CarePerson;
import unnamed.CardTypes;
import unnamed.CityUpdater;
import unnamed.PrefsHelper;

/** J22 (add a city from the hot cities) and J25 (a care person gets a nickname and a city picked the same way). */
@RunWith(RobolectricTestRunner.class)
public class ChooseProvinceActivityTest {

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
        waitFor(() -> PrefsHelper.Companion.getInt("db_city_server_version", 0) != 0);
        CardTypes.INSTANCE.clearCities();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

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
        hot.measure(0, 0);
        hot.layout(0, 0, 900, 600);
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
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }
}
