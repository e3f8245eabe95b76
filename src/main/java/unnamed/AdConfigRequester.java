/*
 * Builds and sends the SDK's three server calls, two JSON POSTs and one protobuf bid POST, all
 * through buildUrl. Each call picks its endpoint path by whether the SDK config is paused.
 * requestBid also reads and updates shared per-position and per-mode first-show state in
 * AdPositionStats. Its protobuf reply is converted by deliverConfigResult before reaching the
 * caller's listener.
 */
package unnamed;


import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigRequester extends VolleyClient {
    static {
        StringDecoder.getString("cFV5V013W1pERl5dW1dL");
    }

    public AdConfigRequester(Context context) {
        super(context);
    }

    /**
     * Conversion happens only when a callback exists, so a null listener drops the response
     * without converting it.
     */
    public static void deliverConfigResult(final Response.Listener<PositionConfigBean> callback, AdConfigProto.AdConfigResp config) {
        if (callback != null) {
            callback.onResponse(ConfigConverter.convert(config));
        }
    }

    public void requestConfig(final Response.Listener<JSONObject> listener,
                              final Response.ErrorListener errorListener) {
        // Paused and active configs select different paths, but both are signed the same way by
        // buildUrl.
        String path = SdkInitializer2.getConfig().isPaused()
                ? buildUrl(StringDecoder.getString("HlBHWxZVUBtXRl5ERx1aW1pSWVMeQ1ZGXGRbW1x3Xl9RW14="))
                : buildUrl(StringDecoder.getString("HlBHWxZVUBtTW19XXlUWQgYbQlVFVGddVlh3W15SWFY="));
        JSONObject params = new JSONObject();
        // Bridge fields are merged into the body only while the bridge is enabled, before the
        // count key is added.
        if (AdLoadController.AdManagerBridge.isEnabled()) {
            AdLoadController.AdManagerBridge.applyJsonConfig(params);
        }
        String key = StringDecoder.getString("XkFSQFhAXVted15EWUY=");
        // Any exception here, including a JSONException from put, is handed to errorListener as a
        // VolleyError instead of being thrown, so errorListener must not be null.
        try {
            params.put(key, AdStateStore.getInstance().getPrimaryCount());
            BaseApiRequest.Builder<JsonApiRequest, JSONObject> requestBuilder = JsonApiRequest.newBuilder(SdkInitializer2.getAppContext());
            requestBuilder.setUrl(path);
            requestBuilder.setParams(params);
            requestBuilder.setListener(listener);
            requestBuilder.setErrorCallback(errorListener);
            requestBuilder.setMethod(Request.Method.POST);
            // With backoff multiplier 1, Volley doubles the timeout on each retry: 15 s, then 30
            // s, 60 s and 120 s across the 3 retries.
            requestBuilder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1f));
            requestBuilder.build().execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * The Config title serves as the position, its description as the session id and its level as
     * the bid type. Null strings are sent as empty strings. Each call marks first-show flags, so
     * repeated calls for the same title or mode send different flag values.
     */
    public void requestBid(Config bidRequest,
                           final Response.Listener<PositionConfigBean> listener,
                           final Response.ErrorListener errorListener) {
        String bidUri = SdkInitializer2.getConfig().isPaused()
                ? buildUrl(StringDecoder.getString("HlBHWxZEVhtXRl5ER2BMWFF4WUdF"))
                : buildUrl(StringDecoder.getString("HlBHWxZEVhtCQV1Ue1tKQA=="));
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(StringUtils.nullToEmpty(bidRequest.getTitle()))
                .setSessionId(StringUtils.nullToEmpty(bidRequest.getDescription()))
                .setRealtimeBid(true)
                .setNetworkType(StringUtils.nullToEmpty(DeviceInfoUtils.getNetworkType(SdkInitializer2.getAppContext())))
                .setOperationCount((int) AdStateStore.getInstance().getPrimaryCount())
                .setRealTimeBidType(bidRequest.getLevel());

        // A blocked source sends its previously stored strategy id as the pre-strategy id.
        // Otherwise only a debug log is written and no pre id is set.
        if (AdCacheManager.isSourceBlocked(bidRequest.getTitle())) {
            String oldPosId = AdCacheManager.getStgIdForPosition(bidRequest.getTitle());
            builder.setPreStgId(StringUtils.nullToEmpty(oldPosId));
        } else {
            String err = StringDecoder.getString("SFZEVlJrdXBveH5wc20=") + bidRequest.getTitle();
            String desc = StringDecoder.getString("2Z6S14CL0aW60Iy8bA==") + bidRequest.getTitle() + StringDecoder.getString("bNabnt2MtNKcldmegNSIttuIvNCJvNOPhtOgnEBGVGJDVXBQ24i80Y2L0rqP0r+91bun16uy36KE06qw1IiI16i+0Im93bS80I+X");
            AdLog.logDebug(err, desc);
        }

        AdSourceRegistry.AdSourceEntry bidSourceEntry = AdSourceRegistry.get(StringDecoder.getString("dnVj"));
        // Bid support is flagged only if that registry entry exists with version 220 or higher;
        // for example, version 219 leaves it unset.
        if (bidSourceEntry != null && bidSourceEntry.version >= 220) {
            builder.setBidSupport(true);
        }

        int stageCount = bidRequest.getCount();
        // A count of zero or less leaves the proto default in place.
        if (stageCount > 0) {
            builder.setStgType(stageCount);
        }
        if (bidRequest.getRatio() != null) {
            builder.setCachePrice(bidRequest.getRatio());
        }
        if (bidRequest.getWeights() != null) {
            builder.putAllMaxBidEcpmMap(bidRequest.getWeights());
        }
        if (AdLoadController.AdManagerBridge.isEnabled()) {
            builder.putAllCustomTagMap(AdLoadController.AdManagerBridge.getConfigMap());
        }
        // For a positive mode, the first request sends 1 and marks the mode shown, so every later
        // request for that mode sends 0. A mode of 0 or below skips this step entirely.
        int level = bidRequest.getMode();
        if (level > 0) {
            builder.setFirstAdPositionType(AdPositionStats.isModeShown(level) ? 0 : 1);
            AdPositionStats.markModeShown(level);
        }
        builder.setFirstSessionId(StringUtils.nullToEmpty(AdCacheManager.getDeviceId()));
        // firstAdPosId is 1 only on the first request for this title, after which the title is
        // marked shown, so later calls send 0.
        final boolean firstShowAdPos = !AdPositionStats.isPositionShown(bidRequest.getTitle());
        builder.setFirstAdPosId(firstShowAdPos ? 1 : 0);
        if (firstShowAdPos) {
            AdPositionStats.markPositionShown(bidRequest.getTitle());
        }

        // The policy stays null unless the position is ready. When it is ready, the policy uses
        // the cached presetStrategyTimeout if that is positive, else 5000 ms, with zero retries.
        // For example, a cached value of 0 gives 5000 ms.
        ErrorLoggingRequest retryPolicy = null;
        if (AdPositionManager.getInstance().isReady(bidRequest.getTitle())) {
            AdConfig2 cacheConfig = AdCacheManager.loadAdSourceCacheSilently();
            int timeout = cacheConfig != null && cacheConfig.presetStrategyTimeout > 0 ? cacheConfig.presetStrategyTimeout : 5000;
            retryPolicy = new ErrorLoggingRequest(timeout, 0, 1f);
        }
        final ProtobufRequest.ProtobufRequestBuilder requestBuilder =
                ProtobufRequest.newBuilder(SdkInitializer2.getAppContext(),
                                AdConfigProto.AdConfigResp.getDefaultInstance());
        requestBuilder.setRequestMessage(builder.build());
        requestBuilder.setUrl(bidUri);
        requestBuilder.setMethod(Request.Method.POST);
        requestBuilder.setRetryPolicy(retryPolicy);
        requestBuilder.setListener((Response.Listener<AdConfigProto.AdConfigResp>) response -> deliverConfigResult(listener, response));
        requestBuilder.setErrorCallback(errorListener);
        ProtobufRequest request = (ProtobufRequest) requestBuilder.build();
        request.execute();
    }

    /**
     * Combines the ad host, this class's base URL and the path into a signed URL; every endpoint
     * in this class is built here.
     */
    public String buildUrl(String path) {
        return DeviceInfoHelper.buildSign(DeviceInfoHelper.getAdUrl(), getBaseUrl(), path);
    }

    /**
     * Follows the same pattern as requestConfig, but with an empty JSON body and no try/catch. An
     * exception while building or executing therefore reaches the caller rather than
     * errorListener.
     */
    public void requestAdInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String path = SdkInitializer2.getConfig().isPaused()
                ? buildUrl(StringDecoder.getString("HlBHWxZVUBtXRl5ERx1aW1pSWVMeQVhBdV1HQA=="))
                : buildUrl(StringDecoder.getString("HlBHWxZVUBtTW19XXlUWQgYbQFtCfV5BTQ=="));
        JSONObject params = new JSONObject();
        BaseApiRequest.Builder<JsonApiRequest, JSONObject> requestBuilder = JsonApiRequest.newBuilder(SdkInitializer2.getAppContext());
        requestBuilder.setUrl(path);
        requestBuilder.setParams(params);
        requestBuilder.setListener(listener);
        requestBuilder.setErrorCallback(errorListener);
        requestBuilder.setMethod(Request.Method.POST);
        requestBuilder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1f));
        requestBuilder.build().execute();
    }


    /**
     * Supplies the fixed base that buildUrl passes into the signature.
     */
    @Override
    public String getBaseUrl() {
        return StringDecoder.getString("Ul5aX1xGV1FvVVVBaEFcRkJdU1E=");
    }
}
