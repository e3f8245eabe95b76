/*
 * Adds a bidding lifecycle on top of the cached loader. requestBid sends a bid through the shared
 * AdManager3 load listener: success marks the loader ready and records the price, while an error
 * clears ready and posts a failure to the UI thread. parseBidResponse instead reads a JSON
 * response, stores the price and request id, and hands built parameters to the subclass.
 * reportWinPrice and resolvePrice act only when callbacks can be scheduled and a bid is ready;
 * both push a fresh parameter snapshot via updateBidParams for the request that onRequestSuccess
 * registers and onLoadFinished unregisters.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

/**
 * 参与竞价的广告加载器
 */
public abstract class BidAdLoader extends CachedAdLoader {
    public static final String TAG = "BidAdLoader";


    /** 竞价请求是否成功 */
    public boolean ready;

    /**
     * 竞价返回的出价
     * -1 表示未返回有效价格
     */
    public double bidPrice;

    /** 最近一次结算的价格，-1 表示尚未结算 */
    public double lastPrice;

    /** 竞争广告源的出价，-1 表示没有竞争广告源 */
    public double competitorPrice;

    /** 上报比例（百分比换算成小数） */
    public double priceRatio;

    /** 价格是否已在 resolvePrice 中结算 */
    public boolean priceResolved;

    /** 请求 ID，用于追踪单次竞价请求链路 */
    public String requestId;

    /** 竞争广告源的类型 */
    public String sourceType;

