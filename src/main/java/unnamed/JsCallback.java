/*
 * Callback that receives a Context, a string body and a JSON callback object.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

// JavaScript回调Java接口
public interface JsCallback {
    void handle(Context context, String body, JSONObject callback);
}
