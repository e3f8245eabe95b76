/*
 * Reports analytics events off the caller's thread: postEvent queues a task on BackgroundExecutor
 * that calls sendEvent, which forwards the event name and JSON payload to the shared
 * AnalyticsReporter.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class BackgroundJsonBridge extends VolleyClient {
    public final void sendEvent(String event, JSONObject data) {
        AnalyticsReporter.getInstance().reportEvent(event, data);
    }

    public BackgroundJsonBridge(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("QlJSXFxVUGtDXFRfVFdmR1FGRl1SVA==");
    }

    public void postEvent(final String event, final JSONObject data) {
        BackgroundExecutor.post(() -> sendEvent(event, data));
    }
}
