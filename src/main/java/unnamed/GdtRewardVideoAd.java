/*
 * Builds and loads rewarded-video ads through the com.qq.e SDK on top of a caching ad loader, and
 * adds an optional server-to-server bidding path. onLoaded picks the path. For most positions it
 * clears requestId and price and calls loadAd. When the position's bid strategy type is 5 and
 * biddingMode is 1, it requests a bid through GdtBidSource instead. That callback posts its work
 * to TaskScheduler, then either binds the first bid's price through reportBidPrice or records an
 * error and resets state. reportAdEvent and onSourceReady fill placeholder tokens in clickUrl and
 * reportUrl and fire them as JSON requests, under the same strategy-and-mode guard.
 */
package unnamed;


import com.talratra.guang.convert.Convert;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply prepareBidding and reportBidLoss. The shared load, bid and report flow lives
 * here and relies on fields inherited from CachedAdLoader, such as price, remotePrice, clickUrl,
 * reportUrl and reporter.
 */
public abstract class GdtRewardVideoAd extends CachedAdLoader {

    /**
     * The four tokens declared here are swapped for real values with String.replace. The price and
     * count tokens go into reportUrl in onSourceReady, and the price, source and type tokens go
     * into clickUrl in reportAdEvent.
     */
    public static final String PRICE_PLACEHOLDER = StringLookup.getString("FUp2Z3pgfXt+a2FjfnF8SQ==");

    public static final String COUNT_PLACEHOLDER = StringLookup.getString("FUp/e358cWdka31+ZGFmZGZ9c3FM");

    public static final String SOURCE_PLACEHOLDER = StringLookup.getString("FUp2Z3pgfXt+a2J0dmZmfXBJ");

    public static final String TYPE_PLACEHOLDER = StringLookup.getString("FUp2Z3pgfXt+a31+ZGFE");

    /**
     * Held weakly so this loader does not keep an Activity alive. getActivity rebuilds it after
     * the referent is cleared.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Read once at construction. Only the value 1 counts as bidding, both in isBidding and in the
     * guards below.
     */
    public final int biddingMode;

    public GdtRewardVideoAd(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem itemConfig, AdEventListener adEventListener, AdLoadCallback4 loadCallback, String requestId) {
        super(context, adSource, itemConfig, adEventListener, loadCallback, requestId);
        this.biddingMode = AdConfigManager.getInstance().getBidType();
        // Primes the weak Activity cache so that hasActivity can answer without resolving the
        // context again.
        getActivity();
    }

    /**
     * This and the next two static helpers let the anonymous bid callback in onLoaded act on the
     * enclosing instance.
     */
    public static void clearState(GdtRewardVideoAd instance) {
        instance.resetState();
    }

    public static void reportStatus(GdtRewardVideoAd instance, String statusStr) {
        instance.setError(statusStr);
    }

    public static void reportBidPrice(GdtRewardVideoAd instance, String token, Double bidPrice, String nurl, String lurl) {
        instance.bindAd(token, bidPrice, nurl, lurl);
    }

    /**
     * With strategy 5 and bidding mode 1, the stored price is reapplied, and the method returns
     * early if no bid has set it. With strategy 5 in any other mode, priceUnit is in hundredths,
     * so 1250 becomes 12.5, and -1 means no price. Other strategies parse priceStr, and a
     * non-numeric string leaves the price unchanged.
     */
    public void applyBidPrice(int priceUnit, String priceStr) {
        if (positionConfigItem.getBidStrategyType() == 5) {
            if (biddingMode == 1) {
                if (price == null) {
                    return;
                }
                applyPrice(price);
            } else {
                if (priceUnit == -1) {
                    return;
                }
                applyPrice(priceUnit / 100d);
            }
        } else {
            try {
                applyPrice(Double.valueOf(priceStr));
            } catch (Exception e) {
                // 预期价格不是数字
            }
        }
    }

    @Override
    public void onPriceReady() {
        // Passes the md5 of the fetched source's type as the ecpm value, remotePrice as the win
        // price and 1 as the type that replaces TYPE_PLACEHOLDER.
        reportAdEvent(Convert.md5(fetchedLoader.getAdSource().getSourceType()), remotePrice, 1);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeResolver.resolve(this);
    }

