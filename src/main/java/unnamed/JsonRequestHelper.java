/*
 * Gives a single shared helper that sends JSON bodies through a JsonRequestClient made from the
 * SDK's app context. Its methods substitute empty listeners wherever the caller gives none.
 */
package unnamed;

import com.android.volley.Response;
import org.json.JSONObject;

public class JsonRequestHelper {
    public JsonRequestClient requestHelper = new JsonRequestClient(SdkInitializer2.getAppContext());
    /**
     * Volatile, so the double-checked locking in getInstance never hands out an instance that is
     * only partly built.
     */
    public static volatile JsonRequestHelper instance;

    public static JsonRequestHelper getInstance() {
        if (instance == null) {
            synchronized (JsonRequestHelper.class) {
                if (instance == null) {
                    instance = new JsonRequestHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Fire-and-forget: both the response and the error are dropped.
     */
    public void send(String url, JSONObject json) {
        requestHelper.postToUrl(url, json, response -> {
        }, error -> {
        });
    }

    /**
     * A null listener or error listener is replaced with a no-op, so the client never receives
     * null.
     */
    public void postJson(JSONObject json, Response.Listener<JSONObject> listener, Response.ErrorListener callback) {
        requestHelper.postJson(
                json,
                listener == null ? response -> {
                } : listener,
                callback == null ? error -> {
                } : callback
        );
    }

    /**
     * Goes to the client's putJson, not postJson, and handles null listeners the same way.
     */
    public void sendJson(JSONObject json, Response.Listener<JSONObject> listener, Response.ErrorListener callback) {
        requestHelper.putJson(
                json,
                listener == null ? response -> {
                } : listener,
                callback == null ? error -> {
                } : callback
        );
    }
}
