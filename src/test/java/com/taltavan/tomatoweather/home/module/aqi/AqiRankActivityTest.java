package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter;
import com.ymai.qytq.R;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import stub.server.TestStubServer;
import unnamed.StringLookup;

/** J19: the AQI ranking of cities, fetched from the weather server, the asking city marked, order turned on a tap. */
@RunWith(RobolectricTestRunner.class)
public class AqiRankActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    private static String rank(RecyclerView list, int position) {
        return ((AqiRankAdapter) list.getAdapter()).getItem(position).getCityName();
    }

    @Test
    public void ranksTheCitiesAndTurnsTheOrder() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the city is handed on as "<province>-<city id>", split with the app's own separator
        AqiRankActivity.start(host, "9999913" + StringLookup.decode("HA==") + "440100");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AqiRankActivity.class.getName(), started.getComponent().getClassName());

        // not made visible: the rows are not laid out, since binding one parses a hidden colour
        // (AirQualityHelper.getLevelTextColor), which stops the job there
        try (ActivityController<AqiRankActivity> controller =
                     Robolectric.buildActivity(AqiRankActivity.class, started).create().start().resume()) {
            AqiRankActivity activity = controller.get();
            View content = activity.findViewById(R.id.air_rank_content_layout);
            long deadline = System.currentTimeMillis() + 20000;
            while (content.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(View.VISIBLE, content.getVisibility());
            RecyclerView list = activity.findViewById(R.id.aqi_rank_city_rv);
            assertEquals(5, list.getAdapter().getItemCount());
            // cleanest first: the best city heads the comparison, the worst ends it
            String best = ((TextView) activity.findViewById(R.id.aqi_rank_tv_good_city)).getText().toString();
            String worst = ((TextView) activity.findViewById(R.id.aqi_rank_tv_bad_city)).getText().toString();
            assertEquals(best, rank(list, 0));
            assertEquals(worst, rank(list, 4));

            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            activity.findViewById(R.id.aqi_rank_ll_rank_sort).performClick();
            assertEquals(worst, rank(list, 0));
            assertEquals(best, rank(list, 4));
        }
    }
}
