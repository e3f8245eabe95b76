package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The queue RequestManager2 hands the SDK switch-config request (AdConfig2) to.
 *
 * <p>Written from its one caller. The endpoint of this request is nowhere in the sources (no
 * path string of it survives), so no URL can be built for it: {@link #submit} answers through
 * the error listener, asynchronously on the main thread as a Volley error would arrive, and
 * AdConfigManager.fetchConfigFromServer takes its own failure path (the cached AdConfig2, or
 * none).
 */
public class RequestQueue2 {
    public final Context context;
    /**
     * A main-looper handler, so the error arrives on the main thread whatever thread submits.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue2(Context context) {
        this.context = context;
    }

    /**
     * listener is never called; each submit ends in exactly one error, posted so it never arrives
     * before submit returns.
     */
    public void submit(Response.Listener<AdConfig2> listener, Response.ErrorListener errorListener) {
        mainHandler.post(() -> errorListener.onErrorResponse(
                new VolleyError("switch-config endpoint unknown: no request is sent")));
    }
}
