package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Base of the ad SDK's typed requests (protobuf, JSON, string): the signed device header and the
 * queueing of ApiRequest2, with a reply of type T handed to a Response.Listener of T. Each kind
 * builds its Volley request in buildRequest (or createRequest).
 */
public abstract class BaseApiRequest<R extends BaseApiRequest<R, T>, T> extends ApiRequest2 {
    public Response.Listener<T> listener;
    public Response.Listener<T> responseListener;
    public Response.ErrorListener errorCallback;
    public JSONObject params;
    public boolean decodeBody;
    /**
     * Never set in this class; it stays 0 unless a subclass assigns it.
     */
    public int expectedCode;

    @SuppressWarnings("unchecked")
    public BaseApiRequest(Builder<R, T> builder) {
        super(builder);
        // An unchecked cast through a wildcard: a listener of the wrong type fails only when a
        // reply is delivered.
        listener = (Response.Listener<T>) (Response.Listener<?>) builder.successListener;
        // Both fields hold the same listener.
        responseListener = listener;
        errorCallback = builder.errorListener;
        params = builder.params;
        decodeBody = builder.decodeBody;
    }

    @Override
    public Request<?> createRequest(String signedData, JSONObject body) {
        return buildRequest(signedData, body);
    }

    public Request<?> buildRequest(String signedData, JSONObject body) {
        // Subclasses must override buildRequest or createRequest; otherwise sending throws.
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** Signs and queues the request. */
    public void execute() {
        send();
    }

    public static class Builder<R extends BaseApiRequest<R, T>, T> extends ApiRequest2.Builder {
        public JSONObject params;
        public boolean decodeBody;

        public Builder(Context context, RequestQueue requestQueue) {
            super(context);
            // The queue is set after super, so it replaces anything the base builder stored.
            this.requestQueue = requestQueue;
        }

        @Override
        public Builder<R, T> setParams(JSONObject params) {
            this.params = params;
            // The params also become the request body.
            this.body = params;
            return this;
        }

        /** The signed url of the request. */
        public Builder<R, T> setParam(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> setDecodeBody(boolean decodeBody) {
            this.decodeBody = decodeBody;
            return this;
        }

        @Override
        public R build() {
            return build3();
        }

        public R build3() {
            // Concrete builders must override build3 or build; otherwise build throws.
            throw new UnsupportedOperationException(getClass().getName());
        }
    }
}
