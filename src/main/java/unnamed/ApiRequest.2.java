package unnamed;

import com.android.volley.Response;
import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.Request;

import java.io.UnsupportedEncodingException;

public class ApiRequest extends Request<String> {
    public final Object mLock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public Response.Listener<String> callback;

    public ApiRequest(int method, String url, Response.Listener<String> listener,
                      @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.callback = listener;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            callback = null;
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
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
        synchronized (mLock) {
            listener = callback;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

}
