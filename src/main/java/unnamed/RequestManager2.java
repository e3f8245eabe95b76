/*
 * Holds one process-wide request queue built on the application context and creates it lazily. A
 * data request's success goes straight to the callback, and a Volley error is turned into its
 * message and sent to onFail.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

public class RequestManager2 {
    static {
        StringLookup.getString("WA==");
    }

    public final RequestQueue2 queue;

    public static volatile RequestManager2 instance;

    /**
     * The volatile field and the second null check inside the lock keep two threads from each
     * creating a manager.
     */
    public static RequestManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (RequestManager2.class) {
                if (instance == null) {
                    instance = new RequestManager2(context);
                }
            }
        }
        return instance;
    }

    public RequestManager2(Context context) {
        // Using the application context keeps the long-lived singleton from holding on to whatever
        // context was passed in.
        Context appContext = context.getApplicationContext();
        queue = new RequestQueue2(appContext);
    }

    public void requestData(BidCallback<AdConfig2> callback) {
        queue.submit(callback::onSuccess, error -> deliverError(callback, error));
    }

    public static void deliverError(BidCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }
}
