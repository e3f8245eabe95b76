package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig2;
import unnamed.WeatherNotificationBuilder;

/**
 * J41: tapping the resident notification reaches the receiver, which opens the app. (The notification
 * itself is not built under this host: its text colour is a hidden string, WeatherNotificationBuilder.java:51.)
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Before
    public void startApp() {
        if (!(RuntimeEnvironment.getApplication() instanceof KiiBaseApplication)) {
            AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        }
    }

    @Test
    public void tappingTheNotificationOpensTheApp() throws Exception {
        new WeatherNotificationBuilder().buildContentIntent(RuntimeEnvironment.getApplication()).send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
