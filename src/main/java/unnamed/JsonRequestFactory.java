/*
 * Builds Volley GET requests and routes their string responses and errors back through the
 * listeners held by the base request class. A caller gets a Builder from newBuilder, which takes
 * its queue from RequestQueueProvider, and build refuses a null queue. buildRequest wraps each
 * endpoint in a pair of lambdas, so both handlers know which endpoint they serve. When AdLog is
 * enabled, each handler first writes a block of verbose lines with the context, queue, params,
 * endpoint and the response or error message. It then passes the result to the stored listener, if
 * one is set.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class JsonRequestFactory extends BaseApiRequest<JsonRequestFactory, String> {

    /**
     * Creates a new instance of the {@code Builder}.
     *
     * @param context The context used to obtain the request queue.
     * @return A new instance of the {@code Builder}.
     */
    public static BaseApiRequest.Builder<JsonRequestFactory, String> newBuilder(Context context) {
        // The queue is not checked here and may be null; Builder.build is where a missing queue
        // throws IllegalArgumentException.
        RequestQueue requestQueue = RequestQueueProvider.getRequestQueue(context);
        return new Builder(context, requestQueue);
    }

    /**
     * Handles the response from the server.
     * @param endpoint The endpoint the response was received from.
     * @param response The response from the server.
     */
    private void onResponse(String endpoint, String response) {
        // The check means that, with AdLog off, no strings are looked up or concatenated. The same
        // lookup opens and closes the block, and null params or a null response are logged as an
        // empty value instead of throwing.
        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + context);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + requestQueue);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (params != null ? params.toString() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + endpoint);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (response != null ? response.toString() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }
        // With no listener set, the response is dropped after logging; the endpoint argument is
        // used only by the log lines above.
        if (this.responseListener != null) {
            this.responseListener.onResponse(response);
        }
    }
    /**
     * Handles an error response from the server.
     * @param endpoint The endpoint the error was received from.
     * @param error The error response from the server.
     */
    private void onErrorResponse(String endpoint, VolleyError error) {
        // This follows onResponse but logs error.getMessage(), guarded so that a null error logs
        // an empty value rather than throwing NullPointerException.
        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + context);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + requestQueue);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (params != null ? params.toString() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + endpoint);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (error != null ? error.getMessage() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }
        // The error, even if null, goes to the callback unchanged.
        if (this.errorCallback != null) {
            this.errorCallback.onErrorResponse(error);
        }
    }

    public JsonRequestFactory(BaseApiRequest.Builder<JsonRequestFactory, String> builder) {
        super(builder);
    }

    @Override
    public Request<?> buildRequest(String endpoint, JSONObject payload) {
        // Each call makes a fresh pair of lambdas that capture this endpoint, so concurrent
        // requests log their own endpoint.
        Response.Listener<String> responseListener = response -> onResponse(endpoint, response);
        Response.ErrorListener errorCallback = error -> onErrorResponse(endpoint, error);

        // The request goes to the url field, not to endpoint, and uses Request.Method.GET.
        return new ApiRequest(
                Request.Method.GET,
                url,
                responseListener,
                errorCallback
        );
    }

    /**
     * Both the listener types and build are typed to JsonRequestFactory with String results,
     * matching what newBuilder returns.
     */
    public static class Builder extends BaseApiRequest.Builder<JsonRequestFactory, String> {
        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonRequestFactory build() {
            // A null queue is caught when the object is built, with IllegalArgumentException,
            // before any request can be made from it.
            if (requestQueue == null) {
                throw new IllegalArgumentException(StringLookup.getString("f1RDEktRRUFVR0URVkBeQVlRXkARWEQSV0FYWA=="));
            }
            return new JsonRequestFactory(this);
        }
    }
}
