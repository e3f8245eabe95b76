package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The AQI level explanation, opened from the air-quality page's dial, closed by its back bar. */
@RunWith(RobolectricTestRunner.class)
public class AqiExplainActivityTest {

    @Test
    public void opensAndTheBackBarClosesIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AqiExplainActivity.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AqiExplainActivity.class.getName(), started.getComponent().getClassName());

        // try-with-resources closes the controller even when an assertion fails.
        try (ActivityController<AqiExplainActivity> controller =
                     Robolectric.buildActivity(AqiExplainActivity.class, started).setup()) {
            AqiExplainActivity activity = controller.get();
            // The back bar finishes the activity at once; isFinishing is checked without idling.
            activity.findViewById(R.id.aqi_explain_rl_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
