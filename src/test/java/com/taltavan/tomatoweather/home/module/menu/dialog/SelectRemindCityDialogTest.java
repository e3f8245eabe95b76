/*
 * Drives SelectRemindCityDialog against the CardTypes singleton city list. The test adds two
 * cities, shows the dialog in a FragmentActivity and lays out its recycler view by hand so rows
 * exist. It then reads each row's icon resource through Robolectric's drawable shadow. A tap moves
 * the selected icon, and confirm passes the chosen city to the listener and dismisses the dialog.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.TimeUnit;
import androidx.recyclerview.widget.RecyclerView;
import com.ymai.qytq.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CardTypes;
import unnamed.LocationInfo;

/** The reminder-city chooser marks the current reminder city, moves the mark on a tap and closes on confirm. */
@RunWith(RobolectricTestRunner.class)
public class SelectRemindCityDialogTest {

    /**
     * cityId is 440100 plus the id; id 2, for example, gives "440102". A reminder of "1" marks the
     * current reminder city.
     */
    private static LocationInfo city(int id, String name, String reminder) {
        LocationInfo city = new LocationInfo();
        city.setId(id);
        city.setCityId(String.valueOf(440100 + id));
        city.setCityName(name);
        city.setReminder(reminder);
        city.setIsLocate("0");
        return city;
    }

    /**
     * Returns the resource id the row's drawable was created from, so icons are compared by
     * resource rather than by bitmap.
     */
    private static int icon(RecyclerView list, int position) {
        ImageView image = list.getChildAt(position).findViewById(R.id.remind_city_select_item_image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * CardTypes is a process-wide singleton, so clearing it keeps these cities out of later tests.
     */
    @After
    public void clearCities() {
        CardTypes.INSTANCE.clearCities();
    }

    @Test
    public void marksTheReminderCityAndMovesTheMarkOnATap() {
        CardTypes.INSTANCE.addCity(city(2, "深圳", "0"));
        CardTypes.INSTANCE.addCity(city(1, "广州", "1"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SelectRemindCityDialog dialog = new SelectRemindCityDialog();
        LocationInfo[] picked = new LocationInfo[1];
        dialog.setListener(city -> picked[0] = city);
        dialog.show(host.getSupportFragmentManager(), "remind");
        ShadowLooper.idleMainLooper();

        RecyclerView list = dialog.getDialog().findViewById(R.id.select_remind_city_recycler_view);
        // Without an explicit measure and layout the RecyclerView creates no child rows, and
        // getChildAt would return null.
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        assertEquals(R.mipmap.icon_selected, icon(list, 0));
        assertEquals(R.mipmap.icon_non_select, icon(list, 1));

        // the list's clicks are debounced against the clock, which starts near zero here
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        list.getChildAt(1).performClick();
        // Lays out again so the rows rebound after the tap show their new icons.
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        assertEquals(R.mipmap.icon_non_select, icon(list, 0));
        assertEquals(R.mipmap.icon_selected, icon(list, 1));

        dialog.getDialog().findViewById(R.id.select_remind_city_confirm_view).performClick();
        ShadowLooper.idleMainLooper();
        // Confirm removes the dialog fragment once the looper has run the dismissal.
        assertFalse(dialog.isAdded());
        // assertSame requires the listener to receive the exact LocationInfo object held at index
        // 1 of the city list.
        assertSame(CardTypes.INSTANCE.getCityList().get(1), picked[0]);
    }
}
