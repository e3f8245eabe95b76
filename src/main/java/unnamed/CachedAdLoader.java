/*
 * Extends the shared ad loader with a variant that always counts as valid and cacheable and turns
 * two asynchronous loader results into integer prices in hundredths. onSourceLoaded stores the
 * source loader, derives adPrice, hands off to the subclass through onSourceReady and reports that
 * price. onFetchLoaded does the same for a fetched loader, with remotePrice and onPriceReady. Each
 * report only goes out if bindAd stored the matching URL first, and bindAd also starts the cache
 * load itself.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class CachedAdLoader extends AdLoader {

    /**
     * Loader passed to onFetchLoaded; its price feeds remotePrice.
     */
    public AdLoader fetchedLoader;
    /**
     * Loader passed to onSourceLoaded; computeAdPrice reads its price.
     */
    public AdLoader sourceLoader;

    public String reportUrl;
    public String clickUrl;

    public String requestId;
    public Double price;
    /**
     * Price in hundredths from computeAdPrice, never below 0.
     */
    public int adPrice;
    /**
     * Price from calcPrice: the truncated sum of price and ratio times 100, so always a multiple
     * of 100.
     */
    public int remotePrice;

    public CachedAdLoader(
            Context context,
            AdSourceBase adSourceConfig,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdEventListener listener,
            AdLoadCallback4 loadCallback,
            String adPosition) {
        super(context, adSourceConfig, positionConfig, listener, loadCallback, adPosition);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    /**
     * Logs the start, runs the base class preparation, then lets the subclass load through
     * onLoaded.
     */
    public void logStart() {
        AdLog.logDebug(adTag,
                StringLookup.getString("1IiE17aE24iq") + getAdSource().getSourceType()
                        + StringLookup.getString("3o27YQtn0b6Q3IyM0ZqY0Yi734i91YyR3pS10I253o2t")
                        + adPosition + StringLookup.getString("EdSLstyTv9K7vdS+odeYn9GxtQ=="));
        prepareLoad();
        onLoaded();
    }

    public abstract void onLoaded();

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void onSourceLoaded(AdLoader adLoader) {
        // The base class handles the result first; a disabled loader stops here and keeps its
        // previous state and prices.
        super.onSourceLoaded(adLoader);
        if (!isEnabled()) {
            return;
        }

        setState(4);
        setStatus(8);
        // Must be stored before computeAdPrice, which reads this loader's price and otherwise
        // falls back to this loader's own price.
        sourceLoader = adLoader;
        adPrice = computeAdPrice();
        AdLog.logDebug(adTag,
                StringLookup.getString("1IiE17aE24iq") + getAdSource().getSourceType()
                        + StringLookup.getString("1Yu71oKD24i83IGy0aeN3Iuz1661VFRCVNuIvNW8t96Lu9aIrg==")
                        + adPrice + StringLookup.getString("EdSLstyTv9K5k9mQu9eiqtCIkNGbo9OPqg=="));
        onSourceReady();
        AdLog.logDebug(adTag,
                StringLookup.getString("1IiE17aE24iq") + getAdSource().getSourceType()
                        + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + adPosition
                        + StringLookup.getString("Ede+ldGVuNGrqtWNl9eTptCJo9OKotGvptuIvNW7ntm0j9yaqt2psdetndeiqtCIkNuNuNiOtdCOuNSPhtattlxXRFnfiLnUv7TWiL3bjK4=")
                        + adPrice);
        // The price report only goes out when bindAd supplied a non-empty report URL.
        if (!TextUtils.isEmpty(reportUrl)) {
            ReportBuilder.reportWithFlag(reporter, true, adPrice);
        }
    }

    /**
     * Bids just under this loader's own price, capped at the source price plus the configured CPM;
     * base is a whole number from 1 to 5. With own price 2.00, base 3, source 1.50 and CPM 0.20,
     * min(1.97, 1.70) = 1.70 gives 170. Negative results clamp to 0, and intValue drops any
     * fraction below a hundredth.
     */
    public int computeAdPrice() {
        BigDecimal currentPrice = AdConfigManager.getInstance().getCpm();
        double base = Math.floor(1 + Math.random() * 5);
        double sourcePrice = sourceLoader != null ? sourceLoader.getPrice() : getPrice();
        double value = Math.min(getPrice() - 0.01 * base,
                sourcePrice + currentPrice.doubleValue());
        return Math.max(0, BigDecimal.valueOf(value)
                .multiply(BigDecimal.valueOf(100)).intValue());
    }

    public abstract void onSourceReady();

    /**
     * Stores the request data, resets state and the reporter's last report time, then loads from
     * cache; the two URLs stored here decide whether the load callbacks report.
     */
    public void bindAd(String reqId, Double price, String reportUrl, String clickUrl) {
        this.requestId = reqId;
        this.price = price;
        this.reportUrl = reportUrl;
        this.clickUrl = clickUrl;
        updatePrice(price);
        resetState();
        reporter.setLastReportTime(SystemClock.uptimeMillis());
        AdLog.logDebug(adTag,
                StringLookup.getString("1IiE17aE24iq") + getAdSource().getSourceType()
                        + StringLookup.getString("3o27YQtn0b6Q3IyM0ZqY0Yi734i91YyR3pS10I253o2t") + adPosition
                        + StringLookup.getString("Edm5hdy7otCLg9eRi9SxpNG+r9uNqw==") + price);
        loadFromCache();
    }

    /**
     * Adds the configured ratio, truncates toward zero to a whole unit, then scales by 100: 1.57
     * plus 0.5 gives 2.07, then 2, then 200, and a sum of -0.3 gives 0.
     */
    public int calcPrice(double price) {
        BigDecimal currentPrice = AdConfigManager.getInstance().getRatio();
        return BigDecimal.valueOf(price).add(currentPrice).setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100)).intValue();
    }

    @Override
    public void onFetchLoaded(AdLoader adLoader) {
        // Same gate as onSourceLoaded: the base class runs first, and a disabled loader does
        // nothing more.
        super.onFetchLoaded(adLoader);
        if (!isEnabled()) {
            return;
        }

        setState(8);
        setStatus(4);
        fetchedLoader = adLoader;
        // Computed from the fetched loader's price, not this loader's.
        remotePrice = calcPrice(adLoader.getPrice());
        AdLog.logDebug(adTag,
                StringLookup.getString("1I23156/3ISz0qSF04mO0pSI34i91Lmt3Y+D24yu") + fetchedLoader.getPrice()
                        + StringLookup.getString("HRHfgrrSoYDVpL/VjIXflIjbjK4=") + remotePrice
                        + StringLookup.getString("1Lmx"));
        AdLog.logDebug(adTag,
                StringLookup.getString("1IiE17aE24iq") + getAdSource().getSourceType()
                        + StringLookup.getString("1Ym31oKD24i83IGy0aeN3Iuz1661VFRCVNuIvNW8t96Lu9aIrg==")
                        + remotePrice + StringLookup.getString("EdSLstyTv9K5k9mQu9eiqtCIkNGbo9OPqg=="));
        onPriceReady();
        AdLog.logDebug(adTag,
                StringLookup.getString("1IiE17aE24iq") + getAdSource().getSourceType()
                        + StringLookup.getString("3o271oKX05Sx0Iy82I6j") + adPosition
                        + StringLookup.getString("Ede+ldGVuNGrqtWNl9eTptCJo9OKotGvptuIvNW7ntm0j9yaqt2psdetndeiqtCIkNuNuNiOtdCMtNSPhtattlxXRFnfiLnUv7TWiL3bjK4=")
                        + remotePrice);
        // A failure is reported when the config manager has not loaded, yet the click report below
        // still runs.
        if (!AdConfigManager.getInstance().isLoaded()) {
            reportFail(StringLookup.getString("BAECH2oGZ9KsntSQnNe8sdG9vdOar9OJjtGQhdiAlA=="));
        }
        // Only reported when bindAd stored a non-empty click URL.
        if (!TextUtils.isEmpty(clickUrl)) {
            ReportBuilder.reportWithFlag(reporter, false, remotePrice);
        }
    }

    public abstract void onPriceReady();

    /** The loader's ad is to be kept for the cache once it loads. */
    public void startCache() {
        prepareForCache();
    }
}
