package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.ymai.qytq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfig2;

/** J10: the weather-alert dialog shows the warning it is given and closes on confirm. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAlertDialogTest {

    @Test
    public void showsTheWarningAndClosesOnConfirm() {
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle()); // the first step of the application start
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PreAlert alert = new PreAlert();
        alert.setType("大雾");
        alert.setLevel("黄色");
        alert.setContent("预计未来12小时内将出现能见度小于500米的雾。");

        WeatherAlertDialog dialog = new WeatherAlertDialog();
        dialog.setAlertData(alert);
        dialog.show(activity.getSupportFragmentManager(), "alert");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getDialog().findViewById(R.id.weather_alert_dialog_title_view).getRootView();
        // no title of its own: kind and level name it
        assertEquals("大雾黄色预警", ((TextView) root.findViewById(R.id.weather_alert_dialog_title_view)).getText().toString());
        assertEquals(alert.getContent(), ((TextView) root.findViewById(R.id.weather_alert_dialog_content_view)).getText().toString());
        assertEquals(R.drawable.weather_alert_title_yellow,
                shadowOf(root.findViewById(R.id.weather_alert_dialog_title_bg).getBackground()).getCreatedFromResId());

        root.findViewById(R.id.weather_alert_dialog_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("alert"));
    }
}
