/*
 * Sends two kinds of JSON upload requests through ApiRequest and turns Volley errors and parsed
 * replies into callbacks. Each upload first checks AdTimer's app context and fails fast with code
 * 2000 if it is unavailable. It then fills a JSONObject from the request object and AdTimer, and
 * routes the reply to a handler that either passes a parsed object to the listener or builds a
 * YGServerError. Code 2100 marks a null error or one without a network response, and 2101 marks an
 * unusable reply; helpers read a code or message back out of any VolleyError.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class ErrorUtils {
    /**
     * Forwards the error only when a callback was given; a null callback silently drops it.
     * Behaves the same as deliverError.
     */
    public static void reportError(Response.ErrorListener errorCallback, VolleyError error) {
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    /**
     * Picks a code in order of preference: the server error's own code, then the HTTP status, else
     * 2100. For example, a plain VolleyError with a 404 response yields 404, and a timeout with no
     * response yields 2100.
     */
    public static int getErrorCode2(VolleyError error) {
        if (error == null) {
            return 2100;
        }
        if (error instanceof YGServerError) {
            return ((YGServerError) error).getErrorCode();
        } else if (error.networkResponse != null) {
            return error.networkResponse.statusCode;
        }
        return 2100;
    }

    /**
     * Same null check as reportError; uploadDeviceInfo routes network failures here, while
     * uploadUserInfo routes them through reportError.
     */
    public static void deliverError(Response.ErrorListener errorCallback, VolleyError error) {
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    public static void uploadDeviceInfo(
            Context context,
            AdLoadRequest request,
            Response.Listener<DailyForecast> responseListener,
            Response.ErrorListener errorCallback) {
        // The resolved context is only used to build the request; availability is checked against
        // AdTimer's app context, not this one.
        Context requestContext = AdTimer.resolveContext(context);
        if (!AdTimer.isAppAvailable(AdTimer.getAppContext())) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(
                        buildServerError(
                                2000,
                                StringDecoder.getString("1oym1YKo3aCp3J6e")));
            }
            // Returning here means no request is built and the response listener is never called.
            return;
        }
        String url = SceneType.getRewardVideoHost();
        JSONObject params = new JSONObject();
        // With a null request the body is sent as an empty JSON object.
        if (request != null) {
            try {
                params.put(
                        StringDecoder.getString("Q1RGR1xHQH1U"),
                        request.getAdUnit());
                params.put(
                        StringDecoder.getString("QV5EW01dW1p5UA=="),
                        request.getFormat());
                params.put(
                        StringDecoder.getString("XFRDV1ZGZ1BbYlRDRFtWWndbVFE="),
                        AdTimer.getMinWxVersion());
                params.put(
                        StringDecoder.getString("R3BTQlZHfVA="),
                        request.getChannel());
                params.put(
                        StringDecoder.getString("UFVnXUp9UA=="),
                        request.getAppVersion());
                params.put(
                        StringDecoder.getString("X1RDRVZGX2BJRFQ="),
                        AdTimer.getAppKey());
                params.put(
                        StringDecoder.getString("UFVnXUpgTURV"),
                        request.getSceneId());
                params.put(
                        StringDecoder.getString("UEFHYU1VRkBzW0RfQw=="),
                        AdTimer.getSessionDuration());
                params.put(
                        StringDecoder.getString("QlREQVBbWn1U"),
                        request.getDeviceId());
                params.put(
                        StringDecoder.getString("Ql5CQFpRZ1FDR1heWXtd"),
                        request.getNetwork());
                params.put(
                        StringDecoder.getString("XFRaXUtNYFtEVV0="),
                        AdTimer.getTotalMemory());
            } catch (Exception e) {
                // fields after the failing one are left out; the request is still sent
            }
        }

        Request.Builder builder = ApiRequest.newBuilder(requestContext);
        builder.setUrl(url);
        builder.setParams(params);
        // Method code 1 and the retry settings below are passed straight to the builder; both
        // uploads use the same values.
        builder.setMethod(1);
        // The cast picks the JSONObject listener type for the lambda; the raw reply is then
        // checked by handleStatusResponse before anything reaches the caller.
        builder.setResponseListener(
                (Response.Listener<JSONObject>) response ->
                        handleStatusResponse(responseListener, errorCallback, response));
        builder.setErrorCallback(error -> deliverError(errorCallback, error));
        builder.setRetryPolicy(new RetryPolicy(30000, 3, 1.0F));
        ((ApiRequest) builder.build()).send();
    }

    public static void uploadUserInfo(
            Context context,
            AdParams2 params2,
            Response.Listener<AdRequest2> responseListener,
            Response.ErrorListener errorCallback) {
        Context requestContext = AdTimer.resolveContext(context);
        if (!AdTimer.isAppAvailable(AdTimer.getAppContext())) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(
                        buildServerError(
                                2000,
                                StringDecoder.getString("1oym1YKo3aCp3J6e")));
            }
            return;
        }
        // Unlike uploadDeviceInfo, this goes to the server host, and its reply goes through
        // handleUserResponse, which checks text rather than a status code.
        String url = SceneType.getServerHost();
        JSONObject params = new JSONObject();
        if (params2 != null) {
            try {
                params.put(StringDecoder.getString("Q1RGR1xHQH1U"), params2.getModel());
                params.put(StringDecoder.getString("QV5EW01dW1p5UA=="), params2.getBrand());
                params.put(StringDecoder.getString("VElDQFg="), params2.getOsVersion());
                params.put(StringDecoder.getString("REJSQHBQ"), params2.getScreenSize());
                params.put(StringDecoder.getString("XFRaXUtNYFtEVV0="), AdTimer.getTotalMemory());
                params.put(StringDecoder.getString("XFRDV1ZGZ1BbYlRDRFtWWndbVFE="), AdTimer.getMinWxVersion());
            } catch (Exception e) {
                // fields after the failing one are left out; the request is still sent
            }
        }

        Request.Builder builder = ApiRequest.newBuilder(requestContext);
        builder.setUrl(url);
        builder.setParams(params);
        builder.setMethod(1);
        builder.setResponseListener(
                (Response.Listener<JSONObject>) response ->
                        handleUserResponse(responseListener, errorCallback, response));
        builder.setErrorCallback(error -> reportError(errorCallback, error));
        builder.setRetryPolicy(new RetryPolicy(30000, 3, 1.0F));
        ((ApiRequest) builder.build()).send();
    }

    /**
     * Mirrors getErrorCode2: a server error gives its own message, an error carrying a network
     * response gives Volley's message, and a null error or one with no response gives the same
     * fixed fallback string.
     */
    public static String getErrorMessage(VolleyError error) {
        if (error == null) {
            return StringDecoder.getString("162d1aaR3aCp3J6e");
        } else if (error instanceof YGServerError) {
            return ((YGServerError) error).getMessage();
        } else if (error.networkResponse != null) {
            return error.getMessage();
        }
        return StringDecoder.getString("162d1aaR3aCp3J6e");
    }

    /**
     * Used both for local failures (codes 2000 and 2101) and to carry a server-reported code and
     * message back to the error callback.
     */
    public static YGServerError buildServerError(int errorCode, String message) {
        YGServerError error = new YGServerError();
        error.setErrorCode(errorCode);
        error.setMessage(message);
        return error;
    }

    public static void handleUserResponse(
            Response.Listener responseListener,
            Response.ErrorListener errorCallback,
            JSONObject response) {
        // The second argument to the parser is passed as true; a reply counts as usable only if
        // parsing gives a non-null result with non-empty text.
        AdResponse requestStatus = AdJsonParser.parseWeatherInfo(response, true);
        boolean textValid =
                requestStatus != null && !TextUtils.isEmpty(requestStatus.getText());
        if (!textValid) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(
                        buildServerError(
                                2101,
                                StringDecoder.getString("1LuX2oSJ0qGA0ryf0o670YyM")));
            }
        } else {
            if (responseListener != null) {
                responseListener.onResponse(requestStatus);
            }
        }
    }

    /**
     * Success needs both a parsed object and a code of exactly 200. Any other code, such as 500,
     * is handed to the error callback together with the server's own message, and a reply that
     * cannot be parsed becomes error 2101.
     */
    public static void handleStatusResponse(
            Response.Listener responseListener,
            Response.ErrorListener errorCallback,
            JSONObject response) {
        DailyForecast requestStatus = AdJsonParser.parseDaily(response);
        if (requestStatus != null) {
            if (requestStatus.getCode().intValue() == 200) {
                if (responseListener != null) {
                    responseListener.onResponse(requestStatus);
                }
            } else {
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(
                            buildServerError(requestStatus.getCode(), requestStatus.getMessage()));
                }
            }
        } else {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(
                        buildServerError(
                                2101,
                                StringDecoder.getString("1LuX2oSJ0qGA0ryf0o670YyM")));
            }
        }
    }
}
