package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.taltavan.tomatoweather.bean.ToolsBean;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The calculator, started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    /**
     * Clicks the keys in the order given.
     */
    private static void press(Activity activity, int... ids) {
        for (int id : ids) activity.findViewById(id).performClick();
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_input)).getText().toString();
    }

    @Test
    public void keysBuildTheExpressionAndAnInputWithoutOperatorIsCleared() throws Exception {
        // The intent comes from the tools page's own tap, so the calculator starts with the extras
        // the app gives it.
        Intent started = ToolsFragmentTest.tap(ToolsBean.LINK_CALCULATOR);
        assertEquals(CalculatorActivity.class.getName(), started.getComponent().getClassName());

        // Closing the controller tears the activity down when the block ends.
        try (ActivityController<CalculatorActivity> controller =
                     Robolectric.buildActivity(CalculatorActivity.class, started).setup()) {
            CalculatorActivity activity = controller.get();
            press(activity, R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3);
            assertEquals("12 + 3", shown(activity));

            // the operator texts it compares with are hidden (CalculatorActivity.kt:151-154), so no
            // operation runs and the sum stays 0; the decimal point it looks for is hidden too (:161),
            // so the result is shown as a whole number
            press(activity, R.id.btn_a);
            assertEquals("0", shown(activity));
            // the next key starts a new input
            press(activity, R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3);

            // Delete removes only the last character, the "3".
            press(activity, R.id.btn_del);
            assertEquals("12 + ", shown(activity));
            press(activity, R.id.btn_clear);
            assertEquals("", shown(activity));

            // digits with a decimal point but no operator: "=" has nothing to evaluate and clears
            press(activity, R.id.btn_4, R.id.btn_b, R.id.btn_5);
            // btn_b is the decimal-point key.
            assertEquals("4.5", shown(activity));
            press(activity, R.id.btn_a);
            assertEquals("", shown(activity));

            // an operator with no right operand gives the input back unchanged, and the next key starts afresh
            press(activity, R.id.btn_7, R.id.btn_multipy);
            assertEquals("7 × ", shown(activity));
            press(activity, R.id.btn_a);
            assertEquals("7 × ", shown(activity));
            // The digit replaces the input, so the result is "9" and not "7 × 9".
            press(activity, R.id.btn_9);
            assertEquals("9", shown(activity));
        }
    }
}
