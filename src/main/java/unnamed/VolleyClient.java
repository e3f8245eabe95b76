/*
 * Base for API clients sharing a Volley RequestQueue that RequestQueueProvider supplies for the
 * application context. Subclasses give getBaseUrl, and the URL helpers pass a key, that base and a
 * path to DeviceInfoHelper.buildSign, differing only in which key they use. Builders from
 * getImageLoader tag their requests with this client so cancelAll can cancel just those;
 * afterwards queue and context are null, and getImageLoader would pass those nulls on.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public abstract class VolleyClient {
    public Context context;
    public RequestQueue requestQueue;

    public VolleyClient(Context context) {
        // Storing the application context means an Activity passed in is not kept referenced by
        // this client.
        this.context = context.getApplicationContext();
        requestQueue = RequestQueueProvider.getRequestQueue(this.context);
    }

    public String buildUrl(String auth, String baseUrl) {
        return DeviceInfoHelper.buildSign(getAuthKey(), auth, baseUrl);
    }

    public abstract String getBaseUrl();

    public String getUrl(String url) {
        // The base goes in as auth and the path as baseUrl, so buildSign gets key, base, path in
        // the same order as buildSignedUrl and buildSecureUrl.
        return buildUrl(getBaseUrl(), url);
    }

    public void cancelAll() {
        RequestQueue requestQueue = this.requestQueue;
        if (requestQueue != null) {
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    // Only the requests this client tagged; other clients of the shared queue keep theirs.
                    return request.getTag() == VolleyClient.this;
                }
            });
            // With the queue nulled a second cancelAll skips cancelling, while context is cleared
            // either way.
            this.requestQueue = null;
        }
        context = null;
    }

    public String getAuthKey() {
        return DeviceInfoHelper.getH5Url();
    }

    public ApiRequest2.Builder getImageLoader() {
        ApiRequest2.Builder builder = ApiRequest2.Builder.create(context, requestQueue);
        builder.tag = this;
        return builder;
    }

    public String buildSignedUrl(String baseUrl) {
        return DeviceInfoHelper.buildSign(DeviceInfoHelper.getUploadUrl(), getBaseUrl(), baseUrl);
    }

    public String buildSecureUrl(String baseUrl) {
        return DeviceInfoHelper.buildSign(DeviceInfoHelper.getApiUrl(), getBaseUrl(), baseUrl);
    }

}
