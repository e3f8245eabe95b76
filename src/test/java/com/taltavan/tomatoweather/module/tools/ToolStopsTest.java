package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import com.taltavan.tomatoweather.bean.ToolsBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.HiddenStringStop;

/** The compass, level, ruler and marquee, each opened by its tool's tap, run to their stop. */
@RunWith(RobolectricTestRunner.class)
public class ToolStopsTest {

    /**
     * Checks that the tap starts the given screen, then expects its setup to throw, and returns
     * that throwable for assertStop.
     */
    private static Throwable openStops(String link, Class<? extends Activity> screen) throws Exception {
        Intent started = ToolsFragmentTest.tap(link);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Setup runs create, start and resume, so a throw in initViews or in a view constructor
        // shows up here.
        return assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(screen, started).setup());
    }

    @Test
    public void compassStopsAtItsSensorServiceName() throws Exception {
        HiddenStringStop.assertStop(openStops(ToolsBean.LINK_COMPASS, CompassActivity.class), NullPointerException.class,
                "com.taltavan.tomatoweather.module.tools.CompassActivity.initViews(CompassActivity.kt:36)");
    }

    @Test
    public void levelStopsAtItsSensorServiceName() throws Exception {
        HiddenStringStop.assertStop(openStops(ToolsBean.LINK_LEVEL, LevelActivity.class), NullPointerException.class,
                "com.taltavan.tomatoweather.module.tools.LevelActivity.initViews(LevelActivity.kt:35)");
    }

    @Test
    public void rulerStopsAtItsWindowServiceName() throws Exception {
        // the window service's hidden name (RuleView.java:64) gives no service, which is used at :65
        HiddenStringStop.assertStop(openStops(ToolsBean.LINK_RULER, RulerActivity.class), NullPointerException.class,
                "com.taltavan.tomatoweather.common.widget.RuleView.init(RuleView.java:65)");
    }

    @Test
    public void marqueeStopsAtItsTextColour() throws Exception {
        // Unlike the sensor tools, this stop is an IllegalArgumentException raised while the text
        // view is being built.
        HiddenStringStop.assertStop(openStops(ToolsBean.LINK_MARQUEE, MarqueeMainActivity.class), IllegalArgumentException.class,
                "com.taltavan.tomatoweather.common.widget.MarqueeTextView.<init>(MarqueeTextView.kt:31)");
    }
}
