/*
 * Requests a server-to-server bid for one ad position and returns the result to a BidCallback as a
 * protobuf Resp. requestBid picks one of two routes. One sends a JSON POST through the shared
 * Volley queue, and parseResponse copies the reply field by field into a Resp. The other sends a
 * protobuf POST, and dispatchResponse passes the decoded Resp on unchanged. Failures on either
 * route end in callback.onFail with a message. One shared instance, built with the application
 * context, lives in InstanceHolder.
 */
package unnamed;


import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBiddingProvider extends VolleyClient {
    public KuaiShouBiddingProvider() {
        //noinspection ConstantConditions
        super(SdkInitializer2.getAppContext());
    }

    /**
     * Handles Volley errors on the JSON route: it logs the URL and the message between separator
     * lines, then fails the callback.
     */
    public static void failWithError(String biddingUrl, BidCallback callback, VolleyError e) {
        String message = StringLookup.getString("162d1aaR0Yiy0YmJ");
        // A looked-up default is used only when no error object exists. Throwable.getMessage can
        // itself return null, so the message passed on may still be null.
        if (e != null) {
            message = e.getMessage();
        }
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("17qI17GE04+j0q+t2I6j") + biddingUrl);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("17qI17GE04+j0q+t2I6j") + message);
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        callback.onFail(message);
    }

    /**
     * Handles the protobuf reply; the callback receives the same Resp object it was given.
     */
    public static void dispatchResponse(BidCallback callback, KuaiShouS2SBiddingBean.Resp response) {
        // The JSON dump of the whole response is built only when logging is enabled, so disabled
        // logging skips the printing cost.
        if (AdLog.getEnabled()) {
            String message = StringLookup.getString("0rGnHVhEXRtAVh5aRNG5pURGX0BeEQ0S") + new JsonFormat().printToString(
                    response);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                    message);
        }
        callback.onSuccess(response);
    }

    /**
     * Converts the JSON bid reply into a Resp. Success or failure is reported exactly once per
     * call.
     */
    public static void parseResponse(String biddingUrl, BidCallback callback,
                                     JSONObject response) {
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("17qI17GE04+j0q+t2I6j") + biddingUrl);
        AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("17qI17GE04+j0q+t2I6j") + response.toString());
        AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));

        try {
            // Missing numeric fields fall back to -1 and missing strings fall back to "". For
            // example, a reply without the id field gives llsid -1, and later the request id "-1".
            long result = response.optLong(StringLookup.getString("Q1RER1VA"), -1L);
            String errMsg = response.optString(StringLookup.getString("VENFXUt5R1M="), "");
            long llsid = response.optLong(StringLookup.getString("XV1EW10="), -1L);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder ksOrigin = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errMsg)
                    .setLlsid(llsid)
                    .setEgid(response.optString(StringLookup.getString("VFZeVg=="), ""))
                    .setCookie(response.optString(StringLookup.getString("Ul5YWVBR"), ""))
                    .setImpAdInfo(response.optString(StringLookup.getString("WFxHc119WlJf"), ""))
                    .setExtra(response.optString(StringLookup.getString("VElDQFg="), ""));
            JSONArray source = response.optJSONArray(StringLookup.getString("UFV1W11H"));
            // A missing or empty bid array adds no AdBids, and the Resp still counts as a success.
            // Entries that are not JSON objects are skipped without failing.
            if (source != null && source.length() > 0) {
                for (int idx = 0; idx < source.length(); idx++) {
                    JSONObject adBidJson = source.optJSONObject(idx);
                    if (adBidJson != null) {
                        // Each bid defaults its creative id to -1 and its two price fields to 0
                        // when the keys are absent.
                        ksOrigin.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(adBidJson.optLong(StringLookup.getString("UkNSU01dQlF5UA=="), -1L))
                                        .setEcpm(adBidJson.optLong(StringLookup.getString("VFJHXw=="), 0L))
                                        .setBidEcpm(adBidJson.optLong(StringLookup.getString("U1hTd1pEWQ=="), 0L))
                                        .setWinNoticeUrl(adBidJson.optString(StringLookup.getString("RlhZfFZAXVdVYUNd"), ""))
                                        .setLossNoticeUrl(adBidJson.optString(StringLookup.getString("XV5EQXdbQF1TUWRDWw=="), ""))
                                        .build()
                        );
                    }
                }
            }
            // The request id is the decimal text of llsid, so 12345 becomes "12345".
            callback.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(ksOrigin.build())
                    .build());
        } catch (Exception ex) {
            // Any exception thrown while building the Resp becomes a failure instead of escaping
            // the Volley listener.
            callback.onFail(ex.getMessage());
        }
    }

    /**
     * Returns the instance created when InstanceHolder is first initialized.
     */
    public static KuaiShouBiddingProvider getInstance() {
        return KuaiShouBiddingProvider.InstanceHolder.getInstance();
    }

    /**
     * Handles errors on the protobuf route. Unlike failWithError, it has no fallback message and
     * no logging, and it calls e.getMessage directly.
     */
    public static void onVolleyError(BidCallback callback, VolleyError e) {
        callback.onFail(e.getMessage());
    }

    public final void requestBid(String openId, String posId, String sessionId, String token,
                                 BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        // From version code 30500 upward, the route depends on a whitelist check; below it, on the
        // debug-mode flag. For example, 30499 uses isDebugMode.
        boolean isDebugMode = SdkInitializer2.getVersionCode() >= 30500 ? AdConfigManager.getInstance()
                .isInWhiteList(StringLookup.getString("ekRWW2pcW0E=")) : AdConfigManager.getInstance().isDebugMode();
        // The JSON route receives sessionId in its token parameter, while the protobuf route
        // receives token, so the two routes send different inputs.
        if (isDebugMode) {
            requestBidWithJson(openId, posId, AdConfigManager.getInstance().getCachedTag(), sessionId,
                    callback);
        } else {
            requestBidProto(openId, posId, token, callback);
        }
    }

    /**
     * Builds and sends the protobuf bid request. This method has no try block, so a posId that
     * Long.parseLong rejects throws NumberFormatException to the caller before anything is sent.
     */
    public final void requestBidProto(String openId, String posId, String token,
                                      BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        ProtobufRequest.ProtobufRequestBuilder<KuaiShouS2SBiddingBean.Resp> builder = ProtobufRequest.newBuilder(
                context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        builder.setRequestMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(StringUtils.nullToEmpty(openId))
                .setSessionId(StringUtils.nullToEmpty(token))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                        .setPosId(Long.parseLong(posId))
                        .build())
                .build());
        // The target is DeviceInfoHelper.buildSign applied to the ad URL and two looked-up
        // strings; the first is the same key getBaseUrl returns.
        builder.setUrl(DeviceInfoHelper.buildSign(DeviceInfoHelper.getAdUrl(),
                StringLookup.getString("Ul5aX1xGV1FvTFxEREZYWlNrQ1FDR15RXA=="),
                StringLookup.getString("HlBHWxZEVhtbRw==")));
        builder.setMethod(com.android.volley.Request.Method.POST);
        // Listeners must be set before execute. Replies go to dispatchResponse and errors go to
        // onVolleyError.
        builder.setResponseListener((com.android.volley.Response.Listener<KuaiShouS2SBiddingBean.Resp>) response -> dispatchResponse(callback, response));
        builder.setErrorListener(e -> onVolleyError(callback, e));
        builder.build().execute();
    }

    @Override
    public String getAuthKey() {
        // Returns the same ad URL that requestBidProto passes to buildSign.
        return DeviceInfoHelper.getAdUrl();
    }

    /**
     * Sends the bid request as JSON: tag, token and openId at the top level, plus a one-element
     * array holding posId as text and the integer 1. The protobuf route sends posId as a number
     * instead.
     */
    public final void requestBidWithJson(String openId, String posId, String tag, String token,
                                         BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        String url = StringLookup.getString("WUVDQkoOGxtfRFRfGVcXX0FVWUdZXkIcWltZG0JRQkUYVxZCABtfRFRfGEdXXUI=");
        JSONObject json = null;
        try {
            json = new JSONObject();
            json.put(StringLookup.getString("UFVPe10="), tag);
            json.put(StringLookup.getString("WEE="), token);
            json.put(StringLookup.getString("QlVcZlZfUVo="), openId);
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringLookup.getString("QV5Ee10="), posId);
            jsonObject.put(StringLookup.getString("UFV0XUxaQA=="), 1);
            // Index 0 of a fresh array, so the array holds exactly one element.
            jsonArray.put(0, jsonObject);
            json.put(StringLookup.getString("UFV+X0l9WlJfRxE="), jsonArray);
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                    StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                    StringLookup.getString("1L6m2oyD3JuH0oCz2I6j") + url);
            AdLog.logInfo(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                    StringLookup.getString("2Z6A1Ii20buy0qSB2I6j") + json.toString());
            AdLog.logVerbose(StringLookup.getString("SFZEVlJrenFka2N0Zmd8Z2A="),
                    StringLookup.getString("DAwKDwQJCQkNCQwMCg8ECQkJDQkMDAoPBAkJCQ=="));
            // The lambdas capture url and callback. Success goes to parseResponse and errors go to
            // failWithError, both after the request has been queued.
            JsonObjectRequest jsonRequest = new JsonObjectRequest(com.android.volley.Request.Method.POST, url, json,
                    response -> parseResponse(url, callback, response),
                    error -> failWithError(url, callback, error));
            // The queue is fetched for each call with the application context. Adding the request
            // only enqueues it; the callbacks run later.
            RequestQueueProvider.getQueue(SdkInitializer2.getAppContext()).add(jsonRequest);
        } catch (Exception e) {
            // A JSONException from put, or anything else thrown before the add, fails the
            // callback, and no request is queued.
            callback.onFail(e.getMessage());
        }
    }

    @Override
    public String getBaseUrl() {
        // The same looked-up key that requestBidProto passes to buildSign.
        return StringLookup.getString("Ul5aX1xGV1FvTFxEREZYWlNrQ1FDR15RXA==");
    }

    /**
     * Holds the single provider. It is created when this nested class is first initialized, and
     * the JVM runs that initialization only once.
     */
    public static class InstanceHolder {
        public static final KuaiShouBiddingProvider INSTANCE = new KuaiShouBiddingProvider();

        public static KuaiShouBiddingProvider getInstance() {
            return INSTANCE;
        }
    }
}
