package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.blankj.utilcode.util.LogUtils;
import com.dordenia.common.app.FragContainerActivity;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter;
import com.ymai.qytq.R;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.AppDebugHelper;
import unnamed.CarePeopleDao;
import unnamed.CarePerson;
import unnamed.CityUpdater;
import unnamed.ClickUtil;
import unnamed.PrefsHelper;
import unnamed.WeatherCacheManager;

/**
 * From the care tab a person is added with a nickname and a city from the picker, listed with
 * the city's weather on "my care", and edited there; no more than 10 people are kept. The tab page
 * is hosted on its own (the home page's tabs all resolve to one).
 */
@RunWith(RobolectricTestRunner.class)
public class CareFragmentTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    private static CarePeopleDao dao() {
        return AppDatabase.getDatabase().getCarePeopleDao();
    }

    /** Room refuses the main thread; the care screens read their table from worker threads too. */
    private static <T> T onWorker(Callable<T> read) throws Exception {
        // Each call waits for its read on a new worker thread. A failure there comes back wrapped
        // in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    /**
     * Polls every 20 ms for up to 20 s and runs main-thread work between checks. On timeout it
     * returns quietly, and the next assertion reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Before
    public void startApp() throws Exception {
        // The start steps run here only when the runner's application is not the app's own.
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            // the application's start steps (WeatherApplication.onAppInit)
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
            LogUtils.getConfig().setLogSwitch(AppDebugHelper.isDebugMode());
            CityUpdater.instance.syncCityDatabase();
        }
        // A stored server version other than 0 means the city table has been synced.
        waitFor(() -> PrefsHelper.Companion.getInt("db_city_server_version", 0) != 0);
        onWorker(() -> {
            // Each test starts with an empty care table.
            for (CarePerson person : dao().getAll()) dao().delete(person);
            return null;
        });
        // a fresh start: the picker's tap debounce holds no tap of an earlier test
        ClickUtil.lastClickTime = 0;
    }

    private static FragContainerActivity careTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragContainerActivity.class)
                .putExtra("params_frag_class", CareFragment.class);
        FragContainerActivity tab = Robolectric.buildActivity(FragContainerActivity.class, intent).setup().get();
        // the clicks are debounced against the clock, which starts near zero here
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return tab;
    }

    /**
     * The array carries the intent out of the lambda, which can only capture effectively final
     * locals.
     */
    private static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    private static EditCarePeopleActivity editor(Intent intent) {
        assertEquals(EditCarePeopleActivity.class.getName(), intent.getComponent().getClassName());
        EditCarePeopleActivity editor = Robolectric.buildActivity(EditCarePeopleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return editor;
    }

    private static void submit(EditCarePeopleActivity editor, String nickname) throws InterruptedException {
        ((EditText) editor.findViewById(R.id.et_nickname)).setText(nickname);
        editor.findViewById(R.id.tv_submit).performClick();
        // The table is read right after this, so the wait lasts until the editor has closed.
        waitFor(editor::isFinishing);
    }

    @Test
    public void addsAPersonWithAPickedCityListsAndEditsThem() throws Exception {
        FragContainerActivity tab = careTab();
        tab.findViewById(R.id.iv_edit).performClick();
        EditCarePeopleActivity editor = editor(nextStarted(tab));

        // the city comes from the picker, opened for the care editor
        editor.findViewById(R.id.fl_city).performClick();
        Intent pickerIntent = shadowOf(editor).getNextStartedActivity();
        ActivityController<ChooseProvinceActivity> picker =
                Robolectric.buildActivity(ChooseProvinceActivity.class, pickerIntent).setup();
        RecyclerView hot = picker.get().findViewById(R.id.recyclerHotCity);
        HotCityAdapter hotCities = (HotCityAdapter) hot.getAdapter();
        waitFor(() -> hotCities.getItemCount() > 0);
        int shenzhen = 0;
        while (!"440300".equals(hotCities.getItem(shenzhen).getCityId())) shenzhen++;
        // Rows that are not laid out have no view holder. Laying out at 900 by 600 binds the rows
        // in that area, so the city must lie inside it.
        hot.measure(0, 0);
        hot.layout(0, 0, 900, 600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        hot.findViewHolderForAdapterPosition(shenzhen).itemView.performClick();
        TextView city = editor.findViewById(R.id.tv_city_name);
        // Closing the picker hands the city back, and the editor then shows it as province-city.
        waitFor(() -> picker.get().isFinishing());
        assertEquals("广东-深圳", city.getText().toString());
        // A picker left open would still take later picks.
        picker.destroy();

        submit(editor, "妈妈");
        List<CarePerson> saved = onWorker(dao()::getAll);
        assertEquals(1, saved.size());
        assertEquals("妈妈", saved.get(0).getNickname());
        assertEquals("440300", saved.get(0).getCityId());

        // "my care" lists the person with the weather of the city
        tab.findViewById(R.id.fl_right).performClick();
        Intent myCareIntent = shadowOf(tab).getNextStartedActivity();
        assertEquals(MyCareActivity.class.getName(), myCareIntent.getComponent().getClassName());
        MyCareActivity myCare = Robolectric.buildActivity(MyCareActivity.class, myCareIntent).setup().get();
        RecyclerView people = myCare.findViewById(R.id.rv_care);
        // The list loads from the table off the main thread.
        waitFor(() -> people.getAdapter().getItemCount() == 1);
        people.measure(0, 0);
        people.layout(0, 0, 900, 1200);
        assertEquals("妈妈", ((TextView) people.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("广东-深圳", ((TextView) people.getChildAt(0).findViewById(R.id.tv_city_name)).getText().toString());

        // edit mode: the row's edit button opens the editor on that person
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The 2 s idle before this tap clears the click debounce. Here fl_right turns on edit
        // mode.
        myCare.findViewById(R.id.fl_right).performClick();
        // Edit mode rebinds the rows, so they are laid out again before the row's button is looked
        // up.
        people.measure(0, 0);
        people.layout(0, 0, 900, 1200);
        people.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        EditCarePeopleActivity again = editor(nextStarted(myCare));
        EditText nickname = again.findViewById(R.id.et_nickname);
        // The editor fills in the person after it opens, so the name is changed only once it
        // shows.
        waitFor(() -> "妈妈".contentEquals(nickname.getText()));
        submit(again, "爸爸");
        saved = onWorker(dao()::getAll);
        // There is still one row, because editing updates the person instead of adding one.
        assertEquals(1, saved.size());
        assertEquals("爸爸", saved.get(0).getNickname());

        // back on the tab, the person's page shows the weather of the city
        FragContainerActivity shown = careTab();
        TextView[] page = new TextView[1];
        waitFor(() -> (page[0] = shown.findViewById(R.id.tv_nickname)) != null && "爸爸".contentEquals(page[0].getText()));
        assertEquals("爸爸", page[0].getText().toString());
        assertEquals("深圳", ((TextView) shown.findViewById(R.id.tv_city_name)).getText().toString());
    }

    @Test
    public void anEleventhPersonIsRefused() throws Exception {
        onWorker(() -> {
            // Ten people reach the limit, all in the same city.
            for (int i = 0; i < 10; i++) dao().insert(new CarePerson("p" + i, "440300"));
            return null;
        });
        FragContainerActivity tab = careTab();
        tab.findViewById(R.id.iv_edit).performClick();
        // The refusal shows a toast and opens no editor.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(tab).getNextStartedActivity());
        // the tab lists the ten; one page is bound once its city's weather is in
        RecyclerView pages = (RecyclerView) ((ViewPager2) tab.findViewById(R.id.vp_care_weather)).getChildAt(0);
        assertEquals(10, pages.getAdapter().getItemCount());
        waitFor(() -> {
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (((TextView) pages.getChildAt(i).findViewById(R.id.tv_nickname)).length() > 0) return true;
            }
            return false;
        });
        // Once a page is bound, no weather fetch is left pending.
        assertEquals(0, WeatherCacheManager.pendingKeys.size());
    }
}
