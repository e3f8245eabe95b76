/*
 * Sends a JSON request through the ApiRequest2 machinery and reports each success twice: first the
 * cached response to a cache listener, then the fresh response to a response listener. A
 * CachedJsonRequestBuilder collects the request queue builder and the two listeners, and the
 * constructor copies them and installs a success listener that does the two-step delivery.
 * createRequest wraps an ObjectRequest whose callbacks go through logSuccess or logError, which
 * log the request and then forward to the success or error listener. The cache listener gets
 * whatever getCachedResponse last stored, so that call must come before the fresh response for the
 * value to be non-null.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import unnamed.ApiResponse.ResponseListener;

/*******************************************************************
 * An {@link ApiRequest2} that supports cached requests.
 *******************************************************************/
public final class CachedJsonRequest extends ApiRequest2 {
    /**
     * Mutable holder that the CachedJsonRequest constructor reads once; assigning a listener after
     * construction does not reach the built request.
     */
    public static class CachedJsonRequestBuilder {
        public final Builder requestQueue;
        public ResponseListener<JSONObject> cacheListener;
        public ResponseListener<JSONObject> responseListener;

        /**
         * The request queue builder is fixed here from the context, while both listeners stay null
         * until the caller assigns the public fields.
         */
        public CachedJsonRequestBuilder(final Context context) {
            this.requestQueue = newBuilder(context);
        }

        /**
         * These static accessors return the fields unchanged, so a null listener passes straight
         * into the request.
         */
        public static Builder getRequestQueue(final CachedJsonRequestBuilder builder) {
            return builder.requestQueue;
        }

        public static ResponseListener getCacheListener(final CachedJsonRequestBuilder builder) {
            return builder.cacheListener;
        }

        public static ResponseListener getResponseListener(final CachedJsonRequestBuilder builder) {
            return builder.responseListener;
        }
    }
    /**
     * Set only by getCachedResponse; it stays null until that method runs, and that null is then
     * what the cache listener receives.
     */
    public JSONObject cachedResponse;

    public final ResponseListener<JSONObject> cacheListener;
    public final ResponseListener<JSONObject> responseListener;

    public CachedJsonRequest(final CachedJsonRequestBuilder builder) {
        super(CachedJsonRequestBuilder.getRequestQueue(builder));

        this.responseListener = CachedJsonRequestBuilder.getResponseListener(builder);
        this.cacheListener = CachedJsonRequestBuilder.getCacheListener(builder);

        // Delivers the cached response first, then the fresh one
        this.successListener = new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(final JSONObject response) {
                // Each listener is optional and a null one is skipped, so a caller may supply only
                // the fresh-response listener.
                if (CachedJsonRequest.this.cacheListener != null) {
                    // Passes the stored cached value, not the argument: if getCachedResponse
                    // returned an object A and the network then delivers B, the cache listener
                    // gets A and the response listener gets B.
                    CachedJsonRequest.this.cacheListener.onResponse(CachedJsonRequest.this.cachedResponse);
                }

                if (CachedJsonRequest.this.responseListener != null) {
                    CachedJsonRequest.this.responseListener.onResponse(response);
                }
            }
        };
    }

    /**
     * Logs a framed block with the method, URL, body (empty text when null), tag and response,
     * then hands the response to the success listener set up in the constructor.
     */
    private void logSuccess(final String tag, final JSONObject response) {
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + this.method);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + this.url);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (this.body != null ? this.body.toString() : ""));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + tag);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (response != null ? response.toString() : ""));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        if (this.successListener != null) {
            this.successListener.onResponse(response);
        }
    }

    /**
     * Mirrors logSuccess for failures: the exception message takes the place of the response text,
     * and the error goes to the inherited error listener if one is set.
     */
    private void logError(final String tag, final VolleyError exception) {
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + this.method);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + this.url);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (this.body != null ? this.body.toString() : ""));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + tag);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (exception != null ? exception.getMessage() : ""));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        if (this.errorListener != null) {
            this.errorListener.onError(exception);
        }
    }

    @Override // unnamed.ApiRequest2
    public Request<?> createRequest(final String tag, final JSONObject params) {
        // Both callbacks route through the logging methods, so each outcome is logged before any
        // listener runs.
        final Request<JSONObject> result = new ObjectRequest(this.method, this.url, params, tag, response -> {
            this.logSuccess(tag, response);
        }, error -> {
            this.logError(tag, error);
        }, this.retryCount);

        // A policy supplied through the base class wins; otherwise a DefaultRetryPolicy built with
        // 30000, 0 and 1F is applied.
        if (this.retryPolicy != null) {
            result.setRetryPolicy(this.retryPolicy);
        } else {
            result.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1F));
        }

        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("1L6m2oyD3JuH0oCz"));
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + this.method);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + this.url);

        // When an array body is present it is logged instead of the object body, so only one of
        // the two appears in the block.
        if (this.bodyArray != null) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHVCRlBIDQ==") + this.bodyArray.toString());
        } else {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (this.body != null ? this.body.toString() : ""));
        }

        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + tag);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        return result;
    }

    @Override // unnamed.ApiRequest2
    public JSONObject getCachedResponse() {
        // Stores the base class result as a side effect, which later lets the success listener
        // replay it to the cache listener.
        return this.cachedResponse = super.getCachedResponse();
    }
}
