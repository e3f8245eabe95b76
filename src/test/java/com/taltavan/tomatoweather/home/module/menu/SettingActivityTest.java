package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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

import stub.server.TestStubServer;
import unnamed.AppConfig2;
import unnamed.PermissionHelper;

/** J38: the settings page keeps the resident-notification switch and opens the reminders and about pages. */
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
    }

    @Test
    public void theSwitchIsKeptAndTheRowsOpenTheirPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SettingActivity.Companion.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        assertFalse(PermissionHelper.isResidentNotificationEnabled());
        settings.findViewById(R.id.main_setting_resident_notification_switch).performClick();
        assertTrue(PermissionHelper.isResidentNotificationEnabled());
        settings.findViewById(R.id.main_setting_resident_notification_switch).performClick();
        assertFalse(PermissionHelper.isResidentNotificationEnabled());

        settings.findViewById(R.id.main_setting_reminder_time_layout).performClick();
        assertEquals(SetWeatherNotifyActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.main_setting_about_us_layout).performClick();
        assertEquals(AboutUsActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
