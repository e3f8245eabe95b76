package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.taltavan.tomatoweather.bean.ToolsBean;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.HiddenStringStop;

/**
 * The single-fragment host opens the page its key names (the calendar's is in
 * CalendarFragmentTest); the solar-terms page stops at its tab text colour; an unknown key opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleFragmentActivityTest {

    @Test
    public void solarTermsStopAtTheTabColourAndAnUnknownKeyOpensNothing() throws Exception {
        // The intent comes from the tools tap, so the key checked next is the one the app sends.
        Intent started = ToolsFragmentTest.tap(ToolsBean.LINK_SOLAR_TERMS);
        assertEquals(SingleFragmentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(SingleFragmentActivity.TYPE_SOLAR_TERMS, started.getStringExtra(SingleFragmentActivity.EXTRA_FRAGMENT_TYPE));
        // Setup wraps the failure in a RuntimeException, and assertStop then checks the type and
        // the frame it stopped in.
        Throwable stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(SingleFragmentActivity.class, started).setup());
        HiddenStringStop.assertStop(stop, IllegalArgumentException.class,
                "com.taltavan.tomatoweather.common.widget.EnhanceTabLayout.readAttributes(EnhanceTabLayout.java:102)");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An unknown key still opens the host; only the fragment is left out.
        SingleFragmentActivity.Launcher.start(host, "unknown");
        SingleFragmentActivity empty = Robolectric.buildActivity(SingleFragmentActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Nothing was added to the container.
        assertNull(empty.getSupportFragmentManager().findFragmentById(R.id.fl_container));
    }
}
