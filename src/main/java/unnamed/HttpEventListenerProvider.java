package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/** The call events of HttpClientHolder's client: each call's outcome and time go to the debug log. */
public final class HttpEventListenerProvider {
    private HttpEventListenerProvider() {}

    public static EventListener.Factory getFactory() {
        // The factory makes a new listener for every call, so start belongs to that call alone.
        return call -> new EventListener() {
            private long start;

            @Override
            public void callStart(Call call) {
                start = System.currentTimeMillis();
            }

            // Only successful calls log a duration. A failure logs its exception without one.
            @Override
            public void callEnd(Call call) {
                DebugLog.log("http", call.request().url() + " " + (System.currentTimeMillis() - start) + "ms");
            }

            @Override
            public void callFailed(Call call, IOException ioe) {
                DebugLog.log("http", call.request().url() + " failed: " + ioe);
            }
        };
    }
}
