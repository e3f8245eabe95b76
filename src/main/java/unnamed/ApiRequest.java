/*
 * Wraps a Volley request whose response body is decoded to a String and handed to an optional
 * listener. parseNetworkResponse runs first and builds the cache entry from the response headers.
 * deliverResponse then passes the text on. Cancelling clears the listener under mLock, so a
 * delivery that reads it afterwards finds null and does nothing.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ApiRequest extends Request<String> {
    public String key;
    public Map<String, String> params;

    /**
     * Guards callback, so that cancel and deliverResponse on different threads see a consistent
     * listener reference.
     */
    public final Object mLock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public Response.Listener<String> callback;

    /**
     * Builds a GET request whose URL is the key itself, with no error listener. No callback is
     * set, so responses are dropped unless callback is assigned later.
     */
    public ApiRequest(String key, Map<String, String> params) {
        super(Request.Method.GET, key, null);
        this.key = key;
        this.params = params;
    }

    public ApiRequest(int method, String url, Response.Listener<String> listener,
                      @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.callback = listener;
    }

    public String getKey() {
        return key;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Clearing under the lock means any delivery that reads callback after this point skips
        // the listener.
        synchronized (mLock) {
            callback = null;
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // The charset comes from the response headers. If the platform rejects that charset
            // name, the bytes are decoded with the default charset instead.
            parsed = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public void deliverResponse(String response) {
        Response.Listener<String> listener;
        // Copies the reference under the lock and calls the listener outside it, so listener code
        // never runs while holding mLock.
        synchronized (mLock) {
            listener = callback;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

}
