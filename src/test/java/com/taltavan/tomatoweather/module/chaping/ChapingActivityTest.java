package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.R;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AnalyticsSwitch;
import unnamed.AppConfig2;
import unnamed.PrefsHelper;

/**
 * The interstitial page asks the ad layer for its ad as it opens. The ad networks' stand-ins
 * give none, so the code's failure path closes the page without showing anything.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapingActivityTest {

    @Test
    public void closesWhenNoAdComes() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // Set before setup, because setup runs the page's opening, and its ad request, at once.
        PrefsHelper.putBoolean(AnalyticsSwitch.AGREE_KEY, true);
        try (ActivityController<ChapingActivity> controller =
                     Robolectric.buildActivity(ChapingActivity.class).setup()) {
            ChapingActivity page = controller.get();
            // At most 100 rounds of 20 ms, about 2 s, ending early once the page is finishing.
            for (int i = 0; i < 100 && !page.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // The test declares no checked exceptions, so an interrupt fails it.
                    throw new AssertionError(e);
                }
            }
            // No ad view was ever added.
            assertEquals(0, ((ViewGroup) page.findViewById(R.id.fl_ad_container)).getChildCount());
            assertTrue(page.isFinishing());
        }
    }
}
