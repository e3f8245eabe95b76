package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import com.taltavan.tomatoweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;
import unnamed.PrefsHelper;

/** The debug config page switches the test location, the server and the relocation interval. */
@RunWith(RobolectricTestRunner.class)
public class ModifyConfigActivityTest {

    /**
     * Starts the page the way the app does, through the host's intent, so every call gets a fresh
     * instance that reads the stored preferences.
     */
    private static Activity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ModifyConfigActivity.Companion.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ModifyConfigActivity.class, started).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void switchesLocationServerAndKeepsOnlyAValidInterval() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        Activity page = open();
        assertEquals("真实定位", text(page, R.id.tv_change_location_title));
        assertEquals("测试环境", text(page, R.id.tv_change_http_title));

        // Picking a location stores its index (2 here) and closes the page.
        page.findViewById(R.id.tv_baoshan).performClick();
        assertTrue(page.isFinishing());
        assertEquals(2, PrefsHelper.getInt("location_test"));

        page = open();
        assertEquals("瑞安", text(page, R.id.tv_change_location_title));
        // The server and weather choices are checked only after the page is reopened.
        page.findViewById(R.id.tv_http_release).performClick();
        page.findViewById(R.id.tv_rain_weather).performClick();
        EditText interval = page.findViewById(R.id.et_location_time);
        interval.setText("120");
        page.findViewById(R.id.tv_change_location_time).performClick();
        assertEquals(120, PrefsHelper.getInt("location_repeat_time"));
        // 6000 is refused and the stored 120 stays; only an accepted value replaces it.
        interval.setText("6000");
        page.findViewById(R.id.tv_change_location_time).performClick();
        assertEquals(120, PrefsHelper.getInt("location_repeat_time"));

        // Reopening shows that every choice was saved, not only displayed.
        page = open();
        assertEquals("正式环境", text(page, R.id.tv_change_http_title));
        assertEquals("手动雨天", text(page, R.id.tv_change_weather));
        assertEquals("120", text(page, R.id.et_location_time));
    }
}
