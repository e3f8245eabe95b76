package com.talratra.guang.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.taltavan.tomatoweather.WeatherApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.TestStubServer;
import unnamed.AdsCoordinator;
import unnamed.AppConfig2;
import unnamed.ContentHost;
import unnamed.ContentLoader;
import unnamed.DeviceInfoHelper;
import unnamed.ListResultListener;
import unnamed.SdkInitializer;

/**
 * The content SDK starts with the app's consented start; a content request first makes sure
 * of the SDK's user, then fetches its position's config. The server stand-in answers neither at
 * the SDK's hidden paths, so the request's own error path tells the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentSdkStartTest {

    @Test
    public void contentRequestFailsThroughItsListener() throws InterruptedException {
        DeviceInfoHelper.setHost(TestStubServer.url());
        TestStubServer.pointApp();
        AppConfig2.init(RuntimeEnvironment.getApplication(), new Bundle());
        // This is the consented start. It must leave an AdsCoordinator as the SDK config.
        WeatherApplication.Companion.initialize();
        assertTrue(SdkInitializer.getConfig() instanceof AdsCoordinator);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        SdkInitializer.getConfig().load(activity, ContentHost.create("j58-position").setListener(new ListResultListener() {
            @Override
            public void onListResult(ContentLoader loader, List<String> content) {
                throw new AssertionError("no content expected");
            }

            @Override
            public void onLoadError(String msg) {
                errors.add(msg);
            }
        }).build());
        // Waits up to 300 rounds of 20 ms, about 6 s, idling the main looper, because the network
        // answer takes real time.
        for (int i = 0; i < 300 && errors.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Exactly one error: the listener is told once, not once per failed step.
        assertEquals(1, errors.size());
    }
}
