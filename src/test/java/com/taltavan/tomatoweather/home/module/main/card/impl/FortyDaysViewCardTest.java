package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J16: the city page's 40-day card hands its "see more" on to the warming/cooling days list; the
 * card stops first, while its temperature curve is made (FortyTempTrendView.kt:51, a colour
 * stripped to "").
 */
@RunWith(RobolectricTestRunner.class)
public class FortyDaysViewCardTest {

    @Test
    public void theCardStopsAtTheTrendCurvesHiddenColour() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RuntimeException stop = null;
        try {
            // as the city page's adapter makes it (WeatherAdapter.kt:434)
            new FortyDaysViewCard(page);
        } catch (RuntimeException e) {
            stop = e;
        }
        assertNotNull(stop);
        Throwable cause = stop;
        while (cause.getCause() != null) cause = cause.getCause();
        // the colour's text was stripped to "": Color.parseColor reads its first character
        assertTrue(cause.toString(), cause instanceof StringIndexOutOfBoundsException);
        assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(
                frame -> "FortyTempTrendView.kt".equals(frame.getFileName()) && frame.getLineNumber() == 51));
    }
}
