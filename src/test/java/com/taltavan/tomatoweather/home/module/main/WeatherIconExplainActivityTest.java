package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppConfig2;

/** The weather-icon legend, opened the way the 24-hour card's question mark opens it. */
@RunWith(RobolectricTestRunner.class)
public class WeatherIconExplainActivityTest {

    @Test
    public void legendListsEveryConditionWithItsName() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle()); // the first step of the application start
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WeatherIconExplainActivity.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WeatherIconExplainActivity.class.getName(), started.getComponent().getClassName());

        try (ActivityController<WeatherIconExplainActivity> controller =
                     Robolectric.buildActivity(WeatherIconExplainActivity.class, started).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.weather_icon_explain_recycler_view);
            // An explicit measure and a 1080×4000 layout make the list bind its first rows, so
            // getChildAt(0) has a view. A spec of 0 means UNSPECIFIED.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            String[] names = controller.get().getResources().getStringArray(R.array.p2_weather_icon_names);
            // One row per name in the string array, in the same order.
            assertEquals(names.length, list.getAdapter().getItemCount());
            TextView first = list.getChildAt(0).findViewById(R.id.tv_explain);
            assertEquals(names[0], first.getText().toString());
        }
    }
}
