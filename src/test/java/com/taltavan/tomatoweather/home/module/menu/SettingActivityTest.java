package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity;
import com.ymai.qytq.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.CardTypes;
import unnamed.PermissionHelper;
import unnamed.StringLookup;

/**
 * The settings page's resident-notification switch shows the notification or opens the system's
 * notification settings; its rows open the reminders and about pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void pointAtServer() {
        TestStubServer.pointApp();
    }

    @Before
    public void startApp() {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
        // no saved city: the switch has no weather to show (the notification itself is NotificationReceiverTest's)
        CardTypes.INSTANCE.clearCities();
    }

    /** The page asked for the system's notification settings screen last. */
    private static void assertNotificationSettingsOpened(Activity page) {
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(3022, settings.requestCode);
        // the action's name is a hidden string (NotificationPermissionHelper.java:69), so no system screen answers it
        assertEquals(StringLookup.getString("UF9TQFZdUBpDUUVFXlxeRxp1YGRuf3hmcHJ9d3FgeH55bWpxYGB5enZi"), settings.intent.getAction());
        shadowOf(page).clearNextStartedActivities();
    }

    @Test
    public void theSwitchShowsTheNotificationOrOpensTheSystemSettingsAndTheRowsOpenTheirPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SettingActivity.Companion.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        View resident = settings.findViewById(R.id.main_setting_resident_notification_switch);
        TextView tip = settings.findViewById(R.id.main_setting_tv_resident_notification_tip);

        // resident notification off: the page opens no other screen
        assertFalse(PermissionHelper.isResidentNotificationEnabled());
        assertNull(shadowOf(settings).getNextStartedActivity());
        shadowOf(settings).clearNextStartedActivities(); // the host's start of this page
        // on, with notifications allowed: the notification is asked for, no settings screen
        resident.performClick();
        assertTrue(PermissionHelper.isResidentNotificationEnabled());
        assertEquals(StringLookup.getString("1IaF14W00aSf"), tip.getText().toString());
        assertNull(shadowOf(settings).getNextStartedActivityForResult());
        // off, with notifications blocked: still no other screen; on again: the system settings
        shadowOf(settings.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        resident.performClick();
        assertFalse(PermissionHelper.isResidentNotificationEnabled());
        assertNull(shadowOf(settings).getNextStartedActivity());
        resident.performClick();
        assertEquals(StringLookup.getString("2Z6A16Wc3JqO04yf04qU0Yi01aSe1oSJ3o+r3bCu1q6S"), tip.getText().toString());
        assertNotificationSettingsOpened(settings);

        settings.findViewById(R.id.main_setting_reminder_time_layout).performClick();
        assertEquals(SetWeatherNotifyActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.main_setting_about_us_layout).performClick();
        assertEquals(AboutUsActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
