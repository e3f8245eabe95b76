package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.ymai.qytq.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.ThemePrefs;

/**
 * The settings page's widget row opens the widget settings. Its skin colours were stripped to
 * one key, so a tapped colour is stored as that key and the first colour is marked; the brand list
 * that allows pinning is hidden, so "add widget" shows the guide instead of asking to pin.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetSettingActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        // Points the app at the stub server before the settings page loads.
        TestStubServer.pointApp();
    }

    @Test
    public void colourAndPinStopAtTheirHiddenKeys() {
        // Init runs only when the test application is not a KiiBaseApplication.
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The widget row on the settings page starts the widget settings.
        settings.findViewById(R.id.main_setting_widget_setting_layout).performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(WidgetSettingActivity.class.getName(), started.getComponent().getClassName());
        WidgetSettingActivity page = Robolectric.buildActivity(WidgetSettingActivity.class, started).setup().get();

        // blue tapped: stored as the stripped key "" (WidgetSettingActivity.kt:461), black marked (:213)
        page.findViewById(R.id.widget_setting_color_blue_view).performClick();
        assertEquals("", ThemePrefs.INSTANCE.getTheme());
        // The marked colour carries a drawable and the tapped blue has none.
        assertNotNull(((ImageView) page.findViewById(R.id.widget_setting_color_black_view)).getDrawable());
        assertNull(((ImageView) page.findViewById(R.id.widget_setting_color_blue_view)).getDrawable());

        // the launcher could pin, but no brand matches the hidden list (WidgetPinHelper.java:120)
        shadowOf(AppWidgetManager.getInstance(page)).setRequestPinAppWidgetSupported(true);
        page.findViewById(R.id.tv_add_widget_4_2).performClick();
        // The guide opens instead of a pin request.
        assertEquals(WidgetImageGuideActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
