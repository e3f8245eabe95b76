/*
 * Builds a Volley request that sends a JSON object and turns the server's reply into a JSONObject
 * for the caller. The Builder fills in defaults and requires a URL. build() yields a
 * JsonApiRequest, whose createRequest wraps a JsonBodyRequest with listeners that route back
 * through deliverResponse and deliverError; these log the exchange and then call the caller's
 * listeners. JsonBodyRequest sends the object's text after Convert.encode, can pass the reply
 * through Convert.decode, and compares an integer code field in the reply with expectedCode to
 * decide between success and a YGServerError. Verbose logging runs only while AdLog reports
 * logging enabled.
 */
package unnamed;



import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiRequest extends BaseApiRequest<JsonApiRequest, JSONObject> {
    public JsonApiRequest(BaseApiRequest.Builder<JsonApiRequest, JSONObject> builder) {
        super(builder);
        // The success code is fixed at 0 here, after the superclass constructor has run;
        // JsonBodyRequest compares the reply's code field against this value.
        expectedCode = 0;
    }

    public static BaseApiRequest.Builder<JsonApiRequest, JSONObject> newBuilder(Context context) {
        // Every builder made here shares the queue that RequestQueueProvider returns for the
        // context.
        return new Builder(context, RequestQueueProvider.getQueue(context));
    }

    @Override
    public Request<?> createRequest(final String bodyJson, JSONObject body) {
        Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                deliverResponse(bodyJson, response);
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(bodyJson, error);
            }
        };
        // decodeBody and expectedCode come from this instance's state and are copied into the
        // request, so later changes to this object do not reach a request that was already built.
        Request<String> request = new JsonBodyRequest(method, url, body, bodyJson,
                decodeBody, listener, errorListener, expectedCode);
        DefaultRetryPolicy policy = retryPolicy;
        // Without a configured policy, Volley waits 10000 ms and retries once; with a backoff of
        // 1.0 it adds 10000 × 1.0 to the timeout, so the retry waits 20000 ms.
        if (policy == null) {
            policy = new DefaultRetryPolicy(
                    10000,
                    1,
                    1.0F);
        }
        request.setRetryPolicy(policy);
        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("1L6m2oyD3JuH0oCz"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + method);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
            // Only one of bodyArray or params is logged; params is logged only when bodyArray is
            // null, and a null params logs as empty.
            if (bodyArray != null) {
                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHVCRlBIDQ==") + bodyArray.toString());
            } else {
                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (params != null ? params.toString() : ""));
            }
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + bodyJson);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }
        return request;
    }

    /**
     * Logs the request and the parsed reply, then forwards the reply to responseListener; if no
     * listener is set, the reply is dropped without notice.
     */
    private void deliverResponse(String body, JSONObject response) {
        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + method);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (params != null ? params.toString() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + body);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (response != null ? response.toString() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }
        Response.Listener<JSONObject> listener = responseListener;
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * Mirrors deliverResponse for failures and logs the error's message. A null errorListener
     * means the error is only logged, and only when logging is enabled.
     */
    private void deliverError(String body, VolleyError error) {
        if (AdLog.getEnabled()) {
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("17qI17GE04+j0q+t"));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("fFRDWlZQDg==") + method);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQGFCWAs=") + url);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1RGR1xHQHBRQFAL") + (params != null ? params.toString() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("WVRWQFxGZ0BCDg==") + body);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Y1REQlZaR1EK") + (error != null ? error.getMessage() : ""));
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        }
        Response.ErrorListener errorCallback = errorListener;
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    public static class Builder
            extends BaseApiRequest.Builder<JsonApiRequest, JSONObject> {
        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public JsonApiRequest build() {
            // A missing params becomes an empty JSONObject instead of staying null, so later code
            // that reads params gets an object.
            if (params == null) {
                params = new JSONObject();
            }
            // A missing url is rejected before any JsonApiRequest exists, so createRequest never
            // sees a null url from this builder.
            if (url == null) {
                throw new IllegalArgumentException(StringLookup.getString("f1RDEktRRUFVR0URVkBeQVlRXkARWEQSV0FYWA=="));
            }
            return new JsonApiRequest(this);
        }
    }

    public static class JsonBodyRequest
            extends BaseStringRequest<String> {
        public int expectedCode = 0;
        public boolean decodeBody;
        public String bodyJson;

        /**
         * Turns the reply text into a JSONObject for the listener. Malformed text reaches
         * errorListener as a VolleyError wrapping the JSONException. A null listener means nothing
         * is parsed or delivered.
         */
        public static void deliverParsed(final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String response) {
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }

        public JsonBodyRequest(int method, String url, org.json.JSONObject jsonRequest,
                                String bodyJson, boolean decodeBody,
                                final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                                int expectedCode) {

            // The body sent is the request object's toString() passed through Convert.encode, and
            // the string-level listener defers parsing to deliverParsed.
            super(method, url, Convert.encode(jsonRequest.toString()),
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            JsonBodyRequest.deliverParsed(listener, errorListener, response);
                        }
                    }, errorListener
            );
            this.decodeBody = decodeBody;
            if (AdLog.getEnabled()) {
                AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("Q1RGR1xHQHZfUEgL") + Convert.encode(jsonRequest.toString()));
            }
            this.expectedCode = expectedCode;
            this.bodyJson = bodyJson;
            // If bodyJson parses and contains one looked-up key, another looked-up key is removed
            // and the shortened text replaces bodyJson. Text that is not JSON is kept as it is.
            try {
                JSONObject jsonObject = new JSONObject(bodyJson);
                if (jsonObject.has(StringLookup.getString("QlhQXFhAQUZVcA=="))) {
                    jsonObject.remove(StringLookup.getString("VVRBW1pRfVA="));
                    this.bodyJson = jsonObject.toString();
                }
            } catch (JSONException ignored) {
                // ignored
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String parsed;
                // With decodeBody set, a null result from Convert.decode on non-empty data falls
                // back to the raw bytes. Empty data with a null decode leaves parsed null, and
                // deliverResponse handles that case.
                if (decodeBody) {
                    parsed = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && parsed == null) {
                        parsed = new String(response.data);
                    }
                } else {
                    parsed = new String(response.data);
                }
                // Any exception thrown here, including a null response.data, becomes a ParseError
                // instead of escaping into Volley's dispatcher.
                return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(String response) {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="), StringLookup.getString("f1RDYFxHRFteR1QRDRI=") + response);
            // A null body skips JSON parsing and passes a fixed looked-up string on to
            // deliverParsed.
            if (response == null) {
                super.deliverResponse(StringLookup.getString("Skw="));
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                // optInt returns 0 when the field is missing or not numeric, so with expectedCode
                // 0 a reply that has no code field counts as success.
                int code = jsonObject.optInt(StringLookup.getString("Ul5TVw=="));
                if (code == expectedCode) {
                    String dataStr = jsonObject.optString(StringLookup.getString("VVBDUw=="));
                    // optString never returns null and gives "" for a missing field; an empty
                    // value or one looked-up literal is replaced by the fixed fallback string
                    // before parsing.
                    super.deliverResponse(dataStr == null || StringLookup.getString("X0RbXg==").equals(dataStr) || "".equals(dataStr) ? StringLookup.getString("Skw=") : dataStr);
                } else {
                    // For example, a reply whose code is 5 while expectedCode is 0 yields a
                    // YGServerError carrying code 5 and the reply's message field.
                    String message = jsonObject.optString(StringLookup.getString("XEJQ"));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(message);
                    deliverError(error);
                }

            } catch (Exception e) {
                // Any failure, including non-JSON text or a listener exception thrown during
                // super.deliverResponse, becomes a ParseError that keeps the original stack trace;
                // the trace is printed only when logging is enabled.
                if (AdLog.getEnabled()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty bodyJson sends a map holding only that single header, so it replaces the
            // superclass headers instead of adding to them; an empty or null bodyJson falls back
            // to the superclass headers.
            if (!TextUtils.isEmpty(bodyJson)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringLookup.getString("cERDWlZGXU5RQFheWQ=="), bodyJson);
                return headers;

            } else {
                return super.getHeaders();
            }

        }

        @Override
        public String getBodyContentType() {
            // The content type comes from a fixed lookup string and does not depend on decodeBody
            // or on the body.
            return StringLookup.getString("UEFHXlBXVUBZW18eXUFWWg9XWFVDQlJGBGFgch0M");
        }
    }
}
