/*
 * Prices this loader's ads in real-time bidding, reports the auction result back to the ad SDK's
 * ad object, and builds that SDK's request parameters. parsePrice turns the SDK's price string
 * into yuan and stores it in bidPrice. calculateBidPrice and getPriceStatus read that state when
 * reportBiddingWin or reportBiddingLoss fill their parameter maps through the two build methods.
 * Subclasses supply the ad object through fetchAdObject and getCachedAdObject, which the win, loss
 * and reportLoadedAdInfo paths use. getSourceCode turns the rival loader's source type into a
 * small code for both maps.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class BaseBaiduBiddingLoader extends AdLoader {

    /**
     * Last price from parsePrice, in yuan. Double.MIN_VALUE (the smallest positive double, not a
     * negative one) means no price has been parsed yet, -1 an empty price and -2 an unparseable
     * one; getPriceStatus tells these cases apart.
     */
    public double bidPrice = Double.MIN_VALUE;

    public BaseBaiduBiddingLoader(Context context, AdSourceBase adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdEventListener adListener, AdLoadCallback4 adConfigHolder, String str) {
        super(context, adRequestParams, positionConfigItem, adListener, adConfigHolder, str);
    }

    public final boolean isVideoAd() {
        // Ad type 5 is treated as video here, and that choice picks both the SDK config in
        // buildRequestParameters and the no-price status in getPriceStatus.
        return this.adType == 5;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * Returns the winning price in cents, as an int. Without a rival it is our own price; with one
     * it is capped at the rival's price plus 1. Negative own prices count as 0, and intValue
     * truncates toward zero rather than rounding.
     */
    public int calculateBidPrice(AdLoader adLoader) {
        double d2 = Math.max(getPrice(), 0.0d);
        int i2 = 0;
        if (adLoader != null) {
            // Example: own price 5.2, rival 3.0 gives a cap of 4.0, then min(5.2, 4.0) = 4.0, so
            // 400 is returned. Own price 2.5 stays under the cap and gives 250.
            BigDecimal bigDecimalAdd = BigDecimal.valueOf(adLoader.getPrice()).add(BigDecimal.valueOf(1.0d));
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(Math.min(d2, bigDecimalAdd.doubleValue()));
            BigDecimal bigDecimalValueOf2 = BigDecimal.valueOf(100.0d);
            i2 = bigDecimalValueOf.multiply(bigDecimalValueOf2).intValue();
            AdLog.logDebug(this.logTag, StringLookup.getString("1IiE17aE24iq") + getConfigItem().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + this.positionId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9yyrdK1g9uIuNWvr9WLklxXRFnfiKs=") + i2 + StringLookup.getString("HRHTiLXQj4NVV0FcDQ==") + adLoader.getPrice());
        } else {
            // No rival: 5.2 becomes 520, and 1.239 becomes 123 after truncation.
            BigDecimal bigDecimalValueOf3 = BigDecimal.valueOf(d2);
            BigDecimal bigDecimalValueOf4 = BigDecimal.valueOf(100.0d);
            i2 = bigDecimalValueOf3.multiply(bigDecimalValueOf4).intValue();
            AdLog.logDebug(this.logTag, StringLookup.getString("1IiE17aE24iq") + getConfigItem().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + this.positionId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9yyrdK1g9uIuNWvr9WLklxXRFnfiKs=") + i2 + StringLookup.getString("HRHRpZnQjrjUj4Y="));
        }
        return i2;
    }
    public final String getPriceStatus() {
        // Compared with == against the exact sentinels parsePrice writes. A -2 from a failed parse
        // matches neither branch, so it reports the same status as a real price.
        double d = this.bidPrice;
        if (d == -1.0d) {
            return StringLookup.getString("AwEG");
        }

        if (d == Double.MIN_VALUE) {
            // When no price was ever parsed, the status depends on whether this is a video ad.
            return StringLookup.getString(isVideoAd() ? "AAEH" : "CAEH");
        }
        return StringLookup.getString("AwEE");
    }

    /**
     * Builds the map passed to the SDK's biddingSuccess. It holds the price in cents from
     * calculateBidPrice, the rival's source code, the time in epoch seconds, and a rival-mode
     * value. The LinkedHashMap keeps this insertion order when the map is logged or read.
     */
    public LinkedHashMap<String, Object> buildBiddingSuccessParams(AdLoader adLoader) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        Integer num = calculateBidPrice(adLoader);
        linkedHashMap.put(StringLookup.getString("VFJHXw=="), num);
        Integer num2 = getSourceCode(adLoader);
        linkedHashMap.put(StringLookup.getString("UFVZ"), num2);
        // Epoch seconds fit in an int until 2038; past that point the cast wraps to a negative
        // value.
        Integer num3 = (int) (System.currentTimeMillis() / 1000);
        linkedHashMap.put(StringLookup.getString("UFVoRlBZUQ=="), num3);
        if (adLoader != null) {
            // Rival-mode value: 3 for a direct-bidding rival, 1 for any other rival, 4 when there
            // is no rival. buildBiddingFailParams uses the same scheme.
            linkedHashMap.put(StringLookup.getString("U1hTbU0="), adLoader.isDirectBidding() ? 3 : 1);
        } else {
            Integer num4 = 4;
            linkedHashMap.put(StringLookup.getString("U1hTbU0="), num4);
        }
        return linkedHashMap;
    }


    @Override
    public void reportBiddingWin(AdLoader adLoader) {
        // The superclass step runs before the null check, so it happens even when no ad object is
        // cached and the SDK is never told.
        super.reportBiddingWin(adLoader);
        Object adObject = getCachedAdObject();
        if (adObject == null) {
            return;
        }
        String str = "";
        LinkedHashMap<String, Object> linkedHashMapBuildBiddingSuccessParams = buildBiddingSuccessParams(adLoader);
        if (SdkInitializer2.isDebug()) {
            AdLog.logDebug(this.logTag, StringLookup.getString("1IiE17aE24iq") + getConfigItem().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + this.positionId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9yyrdK1gxgU0auq1Y2X1oaV0rWf242r") + linkedHashMapBuildBiddingSuccessParams.toString());
        }
        // The first biddingSuccess argument is the cents price from the map as a string, for
        // example "400". It stays "" only if that entry is null.
        if (linkedHashMapBuildBiddingSuccessParams.get(StringLookup.getString("VFJHXw==")) != null) {
            str = String.valueOf(linkedHashMapBuildBiddingSuccessParams.get(StringLookup.getString("VFJHXw==")));
        }
        // Only these six SDK ad classes accept the result, and each is cast to call its own
        // biddingSuccess. Any other object is only logged as an error.
        if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingSuccess(str, linkedHashMapBuildBiddingSuccessParams);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingSuccess(str, linkedHashMapBuildBiddingSuccessParams);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingSuccess(str, linkedHashMapBuildBiddingSuccessParams);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingSuccess(str, linkedHashMapBuildBiddingSuccessParams);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObject).biddingSuccess(str, linkedHashMapBuildBiddingSuccessParams);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObject).biddingSuccess(str, linkedHashMapBuildBiddingSuccessParams);
        } else {
            AdLog.logError(this.logTag, StringLookup.getString("2K231I6P0b6Q0YiO0qOz04WP1aq61JO23qSyFA==") + adObject);
        }
    }

    /**
     * Builds the map passed to the SDK's biddingFail. It holds the status from getPriceStatus, the
     * rival's price in cents (only when there is a rival, and not capped the way the win price
     * is), the source code, the time in seconds, the rival mode, two fixed entries of 2, and the
     * rival's class from AdSourceClassifier when that is not null.
     */
    public LinkedHashMap<String, Object> buildBiddingFailParams(AdLoader adLoader) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        String strPriceStatus = getPriceStatus();
        linkedHashMap.put(StringLookup.getString("Q1RWQVZa"), strPriceStatus);
        if (adLoader != null) {
            // Example: a rival price of 3.25 becomes 325. A price such as 3.257 is truncated to
            // 325.
            Integer num = BigDecimal.valueOf(adLoader.getPrice()).multiply(BigDecimal.valueOf(100.0d)).intValue();
            linkedHashMap.put(StringLookup.getString("VFJHXw=="), num);
        }
        Integer num2 = getSourceCode(adLoader);
        linkedHashMap.put(StringLookup.getString("UFVZ"), num2);
        Integer num3 = (int) (System.currentTimeMillis() / 1000);
        linkedHashMap.put(StringLookup.getString("UFVoRlBZUQ=="), num3);
        if (adLoader != null) {
            linkedHashMap.put(StringLookup.getString("U1hTbU0="), adLoader.isDirectBidding() ? 3 : 1);
        } else {
            Integer num4 = 4;
            linkedHashMap.put(StringLookup.getString("U1hTbU0="), num4);
        }
        Integer num5 = 2;
        linkedHashMap.put(StringLookup.getString("WEJoQQ=="), num5);
        Integer num6 = 2;
        linkedHashMap.put(StringLookup.getString("WEJoUQ=="), num6);
        String strClassifyAdLoader = AdSourceClassifier.classifyAdLoader(adLoader);
        if (strClassifyAdLoader != null) {
            linkedHashMap.put(StringLookup.getString("UFVoXA=="), strClassifyAdLoader);
        }
        return linkedHashMap;
    }

    /**
     * Returns a builder filled with four custom values from the SDK config for this ad source and
     * video flag. The same lookup key serves as both the config key and the custom-ext name. With
     * no config, the builder comes back empty and nothing is reported.
     */
    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> config = AdSdkConfig.getInstance().getConfig(this.adSourceId, isVideoAd());
        AdLog.logVerbose(this.logTag, StringLookup.getString("Y3R0fWtwDhRXUUVzVltdQWRVQlVcQh9TXWRbR2RNQVQK") + this.adSourceId + StringLookup.getString("HVhEcFBQUF1eUww=") + isVideoAd() + StringLookup.getString("HUFYQVBAXVtefVU=") + this.positionId + StringLookup.getString("GAsX") + (config != null ? config.toString() : ""));
        if (config != null) {
            // A key missing from the config hands null to addCustExt.
            String str = config.get(StringLookup.getString("cA=="));
            RequestParameters.Builder builderAddCustExt = builder.addCustExt(StringLookup.getString("cA=="), str);
            String str2 = config.get(StringLookup.getString("cw=="));
            RequestParameters.Builder builderAddCustExt2 = builderAddCustExt.addCustExt(StringLookup.getString("cw=="), str2);
            String str3 = config.get(StringLookup.getString("cg=="));
            RequestParameters.Builder builderAddCustExt3 = builderAddCustExt2.addCustExt(StringLookup.getString("cg=="), str3);
            String str4 = config.get(StringLookup.getString("Yg=="));
            builderAddCustExt3.addCustExt(StringLookup.getString("Yg=="), str4);
            // The whole config string is reported once per request build, after the four values
            // are set.
            AdSdkReportProvider.reportRequest(config.toString());
        }
        return builder;
    }

    /**
     * Converts the SDK's price string from cents to yuan and records it in bidPrice; for example
     * "350" becomes 3.5. Null or empty input stores and returns -1, and input that does not parse
     * stores and returns -2.
     */
    public final double parsePrice(@Nullable String str) {
        if (str == null || str.isEmpty()) {
            this.bidPrice = -1.0d;
            return -1.0d;
        }
        try {
            this.bidPrice = Double.parseDouble(str) / 100.0d;
        } catch (Exception e) {
            this.bidPrice = -2.0d;
        }
        return this.bidPrice;
    }

    /**
     * Reads five string fields from the fetched ad object by reflection and passes them to
     * AdSdkReportProvider. If the fetch throws or returns null, all five reports still go out,
     * each with null.
     */
    public void reportLoadedAdInfo() {
        Object adObject = null;
        try {
            adObject = fetchAdObject();
        } catch (Throwable th) {
            AdLog.logDebug(this.logTag, StringLookup.getString("2b+A17ai062O0YuX0ouG0aW+1IyK1YiT37Wb0ZSF2YWS"));
        }

        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        if (adObject != null) {
            ReflectUtils reflectUtilsReflect = ReflectUtils.reflect(adObject);
            // The six field names come from StringLookup. A value is kept only when it is a
            // String; the sixth field is only logged, never reported.
            Object obj = reflectUtilsReflect.field(StringLookup.getString("Ww==")).get();
            Object obj2 = reflectUtilsReflect.field(StringLookup.getString("Wg==")).get();
            Object obj3 = reflectUtilsReflect.field(StringLookup.getString("QQ==")).get();
            Object obj4 = reflectUtilsReflect.field(StringLookup.getString("Rw==")).get();
            Object obj5 = reflectUtilsReflect.field(StringLookup.getString("SA==")).get();
            Object obj6 = reflectUtilsReflect.field(StringLookup.getString("dQ==")).get();
            String str6 = obj instanceof String ? (String) obj : null;
            String str7 = obj2 instanceof String ? (String) obj2 : null;
            String str8 = obj3 instanceof String ? (String) obj3 : null;
            String str9 = obj4 instanceof String ? (String) obj4 : null;
            String str10 = obj5 instanceof String ? (String) obj5 : null;
            AdLog.logDebug(this.logTag, StringLookup.getString("17qI17GE062O0YuX0ouG0aW+1IyK1YiT37Wb24yu0rGn1Jmz3Zao17Gg2I6j") + str6 + StringLookup.getString("HRHUsqnRvZvWlLbYlaratKXbjK4=") + str7 + StringLookup.getString("HRHUsqnRjqDXoJnUp7/atKXbjK4=") + str8 + StringLookup.getString("HRHUsqnRuLHVpLzSt6PWiK4=") + str9 + StringLookup.getString("HRHUsqnRsZjVu4nUp7/atKXbjK4=") + str10 + StringLookup.getString("HRHUsqnRjYvVpbvWhoncqr/XsKXeja0=") + obj6);
            str4 = str10;
            str = str6;
            str2 = str7;
            str3 = str9;
            str5 = str8;
        }

        // Field-to-report order: the third field is the placement, the fifth the ad type, the
        // fourth the app id, the second the SDK version, and the first the ad class.
        AdSdkReportProvider.reportPlacementId(str5);
        AdSdkReportProvider.reportAdType(str4);
        AdSdkReportProvider.reportAppId(str3);
        AdSdkReportProvider.reportSdkVersion(str2);
        AdSdkReportProvider.reportAdClass(str);
    }

    /**
     * Produces the ad object for reportLoadedAdInfo. It may throw; the caller catches the throw
     * and logs it.
     */
    public abstract Object fetchAdObject() throws Throwable;

    /**
     * Returns the ad object that the win and loss reports notify; null skips the SDK call.
     */
    public abstract Object getCachedAdObject();

    @Override
    public void reportBiddingLoss(AdLoader adLoader) {
        // As in reportBiddingWin, the superclass step runs before the null check on the cached ad.
        super.reportBiddingLoss(adLoader);
        Object adObject = getCachedAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> linkedHashMapBuildBiddingFailParams = buildBiddingFailParams(adLoader);
        if (SdkInitializer2.isDebug()) {
            AdLog.logDebug(this.logTag, StringLookup.getString("1IiE17aE24iq") + getConfigItem().getSourceType() + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + this.positionId + StringLookup.getString("EdSsrN2IlNGaptWMpNWSqtCPh9GVgN+GnBgU0auq1Y2X1oaV0rWf242r") + linkedHashMapBuildBiddingFailParams.toString());
        }
        String str = "";
        // On loss, the first SDK argument is the price status from the map, not a price.
        if (linkedHashMapBuildBiddingFailParams.get(StringLookup.getString("Q1RWQVZa")) != null) {
            str = String.valueOf(linkedHashMapBuildBiddingFailParams.get(StringLookup.getString("Q1RWQVZa")));
        }
        if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingFail(str, linkedHashMapBuildBiddingFailParams);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingFail(str, linkedHashMapBuildBiddingFailParams);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingFail(str, linkedHashMapBuildBiddingFailParams);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingFail(str, linkedHashMapBuildBiddingFailParams);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObject).biddingFail(str, linkedHashMapBuildBiddingFailParams);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObject).biddingFail(str, linkedHashMapBuildBiddingFailParams);
        } else {
            AdLog.logError(this.logTag, StringLookup.getString("2K231I6P0b6Q0YiO0qOz04WP1aq61JO23qSyFA==") + adObject);
        }
    }


    /**
     * Passes an error to the listener only when it is a ResultListener2, wrapped as an ApiError
     * through onGranted. Any other listener gets onAdCompleted with no error detail, and a null
     * listener is skipped.
     */
    public void reportError(int code, String message) {
        if (this.listener != null) {
            if (this.listener instanceof ResultListener2) {
                ((ResultListener2) this.listener).onGranted(new ApiError(code, message));
            } else {
                this.listener.onAdCompleted();
            }
        }
    }

    /**
     * Maps the rival's source type to a code: the five known types give 1 to 5, one more gives 9,
     * and any other type, or a missing rival, gives 10. The comparisons run on the rival's config
     * item, so that item must not be null.
     */
    public final int getSourceCode(AdLoader adLoader) {
        int i;
        if (adLoader != null) {
            String sourceType = adLoader.getConfigItem().getSourceType();
            if (StringLookup.getString("cmJ9").equals(sourceType)) {
                i = 1;
            } else if (StringLookup.getString("dnVj").equals(sourceType)) {
                i = 2;
            } else if (StringLookup.getString("ekRWW2pcW0E=").equals(sourceType)) {
                i = 3;
            } else if (StringLookup.getString("YlhQX1ZW").equals(sourceType)) {
                i = 4;
            } else if (StringLookup.getString("ZV5HfVc=").equals(sourceType)) {
                i = 5;
            } else {
                i = StringLookup.getString("U1BeVkw=").equals(sourceType) ? 9 : 10;
            }
        } else {
            i = 10;
        }
        return i;
    }

    /** The loaded ad of the native loaders, wrapped for the ad views; null until a load fills. */
    public NativeAdBase<?> nativeAd;

    /** The user the reward videos' server check names: the SDK's user id, else the Android id. */
    public String getUserId() {
        // Tied to this loader's context.
        return SdkInitializer2.getUserIdOrDefault(context);
    }

    /** The reward videos' extra data for the server check: this load's position and ad id, and the user when withUser. */
    public String buildExtraInfo(boolean withUser) {
        // Returns a JSON string, for example {"positionId":…,"adId":…}. A JSONException is only
        // logged, so the string may lack the keys put after the failure.
        JSONObject json = new JSONObject();
        try {
            json.put("positionId", positionId);
            json.put("adId", adId);
            if (withUser) {
                json.put("userId", getUserId());
            }
        } catch (JSONException e) {
            AdLog.logError(this.logTag, e.toString());
        }
        return json.toString();
    }
}
