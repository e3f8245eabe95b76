package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;

/** A Volley request that sends a text body and hands its reply to a listener. */
public abstract class BaseStringRequest<T> extends Request<T> {
    public final Object mLock = new Object();
    @Nullable
    public Response.Listener<T> mListener;
    public final String mRequestBody;

    public BaseStringRequest(int method, String url, String requestBody, Response.Listener<T> listener,
                             @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
        mRequestBody = requestBody;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cleared under the lock, so a reply racing with cancel is not delivered once cancel
        // returns.
        synchronized (mLock) {
            mListener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        Response.Listener<T> listener;
        // Copied under the lock and called outside it, so the listener never runs while the lock
        // is held.
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public byte[] getBody() {
        // A null body sends none; text is encoded as UTF-8.
        return mRequestBody == null ? null : mRequestBody.getBytes(StandardCharsets.UTF_8);
    }
}
