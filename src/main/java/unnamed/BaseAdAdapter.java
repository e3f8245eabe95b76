/*
 * Runs server-to-server bidding for an ad source and sends win and loss notices over HTTP.
 * prepareBidding gets a bid token from the ad SDK's load manager and sends it to the bidding
 * provider. On a winning reply it stores the rewritten reply as JSON in bidResponse and binds the
 * ad at the reported price; every bid failure in it goes through reportFailure. createSceneBuilder
 * then puts bidResponse into the scene used to load the ad. onSourceReady and onPriceReady fill
 * tokens in the report and click URLs, then fire a request whose outcome is only logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手广告源适配器基类：负责服务端竞价请求以及竞胜/竞败通知上报。
 */
public abstract class BaseAdAdapter extends CachedAdLoader {

    /**
     * JSON form of the rewritten bid reply, set only by a successful prepareBidding;
     * createSceneBuilder attaches it to later scenes whenever it is non-empty.
     */
    public String bidResponse;

    public BaseAdAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdLoadCallback4 adLoadCallback, String adLogPrefix) {
        super(context, adSourceBase, positionConfigItem, adEventListener, adLoadCallback, adLogPrefix);
    }

    /**
     * Listeners for the notice requests: they only write a debug line and ignore the response or
     * error, so a failed notice has no effect on the ad.
     */
    private void logWinSuccess(Object response) {
        AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU1ryh1L2t"));
    }

    private void logWinError(VolleyError error) {
        AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU1ZCA2YOX"));
    }

    private void logLossSuccess(Object response) {
        AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ryg0buu0qmn0IiU"));
    }

    private void logLossError(VolleyError error) {
        AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ryg0buu0qmn0IiU"));
    }

    private void handleFailure(String code, String message) {
        // Once the adapter is destroyed, a failure that arrives late is dropped so no callback
        // fires on a dead loader.
        if (destroyed) {
            return;
        }
        // Marks the load failed, reports code and message joined by a looked-up separator, then
        // runs onSourceReady so a set reportUrl is still requested.
        markLoadFailed();
        notifyLoadFailed(code + StringLookup.getString("HA==") + message);
        onSourceReady();
    }

    public final void reportFailure(String code, String message) {
        // Every bid failure goes through this deferred call rather than running handleFailure on
        // the caller's stack.
        TaskScheduler.post(() -> handleFailure(code, message));
    }

    public KsScene.Builder createSceneBuilder() {
        // posId must be a decimal number; Long.parseLong throws NumberFormatException otherwise.
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.posId));
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringLookup.getString("RVleQF1hR1FCfVU="), reporter.getUserId());
        hashMap.put(StringLookup.getString("VElDQFhwVUBR"), reporter.getRequestId());
        builder.rewardCallbackExtraData(hashMap);
        // Before a successful bid bidResponse is empty, so the scene carries no bid reply;
        // fetchBidToken relies on that state when it builds its scene.
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        return builder;
    }

    @Override
    public void onSourceReady() {
        String sourceType;
        // Without a report URL no notice is sent. A missing loader gives an empty source type,
        // which sourceTypeCode maps to 2.
        if (this.reportUrl != null) {
            AdLoader loader = this.sourceLoader;
            if (loader != null) {
                sourceType = loader.getAdSourceInfo().getSourceType();
            } else {
                sourceType = "";
            }
            int sourceTypeCode = sourceTypeCode(sourceType);
            String sourceName = StringLookup.getString("bm52dndrenV9cW5u");
            // Only type code 2 replaces the default looked-up name with the mapped source name;
            // code 1 keeps the default.
            if (sourceTypeCode == 2) {
                sourceName = toSourceName(sourceType);
            }
            // Fills three tokens in turn: the price token with adPrice, a type token with the
            // numeric code, and a name token with sourceName.
            String winUrl = this.reportUrl.replace(StringLookup.getString("FUpge3drZGZ5d3RM"), String.valueOf(this.adPrice)).replace(StringLookup.getString("bm52dndrYG1gcW5u"), String.valueOf(sourceTypeCode)).replace(StringLookup.getString("bm52dndrenV9cW5u"), sourceName);
            AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU1bqu2KSM37qR24yu") + this.reportUrl);
            AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1Kqp1oWU0I+H0pGN2I6j") + this.adPrice + StringLookup.getString("HRF2dndrYG1gcRELFw==") + sourceTypeCode + StringLookup.getString("HRF2dndrenV9cQs=") + sourceName);
            AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU34ir") + winUrl);
            BaseApiRequest.Builder requestBuilder = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
            requestBuilder.setUrl(winUrl);
            requestBuilder.setSuccessListener(this::logWinSuccess);
            requestBuilder.setErrorListener(this::logWinError);
            ((JsonRequestFactory) requestBuilder.build()).start();
        }
    }

    /**
     * A null map or a missing key leaves the reporter's extra data unchanged; any other value is
     * stored through its toString.
     */
    public void handleExtraMap(Map<String, Object> map) {
        Object obj;
        if (map != null && (obj = map.get(StringLookup.getString("XV1EW10="))) != null) {
            AdReporter.setExtraData(obj.toString());
        }
    }

    /**
     * Returns null when the SDK has no load manager, which prepareBidding treats like an empty
     * token.
     */
    public final String fetchBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    /**
     * Without a load manager the load fails directly and the runnable never runs; unlike
     * handleFailure this skips the destroyed check and onSourceReady.
     */
    public void runWithLoadManager(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            markLoadFailed();
            notifyLoadFailed(StringLookup.getString("ekJ2VmpwfxpXUUV9WFNdeVVaUVNUQx8bGdCMjtediw=="));
            return;
        }
        runnable.run();
    }

    /**
     * Maps a source type to a name: the third known type maps to itself, and any other value, null
     * included, gets the looked-up fallback.
     */
    public final String toSourceName(String sourceType) {
        if (StringLookup.getString("cmJ9").equals(sourceType)) {
            return StringLookup.getString("UllCU1dHXFVeXlhQ");
        }
        if (StringLookup.getString("dnVj").equals(sourceType)) {
            return StringLookup.getString("VkRWXF5QXVVeQF5fUA==");
        }
        if (StringLookup.getString("U1BeVkw=").equals(sourceType)) {
            return StringLookup.getString("U1BeVkw=");
        }
        return StringLookup.getString("XkVfV0s=");
    }

    public void fillAdInfo() {
        AdInfo adInfo;
        try {
            // Any Throwable, including a ClassCastException when the data is not AdInfo, is logged
            // and ends the method with nothing reported.
            adInfo = (AdInfo) getAdInfoData();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(null, StringLookup.getString("1L6614mw0Yub0ri62I610bOO17qB1Iuw3IyM"));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo != null) {
            // With an app name the app, corporation and package names are reported; otherwise the
            // product name stands in as the app name. The description is reported in both cases.
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                AdReporter.setAppName(adInfo.adBaseInfo.appName);
                AdReporter.setCorporationName(adInfo.adBaseInfo.corporationName);
                AdReporter.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdReporter.setAppName(adInfo.adBaseInfo.productName);
            }
            AdReporter.setDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    public static void notifyBidSuccess(BaseAdAdapter adapter, String bidResponse, Double price, String winNoticeUrl, String lossNoticeUrl) {
        adapter.bindAd(bidResponse, price, winNoticeUrl, lossNoticeUrl);
    }

    public static void notifyFailure(BaseAdAdapter adapter, String code, String message) {
        adapter.reportFailure(code, message);
    }

    @Override
    public void prepareBidding() {
        // A source that cannot bid hands over to the next loader without sending a request.
        if (!canBid()) {
            loadNext();
            return;
        }
        String bidRequestToken = fetchBidToken();
        if (TextUtils.isEmpty(bidRequestToken)) {
            // An empty or null token is reported as failure code 504.
            reportFailure(String.valueOf(504), StringLookup.getString("RV5cV1fQjI7XnYs="));
            return;
        }
        KuaiShouBiddingProvider.InstanceHolder.getInstance().requestBidWithJson(bidRequestToken, this.posId, this.adSourceId, getBidToken(), new BidCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp result) {
                KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = result.getKsOriginResponse();
                String resultCode = String.valueOf(ksOriginResponse.getResult());
                String errorMsg = ksOriginResponse.getErrorMsg();
                List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                // Only result 1 with at least one bid counts as a win; just the first bid is used.
                if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                    KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                    if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                        String winNoticeUrl = adBids.getWinNoticeUrl();
                        long ecpm = adBids.getEcpm();
                        if (!TextUtils.isEmpty(winNoticeUrl)) {
                            // Puts the bid's ecpm into the price token of the win notice URL, so
                            // the URL stored in the rewritten reply carries the real price.
                            winNoticeUrl = winNoticeUrl.replace(StringLookup.getString("FUpge3drZGZ5d3RM"), String.valueOf(ecpm));
                        }
                        try {
                            // Rebuilds the reply with bid 0 holding bidEcpm equal to ecpm and the
                            // rewritten URL, then serializes it to JSON for the scene.
                            KuaiShouS2SBiddingBean.KsOriginResponse response = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                            BaseAdAdapter.this.bidResponse = new JsonFormat().printToString(response);
                            // Price is ecpm divided by 100, so an ecpm of 250 binds the ad at 2.5.
                            notifyBidSuccess(BaseAdAdapter.this, BaseAdAdapter.this.bidResponse, Double.valueOf(((double) adBids.getEcpm()) / 100.0d), winNoticeUrl, adBids.getLossNoticeUrl());
                            return;
                        } catch (Exception e) {
                            // A failed rebuild or serialization becomes code 512 and falls through
                            // to notifyFailure.
                            resultCode = String.valueOf(512);
                            errorMsg = StringLookup.getString("YgNk2p6X0qqg0IqG0ZKF0ZCF2ICU");
                        }
                    }
                }
                if (TextUtils.isEmpty(resultCode)) {
                    resultCode = String.valueOf(512);
                }
                // Fills in a default message so the failure report is never blank.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = StringLookup.getString("YgNk2p6X0qqg0IqG0ZKF0ZCF2ICU");
                }
                notifyFailure(BaseAdAdapter.this, resultCode, errorMsg);
            }

            @Override
            public void onFail(String message) {
                // A transport failure from the bidding provider is reported as code 510 with its
                // message.
                notifyFailure(BaseAdAdapter.this, String.valueOf(510), message);
            }
        });
    }

    public final int sourceTypeCode(String sourceType) {
        // Only the one looked-up type yields 1; every other value, null and empty included, yields
        // 2.
        if (StringLookup.getString("ekRWW2pcW0E=").equals(sourceType)) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onPriceReady() {
        // The loss notice goes to clickUrl: the price token gets getPrice() and a second token
        // gets remotePrice; with no clickUrl nothing is sent.
        if (this.clickUrl != null) {
            double price = getPrice();
            String lossUrl = this.clickUrl.replace(StringLookup.getString("FUpge3drZGZ5d3RM"), String.valueOf(price)).replace(StringLookup.getString("bm57fWpna2Ria24="), String.valueOf(this.remotePrice));
            AdLog.logDebug(this.logTag + StringLookup.getString("bnpCU1BHXFtF"), StringLookup.getString("1pqp1oKD0ryg0buu0qmn0IiU34i91Y+y3Y+DDg==") + price + StringLookup.getString("HRHTiLXQj4PfiKs=") + this.remotePrice + lossUrl);
            BaseApiRequest.Builder requestBuilder = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
            requestBuilder.setUrl(lossUrl);
            requestBuilder.setSuccessListener(this::logLossSuccess);
            requestBuilder.setErrorListener(this::logLossError);
            ((JsonRequestFactory) requestBuilder.build()).start();
        }
    }

    /** The cached path's load is the network request itself. */
    @Override
    public void onLoaded() {
        loadAd();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * 出价：在当前价格基础上随机减去 1~5 分，换算为分后返回，最低为 0。
     */
    @Override
    public int computeAdPrice() {
        // Subtracts k × 0.01 for a random k from 1 to 5, scales by 100 and truncates. A price of
        // 1.50 with k = 3 gives 1.47 and then 147; a price below the cut gives 0.
        return Math.max(0, BigDecimal.valueOf(getPrice() - (((double) (((int) Math.floor(Math.random() * 5.0d)) + 1)) * 0.01d)).multiply(BigDecimal.valueOf(100)).intValue());
    }

}
