package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.taltavan.tomatoweather.module.calendar.CalendarFragment;
import com.ymai.qytq.R;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;
import stub.server.TestStubServer;

/** J37: the single-fragment host opens the page its key names, with a back arrow that closes it. */
@RunWith(RobolectricTestRunner.class)
public class SingleFragmentActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    private static SingleFragmentActivity open(String type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SingleFragmentActivity.Launcher.start(host, type);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(SingleFragmentActivity.class, started).setup().get();
    }

    @Test
    public void opensThePageOfItsKeyAndNothingForAnUnknownKey() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        SingleFragmentActivity activity = open(SingleFragmentActivity.TYPE_CALENDAR);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(page instanceof CalendarFragment);
        assertEquals(SingleFragmentActivity.TYPE_CALENDAR, page.getTag());
        View back = page.requireView().findViewById(R.id.common_iv_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());

        assertNull(open("unknown").getSupportFragmentManager().findFragmentById(R.id.fl_container));
    }
}
