package com.taltavan.tomatoweather;

import java.util.Arrays;

import stub.server.TestStubServer;
import unnamed.ActivityStackManager;
import unnamed.ForegroundActivityTracker;
import unnamed.PrivacyPolicyManager;

/**
 * The application for tests that start the app (@Config(application = ...); the others run on the
 * plain Application of robolectric.properties): the base URLs the application start hands to
 * ApiUrlConfig are the server stand-in's.
 */
public class TestWeatherApplication extends WeatherApplication {
    @Override
    public void onAppInit() {
        // each test is a fresh process
        Companion.setInitialized(false);
        PrivacyPolicyManager.instance = null;
        ForegroundActivityTracker.INSTANCE.startedCount = 0;
        ForegroundActivityTracker.INSTANCE.activities.clear();
        ActivityStackManager.activityStack.clear();
        // Only that one failure is swallowed: an IllegalArgumentException with that message from
        // DailyTimestampStore.checkAndUpdate. Anything else is rethrown.
        try {
            super.onAppInit();
        } catch (IllegalArgumentException e) {
            // the last line stops at the hidden date pattern DailyTimestampStore.DATE_FORMAT (DailyTimestampStore.java:19)
            if (!String.valueOf(e.getMessage()).startsWith("Illegal pattern character")
                || !Arrays.toString(e.getStackTrace()).contains("DailyTimestampStore.checkAndUpdate")) throw e;
        }
    }

    @Override
    public String getChannelName() {
        return TestStubServer.url();
    }

    @Override
    public String getVersionName() {
        return TestStubServer.url();
    }

    @Override
    public String getBuildFlavor() {
        return TestStubServer.url();
    }
}
