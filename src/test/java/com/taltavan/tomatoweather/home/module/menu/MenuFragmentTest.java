package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.ymai.qytq.R;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CardTypes;
import unnamed.LocationInfo;

/** J21: the home page's drawer lists the saved cities; edit mode shows the delete buttons and a delete drops the city. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    private static LocationInfo city(int id, String cityId, String name, String located) {
        LocationInfo city = new LocationInfo();
        city.setId(id);
        city.setCityId(cityId);
        city.setCityName(name);
        city.setIsLocate(located);
        return city;
    }

    @After
    public void clearCities() {
        CardTypes.INSTANCE.clearCities();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);
        return list;
    }

    @Test
    public void listsTheCitiesAndDeletesOneInEditMode() {
        CardTypes.INSTANCE.addCity(city(1, "440106", "天河区", "1"));
        CardTypes.INSTANCE.addCity(city(2, "440300", "深圳", "0"));
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = laidOut(home.findViewById(R.id.menu_middle_city_recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());

        TextView edit = home.findViewById(R.id.menu_top_edit_button);
        edit.performClick();
        assertEquals(home.getString(R.string.menu_string_complete), edit.getText().toString());
        laidOut(list);

        // the row's clicks are debounced against the clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.menu_city_item_delete_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CardTypes.INSTANCE.getCityCount());
        assertEquals("440106", CardTypes.INSTANCE.getCityList().get(0).getCityId());
    }
}
