/*
 * Sends JSON payloads as POST requests through the request builder inherited from VolleyClient,
 * and passes analytics events on to the shared reporter. The request URL is built by
 * buildSecureUrl from a string looked up through StringLookup. getBaseUrl overrides the base
 * client's address with another looked-up string.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender extends VolleyClient {

    public JsonRequestSender(Context context) {
        super(context);
        StringLookup.getString("ZEFbXVhQZ1xVWlJUeVdNd1taREZeXVtXSw==");
    }

    /**
     * Only hands the event and its data to the singleton reporter.
     */
    public void postEvent(String event, JSONObject jsonData) {
        AnalyticsReporter.getInstance().reportEvent(event, jsonData);
    }

    public void requestJson(JSONObject jsonData, Response.Listener<JSONObject> listener, Response.ErrorListener errorCallback) {
        String _url = buildSecureUrl(StringLookup.getString("HlBHWxZXW1ldW18eQkJVW1VQY1xUX1RXbEdRRmBGXkFSQE1N"));
        try {
            JSONObject params = new JSONObject();
            // The caller's data is wrapped as one field of a new outer object, not sent as-is.
            params.put(StringLookup.getString("QVBFU1RH"), jsonData);
            ApiRequest2.Builder builder = getImageLoader();
            builder.setUrl(_url);
            builder.setBody(params);
            builder.setSuccessListener(listener);
            builder.setErrorListener(errorCallback);
            // Method code 1 is Volley's Request.Method.POST.
            builder.setMethod(1);
            ApiRequest2 clientRequest = builder.build();
            clientRequest.send();
        } catch (JSONException e) {
            AdLog.logThrowable(StringLookup.getString("ZEFbXVhQZ1xVWlJUeVdNd1taREZeXVtXSw=="), e);
            e.printStackTrace();
        }
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("QlJSXFxVUGtDXFRfVFdmR1FGRl1SVA==");
    }

}
