/*
 * Wraps one JSON API call: payload building and dispatch go to a JsonRequestDelegate, and this
 * object serves as the request's Volley success and error listener. A response goes raw to the
 * builder's JSON listener and, if a parser is set, typed to the listener from setSuccessListener.
 * Errors are wrapped and given to both error listeners. Every callback is posted to the main
 * thread. ensureLoggedIn can restore the user before sending.
 */
package unnamed;

import com.android.volley.Response;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @param <T> 请求结果类型
 */
public final class JsonRequest<T> extends ApiRequest2 implements Response.Listener<JSONObject>, Response.ErrorListener {

    
    public final JsonRequestDelegate helper;
    public ResponseParser<T, JSONObject> parser;

    public Response.Listener<T> successListener2;
    public Response.ErrorListener errorListener2;

    /**
     * Copied from the inherited successListener field once super(builder) has filled it, so it
     * holds the builder's listener.
     */
    public final Response.Listener<JSONObject> jsonSuccessListener;

    public final Response.ErrorListener errorCallback;

    public String cachedBody;

    public JsonRequest(JsonRequestBuilder builder) {
        super(builder);
        helper = new JsonRequestDelegate(builder);
        jsonSuccessListener = successListener;
        errorCallback = errorListener;

        // Hands this object to the delegate as the target for success and error callbacks.
        helper.initSuccess(this);
        helper.initError(this);
    }

    @Override
    public String buildSignedPayload(boolean signedSession) throws JSONException {
        try {
            cachedBody = helper.buildSignedPayload(signedSession);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedBody;
    }

    @Override
    public JSONObject buildParams() {
        return helper.buildParams();
    }


    /**
     * When UserService cannot be obtained, the request is never sent and no error listener is
     * called; only a log message is recorded.
     */
    public final void ensureLoggedIn() {
        final UserService userInfoService;
        try {
            userInfoService = ModuleRegistry.getInstance(UserService.class);
        } catch (Exception e) {
            LogUtil.recordMessage(StringDecoder.getString("162d17Gp0ZO70b2nCA0="));
            return;
        }
        UserInfo userInfo = userInfoService.getUserInfo();
        String uniqueId = userInfo == null ? null : userInfo.getUserId();
        if (TextUtils.isEmpty(uniqueId)) { // 尚未登录，尝试恢复当前用户
            // Sends after any successful load, whatever the returned user. A failed load goes to
            // onErrorResponse.
            userInfoService.loadUserInfo(new Response.Listener<UserInfo>() {
                @Override
                public void onResponse(UserInfo response) {
                    sendRequest();
                }
            }, JsonRequest.this::onErrorResponse);
        } else {
            sendRequest();
        }
    }

    public final void sendRequest() {
        helper.dispatch();
    }


    public JsonRequest<T> setParser(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        // Wrapped once, then passed to the builder's listener first and the setErrorListener one
        // second.
        final VolleyError err = NetErrorUtils.wrapError(error);
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(err);
                }

                if (errorListener2 != null) {
                    errorListener2.onErrorResponse(err);
                }
            }
        });
    }



    public JsonRequest<?> setErrorListener(Response.ErrorListener listener) {
        this.errorListener2 = listener;
        return this;
    }

    @Override
    public void onResponse(final JSONObject response) {
        if (jsonSuccessListener != null) {
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    jsonSuccessListener.onResponse(response);
                }
            });
        }

        if (parser != null) {
            // Parsing runs on the thread that delivered the response, and it runs even when no
            // typed listener is set. Only the listener call is posted.
            final T o = parser.parse(response);
            if (successListener2 != null) {
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        successListener2.onResponse(o);
                    }
                });
            }
        }
    }

    /**
     * Must be set before the response arrives, or the parsed result is dropped.
     */
    public JsonRequest<T> setSuccessListener(Response.Listener<T> listener) {
        this.successListener2 = listener;
        return this;
    }
}
