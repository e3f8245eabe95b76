package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.Request;

import java.io.UnsupportedEncodingException;

public class ApiRequest extends Request<String> {
    public final Object mLock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public Callbacks.ResponseListener<String> callback;

    public ApiRequest(int method, String url, Callbacks.ResponseListener<String> listener,
                      @Nullable Callbacks.ErrorCallback errorListener) {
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
    public Callbacks<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return Callbacks.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public void deliverResponse(String response) {
        Callbacks.ResponseListener<String> listener;
        synchronized (mLock) {
            listener = callback;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

}
