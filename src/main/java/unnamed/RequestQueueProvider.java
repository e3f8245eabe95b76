package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/** The one Volley queue the ad SDK's requests share, made on first use from the application context. */
public final class RequestQueueProvider {
    /**
     * volatile for double-checked locking: other threads see the queue only once it is fully
     * built.
     */
    private static volatile RequestQueue queue;

    private RequestQueueProvider() {
    }

    public static RequestQueue getRequestQueue(Context context) {
        if (queue == null) {
            synchronized (RequestQueueProvider.class) {
                if (queue == null) {
                    // What Volley.newRequestQueue builds on every current Android (HurlStack), made
                    // here so that its pre-2.3 Apache HTTP branch is never loaded.
                    Context app = context.getApplicationContext();
                    // The application context keeps no Activity alive; the cache lives in "volley"
                    // under the app's cache directory.
                    RequestQueue q = new RequestQueue(new DiskBasedCache(new File(app.getCacheDir(), "volley")),
                            new BasicNetwork(new HurlStack()));
                    q.start();
                    // Published only after start, so callers always get a running queue.
                    queue = q;
                }
            }
        }
        return queue;
    }

    /**
     * Same queue; the context matters only on the very first call.
     */
    public static RequestQueue getQueue(Context context) {
        return getRequestQueue(context);
    }
}
