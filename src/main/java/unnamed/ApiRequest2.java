/*
 * Builds and sends a JSON request through a Volley queue, carrying device information that is
 * stamped with the current time, encoded and signed. A caller gets a Builder from newBuilder,
 * which attaches the queue from RequestQueueProvider. The caller then sets url, body and listeners
 * and calls build, which fills in an empty body and rejects a missing url. send assembles the
 * signed payload and the params, wraps them in a ServerJsonRequest with a retry policy and queues
 * it. Volley later calls handleSuccess or handleError, which log the exchange and forward it to
 * the caller's listeners when they are set.
 */
package unnamed;


import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequest2 {
    /**
     * Tag passed to every verbose log call in this class.
     */
    public static final String TAG = StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A=");

    public Context context;
    @NonNull
    public String url;
    public JSONObject body;
    public JSONArray bodyArray;
    public RequestQueue requestQueue;
    /**
     * Handed to ServerJsonRequest unchanged; it is separate from retryPolicy, which Volley uses
     * for timeouts and resends.
     */
    public int retryCount;
    /**
     * Set on the Volley request in send, so RequestQueue.cancelAll can match requests by it. No
     * Builder setter assigns it, so it stays null unless the builder's public field is written
     * directly.
     */
    public Object tag;

    public int method;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    /**
     * When this is null, createRequest uses its own default policy.
     */
    public DefaultRetryPolicy retryPolicy;

    /**
     * Copies each setting through Builder's static getters, except tag, which is read from the
     * field directly. It does no checks, so calling it without build skips both the empty-body
     * default and the url check.
     */
    public ApiRequest2(Builder builder) {
        this.body = Builder.getBody(builder);
        this.bodyArray = Builder.getBodyArray(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.retryCount = Builder.getRetryCount(builder);
        this.tag = builder.tag;
    }

    /**
     * The returned builder already holds the queue that send adds to. A builder made with the
     * plain constructor has a null queue, and send would then fail at the add.
     */
    public static Builder newBuilder(Context context) {
        RequestQueue queue = RequestQueueProvider.getQueue(context);
        return Builder.create(context, queue);
    }
    /**
     * The payload is always built without compression. A JSONException while building it is only
     * printed, so nothing is queued and neither listener is called.
     */
    public final void send() {
        try {
            String signedData = buildSignedPayload(false);
            Request<?> request = createRequest(signedData, buildParams());
            request.setTag(tag);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void start() {
        send();
    }

    /**
     * Order matters here. The timestamp is put first so that the encoded copy includes it, and the
     * signer runs last so the object it receives already holds both the timestamp and the encoded
     * copy. The flag selects Convert.encodeCompressed over encodePlain, and send always passes
     * false.
     */
    public String buildSignedPayload(boolean compressed) throws JSONException {
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfo(context);
        long now = System.currentTimeMillis();
        deviceInfo.put(StringLookup.getString("RVhaV0pAVVlA"), now);

        String dot2Base64 = compressed
                ? Convert.encodeCompressed(deviceInfo)
                : Convert.encodePlain(deviceInfo);
        deviceInfo.put(StringLookup.getString("QlhQXFhAQUZV"), dot2Base64);
        RequestSigner.addSignature(deviceInfo);

        return deviceInfo.toString();
    }


    /**
     * Both callbacks capture signedData so that handleSuccess and handleError can log what was
     * sent. With no configured policy, the request gets DefaultRetryPolicy(10000, 1, 1f): a 10000
     * ms initial timeout, one retry, and a backoff multiplier of 1, so the retry keeps the same
     * timeout.
     */
    public Request<?> createRequest(String signedData, JSONObject params) {
        Request<JSONObject> request = new ServerJsonRequest(
                method,
                url,
                params,
                signedData,
                response -> handleSuccess(signedData, response),
                error -> handleError(signedData, error),
                retryCount
        );
        DefaultRetryPolicy policy = retryPolicy != null
                ? retryPolicy
                : new DefaultRetryPolicy(10000, 1, 1f);
        request.setRetryPolicy(policy);

        AdLog.logVerbose(TAG, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logVerbose(TAG, StringLookup.getString("1L6m2oyD3JuH0oCz"));
        AdLog.logVerbose(TAG, StringLookup.getString("fFRDWlZQDg==") + method);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
        // Logs bodyArray whenever it is non-null, even when it is empty, although buildParams only
        // sends it when it has elements.
        AdLog.logVerbose(TAG, 
                bodyArray != null
                        ? StringLookup.getString("Y1RGR1xHQHVCRlBIDQ==") + bodyArray.toString()
                        : StringLookup.getString("Y1RGR1xHQHBRQFAL") + (body != null ? body.toString() : "")
        );
        AdLog.logVerbose(TAG, StringLookup.getString("WVRWQFxGZ0BCDg==") + signedData);
        AdLog.logVerbose(TAG, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        return request;
    }

    /**
     * A non-empty array takes priority over the object. For example, bodyArray = [] with body =
     * {"a":1} wraps the body, while bodyArray = [1] wraps the array and ignores the body.
     */
    public JSONObject buildParams() {
        return (bodyArray != null && bodyArray.length() > 0)
                ? DeviceInfoHelper.wrapArray(bodyArray)
                : DeviceInfoHelper.wrapObject(body);
    }


    /**
     * Logs the request and the response, logging an empty string when the response is null, then
     * forwards it; with no success listener the response is dropped. The body line shows only
     * body, never bodyArray.
     */
    private void handleSuccess(String signedData, JSONObject response) {
        AdLog.logVerbose(TAG, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logVerbose(TAG, StringLookup.getString("17qI17GE04+j0q+t"));
        AdLog.logVerbose(TAG, StringLookup.getString("fFRDWlZQDg==") + method);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1RGR1xHQHBRQFAL") + (body != null ? body.toString() : ""));
        AdLog.logVerbose(TAG, StringLookup.getString("WVRWQFxGZ0BCDg==") + signedData);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1REQlZaR1EK") + (response != null ? response.toString() : ""));
        AdLog.logVerbose(TAG, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    /**
     * Follows the same flow for failures but logs only the error message. With no error listener,
     * the failure is never reported to the caller.
     */
    private void handleError(String signedData, VolleyError error) {
        AdLog.logVerbose(TAG, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logVerbose(TAG, StringLookup.getString("17qI17GE04+j0q+t"));
        AdLog.logVerbose(TAG, StringLookup.getString("fFRDWlZQDg==") + method);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1RGR1xHQHBRQFAL") + (body != null ? body.toString() : ""));
        AdLog.logVerbose(TAG, StringLookup.getString("WVRWQFxGZ0BCDg==") + signedData);
        AdLog.logVerbose(TAG, StringLookup.getString("Y1REQlZaR1EK") + (error != null ? error.getMessage() : ""));
        AdLog.logVerbose(TAG, StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Collects settings through chaining setters, with POST and a retryCount of 0 as defaults.
     * Several setters are aliases: setListener and setResponseListener for setSuccessListener,
     * setErrorCallback for setErrorListener, and setParams for setBody.
     */
    public static class Builder {
        public Context context;
        public RequestQueue requestQueue;
        public JSONObject body;
        public JSONArray bodyArray;
        public String url;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;
        public DefaultRetryPolicy retryPolicy;
        public int method = Request.Method.POST;
        public int retryCount = 0;
        public Object tag;
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * These static getters serve ApiRequest2's constructor, which reads every setting except
         * tag through them.
         */
        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static DefaultRetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        public static JSONObject getBody(Builder builder) {
            return builder.body;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        /**
         * Returns a raw Listener, which the constructor assigns to its typed field without a type
         * check.
         */
        public static Response.Listener getSuccessListener(Builder builder) {
            return builder.successListener;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }


        public static JSONArray getBodyArray(Builder builder) {
            return builder.bodyArray;
        }

        /**
         * Unlike the constructor, this also stores the queue that send needs.
         */
        public static Builder create(Context context, RequestQueue queue) {
            Builder builder = new Builder(context);
            builder.requestQueue = queue;
            return builder;
        }

        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static int getRetryCount(Builder builder) {
            return builder.retryCount;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        /**
         * The stored array takes priority over body in buildParams, but only when it has at least
         * one element.
         */
        public Builder setBodyArray(JSONArray ignoredParams) {
            this.bodyArray = ignoredParams;
            return this;
        }

        /**
         * Takes a raw Listener, so its type argument is not checked; the request still delivers a
         * JSONObject to it.
         */
        public Builder setListener(Response.Listener listener) {
            this.successListener = listener;
            return this;
        }

        public Builder setResponseListener(Response.Listener listener) {
            return setListener(listener);
        }

        public Builder setErrorCallback(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setParams(JSONObject params) {
            return setBody(params);
        }

        /**
         * A null body becomes an empty JSONObject, so buildParams and the logs always have an
         * object to read. A null url throws IllegalArgumentException before any request object is
         * created.
         */
        public ApiRequest2 build() {
            if (body == null) body = new JSONObject();
            if (url == null)
                throw new IllegalArgumentException(StringLookup.getString("f1RDEktRRUFVR0URVkBeQVlRXkARWEQSV0FYWA=="));

            return new ApiRequest2(this);
        }
    }
}
