package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * The SDK's statistics: events go to ReportBuilder's outbox while the user's consent allows it.
 * A query that needs an answer from the statistics server gets none: the SDK has no such server
 * here, so it is answered with an error.
 */
public final class AnalyticsReporter {
    private static final AnalyticsReporter INSTANCE = new AnalyticsReporter();
    /**
     * Volatile, so a consent change on one thread is seen by reporting threads.
     */
    private volatile boolean enabled = true;

    private AnalyticsReporter() {
    }

    public static AnalyticsReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Same singleton as getInstance; nothing new is built.
     */
    public static AnalyticsReporter create() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void reportEvent(String event, JSONObject params) {
        // Checked on each call, so events reported while disabled are dropped, not held back.
        if (enabled) {
            ReportBuilder.sendJson(event, params);
        }
    }

    public void reportWithCallback(JSONObject request, Response.Listener<JSONObject> listener,
                                   Response.ErrorListener errorListener) {
        reportEvent(ReportBuilder.EVENT_INFO, request);
        if (errorListener != null) {
            // The error listener is always called, after the request is still reported; the
            // success listener never is.
            errorListener.onErrorResponse(new VolleyError(ReportBuilder.EVENT_INFO));
        }
    }
}
