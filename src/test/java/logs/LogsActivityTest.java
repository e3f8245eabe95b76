package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.os.Bundle;
import android.widget.TextView;
import com.taltavan.tomatoweather.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppConfig2;
import unnamed.AppDebugHelper;
import unnamed.DebugLogger;
import unnamed.PrefsHelper;

/** The log viewer shows the debug log of the tag in its filter field and keeps that tag. */
@RunWith(RobolectricTestRunner.class)
public class LogsActivityTest {

    @Before
    public void setUp() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // DebugLogger.instance is static and outlives each test, so older entries are cleared
        // first.
        DebugLogger.instance.clear();
    }

    @Test
    public void showsTheLogOfTheFilteredTagClearsItAndKeepsTheTag() {
        DebugLogger.showToast = false;
        // A line logged with debug mode off must be dropped, as the assertion further down checks.
        AppDebugHelper.INSTANCE.setDebugMode(false);
        DebugLogger.instance.log("自然量", "outside debug mode");
        AppDebugHelper.INSTANCE.setDebugMode(true);
        DebugLogger.instance.log("自然量", "first");
        DebugLogger.instance.log("net", "second");

        ActivityController<LogsActivity> controller = Robolectric.buildActivity(LogsActivity.class).setup();
        LogsActivity activity = controller.get();
        TextView logs = activity.findViewById(R.id.logsview);
        EditText filter = activity.findViewById(R.id.et_filter);
        // With fresh preferences the filter opens on "自然量".
        assertEquals("自然量", filter.getText().toString());
        // Each entry ends with "--[message]\n\t", so the newest entry comes last.
        assertTrue(logs.getText().toString().endsWith("--[first]\n\t"));
        assertFalse(logs.getText().toString().contains("outside debug mode"));

        // Changing the filter redraws the log at once, with no button press.
        filter.setText("net");
        assertTrue(logs.getText().toString().contains("--[second]"));
        assertFalse(logs.getText().toString().contains("first"));

        activity.findViewById(R.id.btn_clear).performClick();
        assertEquals("", logs.getText().toString());

        controller.pause().stop().destroy();
        // The tag is stored when the page goes away, so it reopens on "net".
        assertEquals("net", PrefsHelper.getString("log_tag"));
    }
}
