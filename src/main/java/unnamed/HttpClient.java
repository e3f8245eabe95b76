package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

import java.util.Map;

/**
 * The user server of the SDK (UserManager's client): the device's user, a user query with
 * parameters and the sign-in of a WeChat or Alipay account. Like AuthApi, its base and paths are
 * the SDK's hidden strings, which came without their text.
 */
public class HttpClient extends VolleyClient {
    public HttpClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringLookup.getString("");
    }

    public void fetchUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Even this plain fetch is a POST, with an empty JSON object as its body.
        post(getUrl(StringLookup.getString("")), new JSONObject(), listener, errorListener);
    }

    public void getWithParams(Map<String, String> params, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        // Each map entry becomes a top-level string field of the body.
        post(getUrl(StringLookup.getString("")), new JSONObject(params), listener, errorListener);
    }

    /** Signs in the account of a sign-in record: its profile name and picture, its open id and union id. */
    public void request(String tag, String kind, String openId, String unionId,
                        Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        // A failed put is only printed. The request still goes out with the fields put before it.
        // A null value leaves its field out of the body.
        try {
            body.put(StringLookup.getString(""), tag);
            body.put(StringLookup.getString(""), kind);
            body.put(StringLookup.getString(""), openId);
            body.put(StringLookup.getString(""), unionId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        post(getUrl(StringLookup.getString("")), body, listener, errorListener);
    }

    /**
     * Every request of this client is a POST. Results arrive only through the two listeners.
     */
    private void post(String url, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        ApiRequest2.Builder builder = getImageLoader();
        builder.setUrl(url);
        builder.setBody(body);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(Request.Method.POST);
        builder.build().send();
    }
}
