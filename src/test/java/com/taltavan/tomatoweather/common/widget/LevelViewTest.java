package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The level's bubble follows roll and pitch and never leaves the dial. */
@RunWith(RobolectricTestRunner.class)
public class LevelViewTest {

    @Test
    public void bubbleMovesWithTheTiltAndStopsAtTheRim() {
        LevelView level = new LevelView(RuntimeEnvironment.getApplication());
        float travel = level.radius - level.bubbleRadius;

        level.updateBubble(0, 0);
        assertEquals(level.center, level.bubblePosition);

        double roll = Math.toRadians(9);
        level.updateBubble(roll, 0);
        // 9° of roll gives radius / 10 along x, with y unchanged.
        assertEquals(level.center.x + level.radius / 10, level.bubblePosition.x, 0.01);
        assertEquals(level.center.y, level.bubblePosition.y, 0.01);

        // A tilt of -π and π goes far past the rim. The bubble must be held radius − bubbleRadius
        // from the centre, on the diagonal where the x offset equals minus the y offset.
        level.updateBubble(-Math.PI, Math.PI);
        PointF p = level.bubblePosition;
        assertEquals(travel, Math.hypot(p.x - level.center.x, p.y - level.center.y), 0.01);
        assertEquals(p.x - level.center.x, -(p.y - level.center.y), 0.01);
    }
}
