package com.taltavan.tomatoweather.module.calendar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;

/** Picking a constellation marks it and is kept only when confirmed. */
@RunWith(RobolectricTestRunner.class)
public class SelectConstellationActivityTest {

    /**
     * The marked sign is the child whose iv_select is GONE. A second such child fails the test,
     * and -1 means no sign is marked.
     */
    private static int selected(Activity activity) {
        ViewGroup signs = activity.findViewById(R.id.cl_constellation);
        int found = -1;
        for (int i = 0; i < signs.getChildCount(); i++) {
            if (signs.getChildAt(i).findViewById(R.id.iv_select).getVisibility() == View.GONE) {
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }

    /**
     * The screen is built from the intent that start() fires from a plain host, so it gets the
     * same extras it gets in the app.
     */
    private static Activity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SelectConstellationActivity.Companion.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(SelectConstellationActivity.class, started).setup().get();
    }

    @Test
    public void choiceIsMarkedAndSavedOnConfirmOnly() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        Activity first = open();
        assertEquals(12, ((ViewGroup) first.findViewById(R.id.cl_constellation)).getChildCount());
        // With nothing saved yet, the first sign is marked.
        assertEquals(0, selected(first));

        ViewGroup signs = first.findViewById(R.id.cl_constellation);
        signs.getChildAt(7).performClick();
        assertEquals(7, selected(first));
        first.finish();
        // Leaving without confirming keeps the earlier choice, the first sign.
        assertEquals(0, selected(open()));

        Activity second = open();
        ((ViewGroup) second.findViewById(R.id.cl_constellation)).getChildAt(4).performClick();
        // fl_right confirms: the screen closes, and the next opening marks sign 4.
        second.findViewById(R.id.fl_right).performClick();
        assertTrue(second.isFinishing());
        assertEquals(4, selected(open()));
    }
}
