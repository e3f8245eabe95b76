/*
 * Checks that two content clients built on the same application share RequestQueueProvider's
 * Volley queue. Stopping the queue keeps both requests pending, so their cancel flags can be read
 * after one client's cancelAll.
 */
package com.talratra.guang.content.base.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import com.android.volley.RequestQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppConfig2;
import unnamed.JsonRequestBuilder;
import unnamed.ModuleRegistry;
import unnamed.RequestQueueProvider;

/** Content clients share RequestQueueProvider's queue; one client's cancelAll cancels only its own requests. */
@RunWith(RobolectricTestRunner.class)
public class BaseContentNetworkControllerTest {

    @Test
    public void cancelAllLeavesOtherClientsRequests() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig2.init(app, new Bundle());
        ModuleRegistry.init(app); // the request signer's stored key
        // Both clients are expected to send to this same queue instance.
        RequestQueue queue = RequestQueueProvider.getRequestQueue(app);
        queue.stop(); // requests stay pending on the queue
        try {
            // Two separate anonymous controllers; their requests differ only by URL.
            BaseContentNetworkController a = client(app), b = client(app);
            ((JsonRequestBuilder) a.buildRequest().setUrl("http://localhost/a")).build().sendRequest();
            ((JsonRequestBuilder) b.buildRequest().setUrl("http://localhost/b")).build().sendRequest();
            a.cancelAll();
            Map<String, Boolean> canceled = new HashMap<>();
            // put returns the previous value, which is null the first time each URL appears. The
            // filter therefore returns false for every request, and the map records each cancel
            // flag without cancelling anything.
            queue.cancelAll(request -> canceled.put(request.getUrl(), request.isCanceled()) != null); // reads, cancels none
            assertEquals(true, canceled.get("http://localhost/a"));
            assertEquals(false, canceled.get("http://localhost/b"));
        } finally {
            // Restarts the queue even if an assertion failed, so later tests in this process find
            // it running.
            queue.start();
        }
    }

    /**
     * The empty base URL is overridden; each request sets its full URL on the builder instead.
     */
    private static BaseContentNetworkController client(Application app) {
        return new BaseContentNetworkController(app) {
            @Override
            public String getBaseUrl() {
                return "";
            }
        };
    }
}
