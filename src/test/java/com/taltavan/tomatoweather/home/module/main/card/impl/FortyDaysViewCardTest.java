package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.HiddenStringStop;

/**
 * The city page's 40-day card hands its "see more" on to the warming/cooling days list; the
 * card stops first, while its temperature curve is made (FortyTempTrendView.kt:51, a colour
 * stripped to "").
 */
@RunWith(RobolectricTestRunner.class)
public class FortyDaysViewCardTest {

    /**
     * Passes only while the card's constructor throws; assertStop is given the expected cause type
     * and the frame text the stop must come from.
     */
    @Test
    public void theCardStopsAtTheTrendCurvesHiddenColour() {
        // A bare Activity is enough, since the card is built on its own and not inside the home
        // page.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the colour's text was stripped to "": Color.parseColor reads its first character
        // (the card as the city page's adapter makes it, WeatherAdapter.kt:434)
        HiddenStringStop.assertStop(assertThrows(RuntimeException.class, () -> new FortyDaysViewCard(page)),
                StringIndexOutOfBoundsException.class, "(FortyTempTrendView.kt:51)");
    }
}
