package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseExpressAd extends CachedAdLoader {

    public boolean renderControlEnabled;
    public String bidAdm;

    public BaseExpressAd(Context context, AdSourceBase adSourceBase,
                         PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdEventListener adEventListener,
                         AdLoadCallback4 adLoadCallback,
                         String strategyId) {
        super(context, adSourceBase, positionConfigItem, adEventListener, adLoadCallback, strategyId);
    }

    private void logPreBidUrl(JSONObject s) {
        AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder(""));
    }

    private void logPreBidUrlComplete(JSONObject s) {
        AdLog.logDebug(logTag, StringDecoder.decoder(""));
    }

    private void logLoadError(VolleyError err) {
        AdLog.logDebug(logTag, StringDecoder.decoder(""));
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    private void doPostLoadFailure(String nullPtr, String msg) {
        if (failureReported) {
            return;
        }
        prepareLoad();
        logLoadFailure(nullPtr + StringDecoder.decoder("") + msg);
        onSourceReady();
    }

    public final void postLoadFailure(String nullPtr, String msg) {
        TaskScheduler.post(() -> doPostLoadFailure(nullPtr, msg));
    }

    public static void onBidSuccess(BaseExpressAd ad, String adm, Double price, String winUrl, String loseUrl) {
        ad.bindAd(adm, price, winUrl, loseUrl);
    }

    private void logBidUrlError(VolleyError err) {
        AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder(""));
    }

    private void logBidUrlSuccess(JSONObject s) {
        AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder(""));
    }

    @Override
    public void onSourceReady() {
        if (clickUrl == null || !isAdEnabled()) {
            return;
        }
        String sourceId = "";
        if (sourceLoader != null) {
            String sourceType = sourceLoader.getAdSourceInfo().getSourceType();
            // Map the loader's source type to the value put into the report URLs
            int sourceIndex = -1;
            switch (sourceType.hashCode()) {
                case -1818601297:
                    if (sourceType.equals(StringDecoder.decoder(""))) {
                        sourceIndex = 0;
                    }
                    break;
                case -660666483:
                    if (sourceType.equals(StringDecoder.decoder(""))) {
                        sourceIndex = 1;
                    }
                    break;
                case 70423:
                    if (sourceType.equals(StringDecoder.decoder(""))) {
                        sourceIndex = 2;
                    }
                    break;
                case 93498907:
                    if (sourceType.equals(StringDecoder.decoder(""))) {
                        sourceIndex = 3;
                    }
                    break;
                case 1202078029:
                    if (sourceType.equals(StringDecoder.decoder(""))) {
                        sourceIndex = 4;
                    }
                    break;
                default:
                    break;
            }
            switch (sourceIndex) {
                case 0:
                    sourceId = StringDecoder.decoder("");
                    break;
                case 1:
                    sourceId = StringDecoder.decoder("");
                    break;
                case 2:
                    sourceId = StringDecoder.decoder("");
                    break;
                case 3:
                    sourceId = StringDecoder.decoder("");
                    break;
                case 4:
                    sourceId = StringDecoder.decoder("");
                    break;
                default:
                    break;
            }
        }
        List<String> list = JSON.parseArray(clickUrl, String.class);
        if (list == null) {
            return;
        }
        for (String url : list) {
            String reqUrl = url.replace(StringDecoder.decoder(""), StringDecoder.decoder(""))
                    .replace(StringDecoder.decoder(""), String.valueOf(adPrice)).replace(StringDecoder.decoder(""), sourceId);
            AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder("")
                    + String.valueOf(adPrice) + StringDecoder.decoder("")
                    + sourceId + StringDecoder.decoder("") + reqUrl);
            BaseApiRequest.Builder req = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
            req.setUrl(reqUrl);
            req.setSuccessListener(body -> logBidUrlSuccess(body));
            req.setErrorListener(err -> logBidUrlError(err));
            ((JsonRequestFactory) req.build()).execute();
        }
    }

    @Override
    public void logStart() {
        AdLog.logDebug(logTag, StringDecoder.decoder("") + getAdPositionId() + StringDecoder.decoder("") + requestId + StringDecoder.decoder(""));
        super.logStart();
    }

    public JSONObject invokeWithTiming(Object o) throws Throwable {
        long time = System.currentTimeMillis();
        JSONObject res = (JSONObject) MethodInvoker.invoke(StringDecoder.decoder(""), o);
        long jd = System.currentTimeMillis();
        AdLog.logDebug(logTag, StringDecoder.decoder("") + StringDecoder.decoder(res != null ? "" : "") + StringDecoder.decoder("") + (jd - time) + StringDecoder.decoder(""));
        return res;
    }

    public AdSlot buildAdSlot() {
        int displayWidth = ScreenUtils.getAppScreenWidth();
        int displayHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(displayWidth, displayHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(displayWidth), SizeUtils.px2dp(displayHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        configurePrimeRit(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        if (getAdSourceType() == AdSourceType.SPLASH && loadCallback != null) {
            ViewGroup splashContainer = loadCallback.getContainer();
            if (splashContainer != null) {
                int splashWidth = splashContainer.getWidth();
                int splashHeight = splashContainer.getHeight();
                if (splashWidth > 0 && splashHeight > 0) {
                    builder.setImageAcceptedSize(splashWidth, splashHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(splashWidth), SizeUtils.px2dp(splashHeight));
                } else {
                    builder.setImageAcceptedSize(displayWidth, displayHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(displayWidth), SizeUtils.px2dp(displayHeight));
                }
            }
        }
        return builder.build();
    }

    public void storeExtraParams(Map<String, Object> extra) {
        if (extra == null) {
            return;
        }
        Object positionType = extra.get(StringDecoder.decoder(""));
        Object adPosId = extra.get(StringDecoder.decoder(""));
        AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder("") + positionType);
        AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder("") + adPosId);
        if (positionType instanceof String) {
            reporter.setAdPositionTypeName((String) positionType);
        }
        if (adPosId instanceof String) {
            reporter.setVAdPosId((String) adPosId);
        }
    }

    public void updateAdConfig() {
        JSONObject globalConfig = null;
        JSONObject priAdConfig = null;
        try {
            globalConfig = (JSONObject) getAdInfoData();
            if (globalConfig != null && globalConfig.has(StringDecoder.decoder(""))) {
                priAdConfig = new JSONObject(globalConfig.optString(StringDecoder.decoder(""), StringDecoder.decoder("")));
                priAdConfig.put(StringDecoder.decoder(""), globalConfig.optString(StringDecoder.decoder(""), null));
                priAdConfig.put(StringDecoder.decoder(""), globalConfig.optString(StringDecoder.decoder(""), null));
            }
        } catch (Throwable e) {
            AdLog.logError(null, StringDecoder.decoder(""));
            if (getAdSourceObject() != null) {
                reporter.setProviderName(getAdSourceObject().getClass().getName());
            }
        } finally {
            if (priAdConfig != null) {
                reporter.setPlatform(priAdConfig.optString(StringDecoder.decoder(""), null));
                reporter.setUserId(priAdConfig.optString(StringDecoder.decoder(""), null));
                appVersion = priAdConfig.optString(StringDecoder.decoder(""), null);
                reporter.setAppId(priAdConfig.optString(StringDecoder.decoder(""), null));
                reporter.setChannel(priAdConfig.optString(StringDecoder.decoder(""), null));
            }
            if (globalConfig != null && TextUtils.isEmpty(reporter.getUserId())) {
                reporter.setUserId(getUserId());
            }
        }
        try {
            reporter.setSdkVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
        }
    }

    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(appContext);
    }

    public abstract String getBidToken();

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public Object getAdSourceObject() {
        return null;
    }

    @Override
    public void onLoaded() {
        if (!isAdEnabled()) {
            markLoadFailed();
            return;
        }
        if (TextUtils.isEmpty(getBidToken())) {
            postLoadFailure(String.valueOf(504), StringDecoder.decoder(""));
            return;
        }
        RequestDispatcher rd = RequestDispatcher.Holder.INSTANCE;
        String biddingToken = getBidToken();
        String biddingId = reporter.getBidSource();
        String codeId = this.codeId;
        String extBidParams = reporter.getReportExtra();
        String pojoBidParams = reporter.getExtraInfo();
        BidCallback<CSJS2SBiddingBean.Resp> bidCallback = new BidCallback<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp res) {
                Runnable handler = () -> {
                    String statusCode = String.valueOf(res.getStatusCode());
                    if (TextUtils.isEmpty(statusCode)) {
                        statusCode = String.valueOf(512);
                    }
                    bidAdm = res.getAdm();
                    if (StringDecoder.decoder("").equals(statusCode) && !TextUtils.isEmpty(bidAdm)) {
                        try {
                            Double price = Double.parseDouble(String.valueOf(res.getPrice()));
                            ProtocolStringList winUrls = res.getWinNoticeUrlList();
                            ProtocolStringList loseUrls = res.getLossNoticeUrlList();
                            onBidSuccess(BaseExpressAd.this, bidAdm, price, JSON.toJSONString(winUrls), JSON.toJSONString(loseUrls));
                            return;
                        } catch (Exception e) {
                            statusCode = String.valueOf(512);
                        }
                    }
                    String msg = res.getDesc();
                    postLoadFailure(statusCode, TextUtils.isEmpty(msg) ? StringDecoder.decoder("") : msg);
                };
                TaskScheduler.post(handler);
            }

            @Override
            public void onFail(String s) {
                String failedMessage = TextUtils.isEmpty(s) ? StringDecoder.decoder("") : s;
                postLoadFailure(String.valueOf(510), failedMessage);
            }
        };
        boolean inWhiteList = SdkInitializer2.getVersionCode() >= 30500 ? AdConfigManager.getInstance().isInWhiteList(StringDecoder.decoder("")) : AdConfigManager.getInstance().isDebugMode();
        if (inWhiteList) {
            rd.sendBidRequest(biddingToken, biddingId, codeId, extBidParams, bidCallback);
        } else {
            rd.sendLegacyBidRequest(biddingToken, biddingId, codeId, pojoBidParams, bidCallback);
        }
    }

    public void configurePrimeRit(AdSlot.Builder builder) {
        boolean configEnabled = AdConfigManager.getInstance().isCachedAutoLoad();
        if (configEnabled) {
            AdLog.logInfo(logTag, StringDecoder.decoder("") + codeId + StringDecoder.decoder("")
                    + codeId + StringDecoder.decoder("") + reporter.getRequestCount());
            builder.setPrimeRit(codeId);
            builder.setAdloadSeq(reporter.getRequestCount());
        } else {
            AdLog.logInfo(logTag, StringDecoder.decoder("")
                    + codeId + StringDecoder.decoder(""));
        }
    }

    @Override
    public void onPriceReady() {
        if (reportUrl == null || !isAdEnabled()) {
            return;
        }
        List<String> list = JSON.parseArray(reportUrl, String.class);
        if (list == null) {
            return;
        }
        for (String url : list) {
            AdLog.logDebug(logTag, StringDecoder.decoder("") + url);
            BaseApiRequest.Builder req = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
            req.setUrl(url);
            req.setSuccessListener(body -> logPreBidUrlComplete(body));
            req.setErrorListener(err -> logLoadError(err));
            ((JsonRequestFactory) req.build()).execute();
        }
    }

    @Override
    public void prepareBidding() {
        super.prepareBidding();
        List<String> list = JSON.parseArray(clickUrl, String.class);
        if (list == null) {
            return;
        }
        for (String url : list) {
            String reqUrl = url.replace(StringDecoder.decoder(""), StringDecoder.decoder(""));
            AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder("") + reqUrl);
            BaseApiRequest.Builder req = JsonRequestFactory.newBuilder(SdkInitializer2.getAppContext());
            req.setUrl(reqUrl);
            req.setSuccessListener(body -> logPreBidUrl(body));
            req.setErrorListener(err -> logPreBidError(err));
            ((JsonRequestFactory) req.build()).execute();
        }
    }

    private void logPreBidError(VolleyError err) {
        AdLog.logDebug(logTag + StringDecoder.decoder(""), StringDecoder.decoder(""));
    }

    public String appVersion;
    public NativeAdBase<?> nativeAdData;

    public String getUserId() {
        return SdkInitializer2.getUserIdOrDefault(appContext);
    }

    public String getMediaExtra() {
        return reporter.getReportExtra();
    }
}
