package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.dordenia.common.app.FragContainerActivity;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.ymai.qytq.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;
import unnamed.AppDebugHelper;
import unnamed.CardTypes;
import unnamed.CityDao;
import unnamed.CityListUpdater;
import unnamed.LocationInfo;

/**
 * The drawer lists the saved cities; in edit mode a row sets the remind city, a handle drags a
 * city to another place, a delete drops one, and "add" opens the city picker. The drawer is hosted
 * on its own (the home page's city pages stop at a hidden colour).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    /**
     * Builds a row as the table stores it: flags and sort are strings, "1" marks a set flag and
     * "0" an unset one, and sort gives the drawer's order.
     */
    private static LocationInfo city(String cityId, String name, String located, String reminder, String sort) {
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        city.setCityName(name);
        city.setIsLocate(located);
        city.setReminder(reminder);
        city.setSort(sort);
        return city;
    }

    /** Room refuses the main thread; the app reads the city tables from worker threads too. */
    private static <T> T onWorker(Callable<T> read) throws Exception {
        // Blocks until the read returns; an exception thrown inside arrives wrapped in
        // ExecutionException, which the callers pass on.
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 20 seconds, running the main looper's posted work between checks so
        // results handed back from worker threads are delivered. It does not fail on timeout; the
        // assertion after each call reports the state instead.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static CityDao dao() {
        return AppDatabase.getDatabase().getCityUpdateDao();
    }

    /** The saved cities' ids, in the order the table sorts them, with the remind city marked "*". */
    private List<String> saved() throws Exception {
        List<String> ids = new ArrayList<>();
        for (LocationInfo city : onWorker(dao()::getAllMenuCities)) {
            ids.add(city.getCityId() + (city.isRemindCity() ? "*" : ""));
        }
        return ids;
    }

    private static List<String> listed() {
        List<String> ids = new ArrayList<>();
        // The in-memory list the drawer shows; the tests check it apart from the table because the
        // two are updated at different times.
        for (LocationInfo city : CardTypes.INSTANCE.getCityList()) ids.add(city.getCityId());
        return ids;
    }

    @Before
    public void saveCities() throws Exception {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            // the application's start steps (WeatherApplication.onAppInit): the log is set up on
            // the main thread, the saved cities are loaded below
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
            LogUtils.getConfig().setLogSwitch(AppDebugHelper.isDebugMode());
        }
        // Emptying the in-memory list first lets the load below start over from the table's three
        // rows.
        CardTypes.INSTANCE.clearCities();
        onWorker(() -> {
            dao().deleteAllMenuCities();
            // the first city saved is the remind city (CityRepository.saveDefaultCity)
            dao().insertMenuCity(city("440106", "天河区", "1", "1", "0"));
            dao().insertMenuCity(city("440300", "深圳", "0", "0", "1"));
            dao().insertMenuCity(city("330100", "杭州", "0", "0", "2"));
            return null;
        });
        // the app's start loads the saved cities into the list
        CardTypes.INSTANCE.loadCitiesIfEmpty();
        // The load finishes off the main thread, so the count is polled rather than read once.
        waitFor(() -> CardTypes.INSTANCE.getCityCount() == 3);
    }

    @After
    public void clearCities() {
        // CardTypes.INSTANCE is shared by every test, so its cities are cleared to keep them out
        // of the next one.
        CardTypes.INSTANCE.clearCities();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Exactly 600 by 1200 lays out all three rows, so each position has a holder; lay out
        // again after any change before looking rows up.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
        return list;
    }

    private static View row(RecyclerView list, int position, int id) {
        // Throws NullPointerException if the position has no laid-out holder.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void touch(RecyclerView list, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Each event is recycled after dispatch, so a fresh one is obtained per call.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void deletingTheLastCitySelectsTheNewLastOne() {
        // Index 2 is the last of the three cities; after it goes, index 1 is the last and must be
        // the selected one.
        CityListUpdater.removeCity(CardTypes.INSTANCE.getCityList().get(2));
        assertEquals(listed().get(1), CardTypes.INSTANCE.getSelectedCity().getCityId());
    }

    @Test
    public void setsTheRemindCityReordersDeletesAndOpensThePicker() throws Exception {
        // "params_frag_class" names the fragment class the host puts in its container.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragContainerActivity.class)
                .putExtra("params_frag_class", MenuFragment.class);
        FragContainerActivity host = Robolectric.buildActivity(FragContainerActivity.class, intent).setup().get();
        // Lets the fragment's posted setup run before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = laidOut(host.findViewById(R.id.menu_middle_city_recycler_view));
        assertEquals(3, list.getAdapter().getItemCount());
        // Before any change, the remind city 440106 is also the current city.
        assertEquals("440106", CardTypes.INSTANCE.getCurrentCity().getCityId());

        TextView edit = host.findViewById(R.id.menu_top_edit_button);
        edit.performClick();
        assertEquals(host.getString(R.string.menu_string_complete), edit.getText().toString());
        // Edit mode rebinds the rows; a fresh layout creates the edit-mode holders used below.
        laidOut(list);
        // the row's clicks are debounced against the clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // remind: the city is flagged in the table, the only one
        row(list, 2, R.id.menu_city_item_remind_button).performClick();
        waitFor(() -> {
            try {
                return saved().contains("330100*");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals(List.of("440106", "440300", "330100*"), saved());
        // the list's own copy takes the flag's hidden value (MenuFragment.kt:118, CardTypes.java:226),
        // so no city of the list is the remind (current) city any more
        assertNull(CardTypes.INSTANCE.getCurrentCity());

        // reorder: Hangzhou's handle is dragged up past Shenzhen's top
        laidOut(list);
        View handle = row(list, 2, R.id.menu_city_item_sort_drag_view);
        View hangzhou = list.findViewHolderForAdapterPosition(2).itemView;
        // The finger goes down at the handle's horizontal centre and the middle of Hangzhou's row.
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = hangzhou.getTop() + hangzhou.getHeight() / 2f;
        int rowHeight = hangzhou.getHeight();
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        // Six moves of a quarter row each: with a 100-pixel row the finger passes y-25, y-50 and
        // on to y-150, 1.5 rows up, past Shenzhen's middle.
        for (int step = 1; step <= 6; step++) {
            touch(list, MotionEvent.ACTION_MOVE, x, y - step * rowHeight / 4f);
        }
        touch(list, MotionEvent.ACTION_UP, x, y - 1.5f * rowHeight);
        // Runs the drop's posted work before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("440106", "330100", "440300"), listed());
        // The table is written after the drop, off the main thread, so it is polled until Hangzhou
        // is second.
        waitFor(() -> {
            try {
                return saved().get(1).startsWith("330100");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // The remind flag moves with Hangzhou to its new place.
        assertEquals(List.of("440106", "330100*", "440300"), saved());

        // delete: Shenzhen leaves the list
        laidOut(list);
        // The clock moves past the debounce window again before the delete tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the drag, Shenzhen sits at position 2.
        row(list, 2, R.id.menu_city_item_delete_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("440106", "330100"), listed());

        // add: the city picker opens
        host.findViewById(R.id.menu_middle_add_city_view).performClick();
        // Null if nothing was started, and getComponent then throws.
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), picker.getComponent().getClassName());
    }

    /** a row reused for a city with no weather yet shows no temperature, not the earlier city's */
    @Test
    public void aReusedRowShowsNoEarlierTemperature() {
        // Shenzhen carries a day and night temperature; Hangzhou has none set.
        LocationInfo warm = city("440300", "深圳", "0", "0", "1");
        warm.setTempDay("20");
        warm.setTempNight("12");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MenuCityAdapter adapter = new MenuCityAdapter(host, new ArrayList<>(List.of(warm, city("330100", "杭州", "0", "0", "2"))));
        // One holder is bound to both cities in turn, as a RecyclerView reuses a row on scroll.
        MenuCityAdapter.MenuViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.menu_city_item_weather_temp)).getText().toString());
    }
}
