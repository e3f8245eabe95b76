package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Sends a JsonRequest: the signed request its builder describes, answering to the listeners it is given. */
public class JsonRequestDelegate extends ApiRequest2 {
    public final Map<String, String> headers;

    public JsonRequestDelegate(JsonRequestBuilder builder) {
        super(builder);
        // This is the builder's own map, not a copy, so headers added to the builder later are
        // still sent.
        headers = builder.headers;
    }

    public void initSuccess(Response.Listener<JSONObject> listener) {
        successListener = listener;
    }

    public void initError(Response.ErrorListener listener) {
        errorListener = listener;
    }

    public void dispatch() {
        send();
    }

    @Override
    public Request<?> createRequest(String signedData, JSONObject params) {
        Request<JSONObject> request = new ServerJsonRequest(method, url, params, signedData, successListener, errorListener, retryCount) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Copied before adding, because the base map may not accept writes (Volley's
                // default is an immutable empty map).
                Map<String, String> all = new HashMap<>(super.getHeaders());
                // Builder headers replace base headers of the same name.
                all.putAll(headers);
                return all;
            }
        };
        // The fallback waits 10 s, then makes one retry at 20 s: a multiplier of 1 doubles the
        // timeout.
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(10000, 1, 1f));
        return request;
    }
}
