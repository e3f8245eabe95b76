package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppConfig2;

/** The test page opens the date selector on the typed date and closes it on confirm. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void typedDateOpensTheSelectorWhichClosesOnConfirm() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_date)).setText("2024.02.15");
        // The date is typed as year.month.day, separated by dots.
        activity.findViewById(R.id.btn_submit).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DateSelectorDialog);
        assertTrue(dialog.isShowing());
        DatePicker picker = dialog.findViewById(R.id.dp_date);
        assertEquals(2024, picker.getYear());
        // DatePicker months count from 0, so February is 1.
        assertEquals(1, picker.getMonth());
        assertEquals(15, picker.getDayOfMonth());

        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirm dismisses the dialog it belongs to.
        assertFalse(dialog.isShowing());
    }
}
