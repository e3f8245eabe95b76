package com.taltavan.tomatoweather.module.synopticbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;
import unnamed.BackgroundManager;

/** The weather background behind the home page, put up and replaced as the page's weather changes. */
@RunWith(RobolectricTestRunner.class)
public class WeatherBackgroundTest {

    /**
     * The result is a quiescent background that differs only by day or night, so two calls with
     * the same flag count as the same weather.
     */
    private static Background background(boolean day) {
        Background background = new Background();
        background.setType(Background.TYPE_QUIESCENT);
        background.setDayTime(day);
        return background;
    }

    @Test
    public void sameWeatherKeepsTheViewAndDayToNightReplacesIt() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle()); // the first step of the application start
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Clears what an earlier test left in the singleton, so the first update below adds a view
        // to this container.
        BackgroundManager.INSTANCE.release();

        BackgroundManager.INSTANCE.updateBackground(container, background(true), false);
        assertEquals(1, container.getChildCount());
        SynopticBackground first = (SynopticBackground) container.getChildAt(0);
        assertTrue(first instanceof QuiescentBackground);

        // the same weather again keeps the view
        BackgroundManager.INSTANCE.updateBackground(container, background(true), false);
        assertEquals(1, container.getChildCount());

        // night: a new view goes on top, the old one fades out and leaves
        BackgroundManager.INSTANCE.updateBackground(container, background(false), false);
        assertEquals(2, container.getChildCount());
        // The new view is added last, so it sits on top and is already the current view while the
        // old one fades.
        assertSame(BackgroundManager.currentView, container.getChildAt(1));
        // One second of main-looper time has to cover the whole fade-out, otherwise the old view
        // is still attached.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(1, container.getChildCount());
        assertSame(BackgroundManager.currentView, container.getChildAt(0));
    }
}