    /**
     * Every price field starts at -1 as the "not set" sentinel. A new session token becomes the
     * request id and is copied into the statistics, so reports and bid parameters carry the same
     * id.
     */
    public BidAdLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem adSourceInfo,
                       AdEventListener eventListener, AdLoadCallback4 adLoadCallback, String posId) {
        super(context, adSource, adSourceInfo, eventListener, adLoadCallback, posId);
        this.ready = false;
        this.bidPrice = -1.0;
        this.lastPrice = -1.0;
        this.priceRatio = -1.0;
        this.competitorPrice = -1.0;
        this.priceResolved = false;
        // 生成请求 ID
        this.requestId = ReportBuilder.getSessionToken();
        getAdStatistics().setRequestId(this.requestId);
    }

    // ==================== 抽象方法：由子类实现具体竞价逻辑 ====================

    /**
     * 构建 AdLoadResult
     */
    public abstract AdLoadResult<?> getAdRequest();

    /**
     * 获取扩展上报字段
     */
    public abstract JSONObject getExtraJson();

    /**
     * 处理竞价响应的子类具体逻辑
     */
    public abstract boolean handleBidResponse(JSONObject response, AdParams2 adParams);

    // ==================== 重写父类方法 ====================

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * 请求成功后向 AdManager3 注册当前请求
     */
    @Override
    public void onRequestSuccess(JSONObject jsonObject) {
        super.onRequestSuccess(jsonObject);
        // Registers the subclass's request with the shared load listener so later updateBidParams
        // calls have a target; onLoadFinished unregisters it.
        AdManager3.getLoadListener().register(getAdRequest());
    }

    public AdParams2 getLoadParams() {
        // Each call builds a new snapshot from the current field values, so it must run after the
        // fields it should report have been updated.
        return buildBidParams().build();
    }

    /**
     * 更新上报比例与竞争广告源信息，并提交竞价参数
     */
    @Override
    public void reportWinPrice() {
        if (!canScheduleCallbacks()) return;
        if (!ready) return;
        // Converts the percentage share rate to a fraction rounded HALF_UP to 8 decimals, for
        // example 85 becomes 0.85 and 33.333333333 becomes 0.33333333.
        priceRatio = BigDecimal.valueOf(shareRate)
                .divide(BigDecimal.valueOf(100.0), 8, RoundingMode.HALF_UP).doubleValue();

        AdLoader loader = secondLoader;
        // Competitor data is recorded only when a second loader exists and is not this loader;
        // otherwise sourceType and competitorPrice keep their previous values (initially null and
        // -1).
        if (loader != null && !loader.equals(this)) {
            sourceType = secondLoader.getPositionConfigItem().getSourceType();
            BigDecimal.valueOf(secondLoader.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue();
            competitorPrice = secondLoader.getEcpm();
        }

        // Clears the flag so the submitted parameters show the price as not yet settled by
        // resolvePrice.
        priceResolved = false;
        AdManager3.getLoadListener().updateBidParams(getAdRequest(), getLoadParams());
    }

    /**
     * 构建竞价参数
     */
    public final AdParams2.BidRequestEditor buildBidParams() {
        AdParams2.Builder builder = AdManager3.newBidParamsBuilder();
        builder.setRequestId(requestId);
        builder.setAdPosId(adPosId);
        builder.setResultCode(getResultCode());
        builder.setTraceId(getAdStatistics().getTraceId());
        builder.setPositionId(getPositionId());
        builder.setSourceName(getSourceName());
        // The cast requires the builder from newBidParamsBuilder to also implement
        // BidRequestEditor; otherwise a ClassCastException is thrown.
        AdParams2.BidRequestEditor bidRequestEditor = (AdParams2.BidRequestEditor) builder;
        bidRequestEditor.setSourceIndex(getSourceIndex());
        bidRequestEditor.setPriority(getPriority());
        bidRequestEditor.setBidPrice(bidPrice);
        bidRequestEditor.setLastPrice(lastPrice);
        bidRequestEditor.setPriceResolved(priceResolved);
        bidRequestEditor.setCompetitorSourceType(sourceType);
        bidRequestEditor.setCompetitorPrice(competitorPrice);
        bidRequestEditor.setPriceRatio(priceRatio);
        bidRequestEditor.setSessionId(getSessionId());
        bidRequestEditor.setParentRequestId(getParentRequestId());
        return bidRequestEditor;
    }

    /**
     * 解析竞价响应，成功时记录出价并交给子类处理
     */
    @Override
    public boolean parseBidResponse(JSONObject response) {
        // A null response returns false before any field is changed.
        if (response == null) return false;

        JSONObject baseResp = response.optJSONObject(StringDecoder.getString("QVBFU1RH"));
        JSONObject bidResp = response.optJSONObject(StringDecoder.getString("Q1REQlZaR1E="));

        // Both nested objects must be present; if either is missing, the method returns false and
        // leaves state untouched.
        if (baseResp == null || bidResp == null) return false;

        // Keeps the current id when the key is absent; if the response supplies an empty id,
        // requestId is left empty and the method rejects the response.
        requestId = baseResp.optString(StringDecoder.getString("Q1RGR1xHQH1U"), requestId);
        if (TextUtils.isEmpty(requestId)) return false;
        getAdStatistics().setRequestId(requestId);
        // A missing price yields -1, which is still stored and marked ready.
        bidPrice = bidResp.optDouble(StringDecoder.getString("UFVyUUlZe1JWUUM="), -1.0);
        ready = true;

        bidToken = requestId;
        priceValue = bidPrice;
        resultCode = StringDecoder.getString("XFRDV1ZG");
        resultMsg = StringDecoder.getString("XFRDV1ZG");
        // priceValue is assigned before updatePrice so both hold the bid price; lastPrice then
        // mirrors it before finish is signalled.
        updatePrice(priceValue);

        lastPrice = bidPrice;
        this.notifyBidFinished();

        AdReporter.setBidEndTime(SystemClock.uptimeMillis());
        setBidState(2);

        AdParams2.BidRequestEditor bidRequestEditor = buildBidParams();
        // Each optional response field falls back to requestId when absent, except the response
        // price (-1) and the expire time (0).
        bidRequestEditor.setSessionId(baseResp.optString(StringDecoder.getString("QlREQVBbWn1U"), requestId));
        bidRequestEditor.setResponsePrice(baseResp.optDouble(StringDecoder.getString("Q1RHXlhXUXVUcVJBWg=="), -1.0));
        bidRequestEditor.setResponsePlacement(baseResp.optString(StringDecoder.getString("Q1RHXlhXUWRcVUVXWEBU"), requestId));
        bidRequestEditor.setResponsePlacementName(baseResp.optString(StringDecoder.getString("Q1RHXlhXUWRcVVJUWldXQH1Q"), requestId));
        bidRequestEditor.setResponseSlotId(baseResp.optString(StringDecoder.getString("Q1RHXlhXUWdVR0JYWFxwUA=="), requestId));
        bidRequestEditor.setAdMediaId(baseResp.optString(StringDecoder.getString("UFV/V1hQWF1eUQ=="), requestId));
        bidRequestEditor.setAdPolicy(baseResp.optString(StringDecoder.getString("UFVkR1RZVUZJ"), requestId));
        bidRequestEditor.setAdDeliveryMode(baseResp.optString(StringDecoder.getString("UFV2QklwUUJVWF5BUkB3VVlR"), requestId));
        bidRequestEditor.setAdPlanId(baseResp.optString(StringDecoder.getString("UFV2Qkl6VVlV"), requestId));
        bidRequestEditor.setAdPackageName(baseResp.optString(StringDecoder.getString("UFV2QklkVVdbVVZUeVNUUQ=="), requestId));
        bidRequestEditor.setExpireTime(baseResp.optLong(StringDecoder.getString("QkVWQE1gXVlVcUlSX1NXU1E="), 0L));

        // The subclass can veto the response; ready, prices and bid state have already been
        // updated by this point, and the super call runs only on acceptance.
        if (!handleBidResponse(response, bidRequestEditor.build())) {
            return false;
        }

        super.parseBidResponse(response);
        return true;
    }

    /**
     * 应用上报配置
     */
    @Override
    public void applyReportConfig() {
        super.applyReportConfig();
        JSONObject extendJson = getExtraJson();
        // Reporter extras are set only when the subclass returns a JSON object; with org.json, a
        // missing key gives an empty string.
        if (extendJson != null) {
            AdReporter.setReportExtra(extendJson.optString(StringDecoder.getString("WlRObVhERGteVVxU")));
            AdReporter.setReportDetail(extendJson.optString(StringDecoder.getString("WlRObVhERGtUUUdUW11JUUZrXlVcVA==")));
            AdReporter.setReportOption(extendJson.optString(StringDecoder.getString("WlRObVhERGtAVVJaVlVca1pVXVE=")));
            AdReporter.setReportData(extendJson.optString(StringDecoder.getString("WlRObVhQa1BVR1I=")));
            AdReporter.setReportLabel(extendJson.optString(StringDecoder.getString("WlRObVhQa0BZQF1U")));
        }
    }

    @Override
    public void requestBid() {
        // With callbacks disabled, the disabled callback fires and no request is sent.
        if (!canScheduleCallbacks()) {
            callbackOnBidDisabled();
            return;
        }
        AdLoadListener3 loadManager = AdManager3.getLoadListener();
        Context context = this.context;

        AdLoadRequest.Builder builder = AdManager3.newLoadRequestBuilder();
        builder.setRequestId(requestId);
        builder.setAdPosId(adPosId);
        builder.setPositionId(getPositionId());
        builder.setSourceName(getSourceName());
        builder.setResultCode(getResultCode());
        builder.setSessionId(getSessionId());
        builder.setParentRequestId(getParentRequestId());

        // The outcome arrives through the anonymous callback; only the error path switches to the
        // UI thread, via reportBidResult.
        loadManager.sendBidRequest(context, builder.build(), new AdLoadCallback3() {
            @Override
            public void onSuccess(BidResult result) {
                ready = true;
                bidToken = requestId;
                // A null result still marks the bid ready, but the prices keep their earlier
                // values.
                if (result != null) {
                    bidPrice = result.getPrice();
                    priceValue = result.getPrice();
                }
                resultCode = StringDecoder.getString("XFRDV1ZG");
                resultMsg = StringDecoder.getString("XFRDV1ZG");
                postErrorEvent(bidToken, priceValue, resultCode, resultMsg);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                ready = false;
                // The numeric code becomes a string so it can join the message in the failure
                // text.
                reportBidResult("" + errorCode, errorMessage);
            }
        });
    }

    /**
     * 竞价失败后结束加载并上报错误信息
     */
    private void reportEventInternal(String code, String message) {
        // A destroyed loader ignores late failures.
        if (destroyed) {
            return;
        }
        finishLoading();
        onAdFailed(code + StringDecoder.getString("HA==") + message);
        // onError clears ready before posting here, so this call passes the ready check only if
        // ready was set again in between.
        reportWinPrice();
    }

    public final void reportBidResult(String code, String message) {
        // Defers to the UI thread so finishing and failure callbacks happen there regardless of
        // the calling thread.
        ThreadUtils.runOnUiThread(() -> reportEventInternal(code, message));
    }

    /**
     * 结算最终价格：与竞争广告源比较后上报，并提交竞价参数
     */
    @Override
    public void resolvePrice() {
        if (!canScheduleCallbacks()) return;
        if (!ready) return;

        AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo3K+q3IC31YqADw==") + this.price);

        // This local shadows the bidPrice field and starts from getPrice(), the loader's current
        // price.
        double bidPrice = getPrice();

        AdLoader nextLoader = this.nextLoader;
        // A distinct next loader is treated as the competitor, and its type and eCPM are recorded
        // for the report.
        if (nextLoader != null && !nextLoader.equals(this)) {
            sourceType = this.nextLoader.getPositionConfigItem().getSourceType();
            competitorPrice = this.nextLoader.getEcpm();

            AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo3qir0Z6q1Yu71oKDCQ==") +
                    this.nextLoader.getEcpm() + StringDecoder.getString("HRFHXlhAUltCWQw=") +
                    sourceType + StringDecoder.getString("HRFWVnBQCQ==") + this.nextLoader.getBidToken() +
                    StringDecoder.getString("HRFEV0pHXVtefVUM") + this.nextLoader.getSessionId() +
                    StringDecoder.getString("HRFEXUxGV1FjUUJCXl1XfVAJ") + this.nextLoader.getParentRequestId());

            if (isFixedPrice()) {
                AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo3Yy50I+a15yU3YW40q+P0ryT0Ki9dVB4X1VVVEU="));
            } else {
                // 不超过竞争广告源出价加 1
                bidPrice = Math.min(BigDecimal.valueOf(this.nextLoader.getPrice()).add(
                        BigDecimal.valueOf(1.0)).doubleValue(), bidPrice);
                AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo3Y640IuDDA==") + bidPrice);
            }
        } else if (!isFixedPrice() && AdLoadManager.isLoadingPhase()) {
            AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo36OU0Iq41YqAc114W1VUUUPei77djLTQi4PVjpnWgY4F"));
            bidPrice = 1.0;
        } else {
            AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo36OU0Iq41YqAc114W1VUUUPei77djLTQi4PVibrWhprSmZM="));
        }

        AdReporter.setFinalPrice(bidPrice);
        AdLog.i(TAG, StringDecoder.getString("14S21KGr06+o0Imx04mO0Iua1pmS3ouo3Lqr0Ii01YqADw==") + getPrice() +
                StringDecoder.getString("HRHRpInQjLTUj4YM") + bidPrice);

        // Marks the price as settled and makes it the last and current price before the snapshot
        // is sent.
        priceResolved = true;
        lastPrice = bidPrice;
        updatePrice(bidPrice);
        // Unlike reportWinPrice, the ratio here comes from bidShareRate, using the same
        // divide-by-100 rounding.
        priceRatio = BigDecimal.valueOf(bidShareRate)
                .divide(BigDecimal.valueOf(100.0), 8, RoundingMode.HALF_UP).doubleValue();
        AdManager3.getLoadListener().updateBidParams(getAdRequest(), getLoadParams());
    }

    @Override
    public void onLoadFinished() {
        super.onLoadFinished();
        // Unregisters only after the parent has finished its own cleanup.
        AdManager3.getLoadListener().unregister(getAdRequest());
    }
}