    /**
     * 构建激励视频广告
     *
     * @param context    环境
     * @param posId      广点通广告位
     * @param adListener 广告监听器
     * @return 激励视频广告
     */
    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener adListener, String positionId) {
        // Maps the muted setting: 0 gives null, leaving the SDK default; 1 gives false; any other
        // value gives true.
        Boolean mute = null;
        if (positionConfigItem.getMuted() != 0) {
            mute = positionConfigItem.getMuted() != 1;
        }

        RewardVideoAD ad;
        // Without a positionId, the constructor without it is used, and mute is passed only when
        // set. With a positionId but no mute setting, true is passed.
        if (TextUtils.isEmpty(positionId)) {
            if (mute == null) {
                ad = new RewardVideoAD(context, posId, adListener);
            } else {
                ad = new RewardVideoAD(context, posId, adListener, mute);
            }
        } else {
            if (mute != null) {
                ad = new RewardVideoAD(context, posId, adListener, mute, positionId);
            } else {
                ad = new RewardVideoAD(context, posId, adListener, true, positionId);
            }
        }

        // Attaches the reporter's user id and extra data as server-side verification options, so
        // the reward can be checked against them.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(reporter.getUserId())
                .setCustomData(reporter.getReportExtra())
                .build();
        ad.setServerSideVerificationOptions(options);
        return ad;
    }

    public String getPosId() {
        // Returns the adapter's getAppId value. onLoaded sends it as the ad slot in the bid
        // request.
        return ((GdtAdapter) getAdSource()).getAppId();
    }

    @Override
    public void onSourceLoaded(AdLoader adLoader) {
        super.onSourceLoaded(adLoader);
        // When the position needs bidding but this loader is not in bidding mode, the subclass
        // hook prepares the bid after the base class has handled the load.
        if (needsBidding() && !isBidding()) {
            prepareBidding();
        }
    }

    public AdBundle wrapAdListener(AdBundle adListener) {
        return new NativeAdContainerWrapper(adListener);
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    /**
     * Does nothing unless clickUrl is set, the strategy type is 5 and biddingMode is 1. A win of 0
     * becomes an empty price string. For example, win 1500, ecpm "x" and lost 1 put "1500", "x"
     * and "1" into the tokens. Because clickUrl is overwritten, a later call finds the tokens
     * already replaced.
     */
    public void reportAdEvent(String ecpm, int win, int lost) {
        if (clickUrl == null) {
            return;
        }
        if (positionConfigItem.getBidStrategyType() != 5) {
            return;
        }
        if (biddingMode != 1) {
            return;
        }
        String price = win == 0 ? "" : String.valueOf(win);
        // Logs the URL with its tokens still in place, before the substitution below.
        AdLog.logDebug(logTag + StringLookup.getString("bnZzZg=="), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiUHNG/rtKVst2nita6lN6LqA==") + clickUrl + StringLookup.getString("HRE=") + PRICE_PLACEHOLDER + StringLookup.getString("EQsX") + price + StringLookup.getString("HRE=") + SOURCE_PLACEHOLDER + StringLookup.getString("CxE=") + ecpm + StringLookup.getString("HRE=") + TYPE_PLACEHOLDER + StringLookup.getString("CxE=") + lost);
        clickUrl = clickUrl.replace(PRICE_PLACEHOLDER, price)
                .replace(SOURCE_PLACEHOLDER, ecpm)
                .replace(TYPE_PLACEHOLDER, String.valueOf(lost));
        AdLog.logDebug(logTag + StringLookup.getString("bnZzZg=="), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU34ir1Y+y3Y+DcVNEXBnSur8dDg==") + win + StringLookup.getString("HRFCQFUUDhQ=") + clickUrl);
        // The request's success and error listeners only write debug logs, so the outcome does not
        // change any state.
        BaseApiRequest.Builder builder = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
        builder.setUrl(clickUrl);
        builder.setSuccessListener(this::logBidResponse);
        builder.setErrorListener(this::logBidFailure);
        JsonRequestFactory request = (JsonRequestFactory) builder.build();
        request.execute();
    }

    public BidListener wrapBidListener(BidListener bidListener) {
        return new BidListenerWrapper(bidListener);
    }

    @Override
    public void onLoaded() {
        // Outside bidding, requestId and price are cleared before loadAd, so a previous bid's
        // values are not reused.
        if (positionConfigItem.getBidStrategyType() != 5) {
            requestId = null;
            price = null;
            loadAd();
        } else {
            if (biddingMode != 1) {
                requestId = null;
                price = null;
                loadAd();
            } else {
                // A buyer id is required for the bid request. If it is empty, an error is
                // recorded, state is reset and no request is sent.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    setError(StringLookup.getString("BAEDH01bX1Fe0ImL0JuD"));
                    resetState();
                    return;
                }
                String adSlot = getPosId();
                // Sends the slot, appId, buyer id and the reporter's session id and token. The
                // callback below receives the response.
                GdtBidSource.getInstance().requestBid(adSlot, appId, buyerId, reporter.getSessionId(), reporter.getSessionToken(), new BidCallback<GDTS2SBiddingBean.Resp>() {

                    // Only the first bid of the first seat is used, and its price is divided by
                    // 100, so 850 becomes 8.5. Binding that price returns early. An empty seat or
                    // bid list, or an exception, falls through to the error path.
                    private void handleResponse(GDTS2SBiddingBean.Resp response) {
                        String bidId = response.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBidList = response.getSeatbidList();
                        if (!seatBidList.isEmpty()) {
                            GDTS2SBiddingBean.SeatBid seatBid = seatBidList.get(0);
                            List<GDTS2SBiddingBean.Bid> bidList = seatBid.getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                String bidPriceStr = String.valueOf(bid.getPrice());
                                if (bidPriceStr != null) {
                                    try {
                                        Double bidPrice = bid.getPrice() / 100d;
                                        reportBidPrice(GdtRewardVideoAd.this, bidId, bidPrice, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception ignore) {
                                    }
                                }
                            }
                        }
                        // The default error code is 512. A non-empty nbr field in the response
                        // replaces it, and the matching branch appends its own suffix to the
                        // message.
                        String errorCode = String.valueOf(512);
                        String msg = StringLookup.getString("YgNk2p6X0qqg0IqG0ZKF0ZCF2ICU");
                        if (!TextUtils.isEmpty(response.getNbr())) {
                            errorCode = response.getNbr();
                            if (StringLookup.getString("AAIFAgkE").equals(errorCode)) {
                                msg += StringLookup.getString("HRHer6dHUUZGUUMRVVtdUF1aV9yehtGDuxjQjL7RiI7So7PQibnWlLbWmozdjLnRvI3YtLo=");
                            } else if (StringLookup.getString("AAIFAgkF").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9ybh9KAs9iOtdOIjtWEoHVSRFBXGlF1TEU=");
                            } else if (StringLookup.getString("AAIFAgkG").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9ybh9KAs9iOtdOIjtWEoFRPRg==");
                            } else if (StringLookup.getString("AAIFAgkH").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9ybh9KAs9iOtXZBTVVGeFXRkbnSq5HVkIDZg5c=");
                            } else if (StringLookup.getString("AAIFAgkA").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9ybh9KAs9iOtdOIjtWEoHNCS1xGfVA=");
                            } else if (StringLookup.getString("AAIFAgkB").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9ybh9KAs9iOtdOIjtWEoEVYWVxa");
                            } else if (StringLookup.getString("AAIFAgkC").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9ybh9KAs9iOtdOIjtWEoEJVRtyZo9KegQ==");
                            } else if (StringLookup.getString("AAIFAgkD").equals(errorCode)) {
                                msg += StringLookup.getString("HRFVW11QXVpX3J6G0YO70a+q1bi01Y+I3p2O");
                            } else if (StringLookup.getString("AAIFAgkM").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9yTk9KvoUNdUlFa0ZSF2YWS");
                            } else if (StringLookup.getString("AAIFAggE").equals(errorCode)) {
                                msg += StringLookup.getString("HRFkV0tCUUYQVlhVU1tXU9KXsNKulENdUlFa0ZSF2YWS");
                            } else if (StringLookup.getString("AAEHAwoH").equals(errorCode)) {
                                msg += StringLookup.getString("HRHSi4bRpb7UibzUlpncsq3dpK3ZnpjdhbjSvKbRiI7So7PQibnXvofXt7PckLDQirrUtITbrpnTvobSsbDYjqLRkrbWrJ7XoYLcj47RiYvUoL3WhLnRjYbTmrrSuoLcm4PWhbPVjbTcjYvRob7ejbvXsa3QiKrTpYDTiLfTh4/Xj67Wg5DciKHQiLnUuYfaubjRm4zctoXfnY7ShbbVkIDZg5c=");
                            }
                        }
                        postResult(errorCode, msg);
                    }

                    // Runs on TaskScheduler. It resets state, records "code + separator + message"
                    // as the error, then reports an event with an empty ecpm, win 0 (an empty
                    // price) and type 4.
                    private void reportResult(String errorCode, String msg) {
                        clearState(GdtRewardVideoAd.this);
                        reportStatus(GdtRewardVideoAd.this, errorCode + StringLookup.getString("HA==") + msg);
                        GdtRewardVideoAd.this.reportAdEvent("", 0, 4);
                    }


                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp response) {
                        // Parsing is moved onto TaskScheduler instead of running in the network
                        // callback thread.
                        TaskScheduler.post(() -> handleResponse(response));
                    }

                    public final void postResult(String errorCode, String msg) {
                        TaskScheduler.post(() -> reportResult(errorCode, msg));
                    }

                    @Override
                    public void onFail(String msg) {
                        // Transport failures use code 510 and go through the same posted
                        // reportResult path as a bid that yields no usable price.
                        postResult(String.valueOf(510), msg);
                    }
                });
            }
        }
    }

    /**
     * A null map is ignored. Only a String value under the looked-up key is forwarded to
     * AdReporter; any other type is dropped.
     */
    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object extraInfo = extras.get(StringLookup.getString("Q1RGR1xHQGtZUA=="));
            if (extraInfo instanceof String) {
                AdReporter.setExtra((String) extraInfo);
            }
        }
    }

    /**
     * A ResultListener2 gets onGranted with an ApiError carrying the code and message. Other
     * listeners get only onAdCompleted, so the code and message are lost.
     */
    public void notifyResult(int code, String msg) {
        if (adListener == null) {
            return;
        }
        if (adListener instanceof ResultListener2) {
            ((ResultListener2) adListener).onGranted(new ApiError(code, msg));
        } else {
            adListener.onAdCompleted();
        }
    }

    @Override
    public boolean isBidding() {
        return biddingMode == 1;
    }

    @Override
    public void onSourceReady() {
        // Guarded like reportAdEvent: it needs reportUrl, strategy type 5 and biddingMode 1.
        if (reportUrl == null) {
            return;
        }
        if (positionConfigItem.getBidStrategyType() != 5) {
            return;
        }
        if (biddingMode != 1) {
            return;
        }
        // Multiplies by 100 through BigDecimal to avoid binary rounding. For example, 12.5 becomes
        // "1250.0". A request count of 0 fills its token with an empty string.
        String priceStr = BigDecimal.valueOf(getCurrentPrice()).multiply(BigDecimal.valueOf(100)).toString();
        reportUrl = reportUrl.replace(PRICE_PLACEHOLDER, priceStr)
                .replace(COUNT_PLACEHOLDER, reporter.getRequestCount() == 0 ? "" : String.valueOf(reporter.getRequestCount()));
        AdLog.logDebug(logTag, StringLookup.getString("1pqp1oKD0ryg0buu0qmn0IiU34ir1Y2+3Y+DcVNEXBnSur8dDg==") + reporter.getRequestCount() + StringLookup.getString("HRFCQFUUDhQ=") + reportUrl);
        BaseApiRequest.Builder builder = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
        builder.setUrl(reportUrl);
        // Both listeners only log; the request result does not feed back into the loader.
        builder.setSuccessListener(this::logRequestError);
        builder.setErrorListener(this::logVolleyError);
        JsonRequestFactory request = (JsonRequestFactory) builder.build();
        request.execute();
    }

    /**
     * 广点通平台解析 Response
     *
     * @param bodyStr 响应报文
     * @return json 体
     * @throws Throwable 异常
     */
    public JSONObject parseResponseJson(Object bodyStr) throws Throwable {
        // Hands the body to MethodInvoker under a looked-up name and times the call in
        // milliseconds. A null result returns null. A non-JSONObject result would fail the cast,
        // and that exception propagates to the caller.
        AdLog.logDebug(logTag, StringLookup.getString("1I23156/0ZC006G30ouG0aW+1IyK1YiT37Wb"));

        long startTime = System.currentTimeMillis();
        Object originObject = MethodInvoker.invoke(StringLookup.getString("dnVj"), bodyStr);
        long endTime = System.currentTimeMillis();

        JSONObject jsonObject = null;
        if (originObject != null) {
            jsonObject = (JSONObject) originObject;
        }
        AdLog.logDebug(logTag, StringLookup.getString("1IiI16i+0IyL0I6Q0bOW0bu51YS1") + (originObject != null ? StringLookup.getString("17mn17Or") : StringLookup.getString("1JWG2o2R")) + StringLookup.getString("Gdm3pd+jgtuMrg==") + (endTime - startTime) + StringLookup.getString("XEIe"));

        return jsonObject;
    }

    /**
     * Copies selected fields from buildExtraJson into adInfo. Some come from the top level, and
     * some come from a nested JSON string parsed into ext. If originKey is empty at the top level,
     * it is taken from an object inside ext.
     */
    public void uploadAdInfo() {
        JSONObject adInfo = null;
        try {
            JSONObject response = (JSONObject) buildExtraJson();
            if (response != null) {
                adInfo = new JSONObject();
                String originKey = response.optString(StringLookup.getString("Ul5FQlZGVUBZW19uWVNUUQ=="), null);
                adInfo.put(StringLookup.getString("VVREUQ=="), response.optString(StringLookup.getString("VVREUQ=="), null));
                adInfo.put(StringLookup.getString("RVhDXlw="), response.optString(StringLookup.getString("RUlD"), null));
                // The nested field is a string that is parsed here. Malformed content throws and
                // is caught below, but the fields already put into adInfo are still pushed by the
                // finally block.
                JSONObject ext = new JSONObject(response.optString(StringLookup.getString("VElD"), StringLookup.getString("Skw=")));
                adInfo.put(StringLookup.getString("QVBUWVhTUWteVVxU"), ext.optString(StringLookup.getString("QVpQbVdVWVE="), null));
                adInfo.put(StringLookup.getString("UEFHbVdVWVE="), ext.optString(StringLookup.getString("UEFHXFhZUQ=="), null));
                if (TextUtils.isEmpty(originKey)) {
                    JSONObject originMap = ext.optJSONObject(StringLookup.getString("UEFHbVpcVVpeUV1uXlxfWw=="));
                    if (originMap != null) {
                        originKey = originMap.optString(StringLookup.getString("UERDWlZGa1pRWVQ="));
                    }
                }
                adInfo.put(StringLookup.getString("VVRBV1VbRFFCa19QWlc="), originKey);
            }
            if (SdkInitializer2.isDebug()) {
                AdLog.logInfo(logTag, StringLookup.getString("1L6614mw0Y2P07OI3rKj24iu") + (adInfo != null ? adInfo.toString() : StringLookup.getString("X0RbXg==")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.logError(null, StringLookup.getString("1L6614mw0Y2P07OI3rKj24i41bOL1rmC3Ii20YiM"));
        } finally {
            // Runs even after an exception, so AdReporter receives whatever adInfo held. Missing
            // fields are passed as null.
            if (adInfo != null) {
                AdReporter.setSlotId(adInfo.optString(StringLookup.getString("UEFHbVdVWVE="), null));
                AdReporter.setSourceCode(adInfo.optString(StringLookup.getString("VVRBV1VbRFFCa19QWlc="), null));
                AdReporter.setRequestId(adInfo.optString(StringLookup.getString("QVBUWVhTUWteVVxU"), null));
                AdReporter.setAdCode(adInfo.optString(StringLookup.getString("VVREUQ=="), null));
                AdReporter.setPayload(adInfo.optString(StringLookup.getString("RVhDXlw="), null));
            }
        }
        try {
            // The plugin version is set separately, so a failure there does not affect the fields
            // above.
            AdReporter.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Returns the cached Activity while it is still alive. Otherwise it resolves one from the
     * context, falling back to the top Activity. A null result is cached too, which simply
     * triggers another lookup on the next call.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            Activity mActivity = activityRef.get();
            if (mActivity != null) {
                return mActivity;
            }
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    @Override
    public void onFetchLoaded(AdLoader adLoader) {
        super.onFetchLoaded(adLoader);
        if (needsBidding() && !isBidding()) {
            // The tag is chosen by whether the loaded source's type equals a looked-up name, and
            // remotePrice is passed as the second argument.
            reportBidLoss(adLoader.getAdSource().getSourceType().equals(StringLookup.getString("dnVj")) ? StringLookup.getString("AA==") : StringLookup.getString("Aw=="), remotePrice);
        }
    }

    public abstract void prepareBidding();

    @Override
    public boolean isCacheEnabled() {
        // Caching is always enabled for this ad type.
        return true;
    }

    public abstract void reportBidLoss(String sourceTag, int eventType);

    /**
     * These four listeners back the two report requests and only write debug logs. The first two
     * serve reportAdEvent and the last two serve onSourceReady.
     */
    private void logBidFailure(VolleyError error) {
        AdLog.logDebug(logTag + StringLookup.getString("bnZzZg=="), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU1ZCA2YOX"));
    }

    private void logBidResponse(JSONObject response) {
        AdLog.logDebug(logTag + StringLookup.getString("bnZzZg=="), StringLookup.getString("1pqp1oKD0ZCB3IWU0qmn0IiU1ryh1L2t"));
    }

    private void logRequestError(JSONObject response) {
        AdLog.logDebug(logTag, StringLookup.getString("1pqp1oKD0ryg0buu0qmn0IiU1ryh1L2t"));
    }

    private void logVolleyError(VolleyError volleyError) {
        AdLog.logDebug(logTag, StringLookup.getString("1pqp1oKD0ryg0buu0qmn0IiU1ZCA2YOX"));
    }
}
