/*
 * Decides whether an ad loader's price falls under a threshold for the active platform type, and
 * drops such loaders. The constructor builds the log prefix that every later log line uses.
 * reportLoaderEvent and notifyLoaderReady check a finished loader with shouldReport and
 * checkRevenueThreshold, then either log and stop or hand it to the superclass. onLoaderChanged
 * drops a replaced loader that is under the threshold. Otherwise it drops, reports and re-inserts
 * it.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdEventReporter extends AbstractAdLoadController {

    /**
     * The first matching platform flag picks the policy text, and only type D also replaces the
     * tag. With no flag set, the policy stays empty.
     */
    public AdEventReporter(PageRecord page) {
        super(page);
        String tag = StringLookup.getString("1IiI16i+04+0");
        String policyStr = "";
        if (PlatformFlags.isTypeA()) {
            policyStr = StringLookup.getString("1pqp1oKD04+004ue0I6q0Zms1pyQ1Iu9");
        } else if (PlatformFlags.isTypeB()) {
            policyStr = StringLookup.getString("1pqp1oKD04+0042i0p+h0Y2L1aW715im3Y+D0piV1I24");
        } else if (PlatformFlags.isTypeC()) {
            policyStr = StringLookup.getString("1pqp1oKD04+00bSA04iS3K2u1r+u1Yq/3o6b04yn1Jyv17OU3ImN0pmQ0o62");
        } else if (PlatformFlags.isTypeD()) {
            policyStr = StringLookup.getString("1pqp1oKD04+03Zqp04mO0bSI1Y2O1Ka434WU04qb1o2k15Ss0b6Q3IyM0ZqY0Yi7");
            tag = StringLookup.getString("2Jqv1oKD0bSM0YiO0qOz04+w");
        }

        // type and position are inherited fields, so the superclass constructor must have set them
        // before this line reads them.
        logPrefix = tag
                + StringLookup.getString("ag==") + type
                + StringLookup.getString("bN6Lvt6ZotOlkXh1bA==") + page.getPath()
                + StringLookup.getString("bB3Sur/RhbZr") + position
                + StringLookup.getString("bN6LvmI=") + policyStr + StringLookup.getString("bN6LqA==");
    }

    @Override
    public void showAd(Activity activity, int requestId) {
    }

    @Override
    public boolean releaseLoader() {
        // Always returns false, whatever state the controller is in.
        return false;
    }

    @Override
    public void reportLoaderEvent(String sourceName, AdLoader loader) {
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("15K31KaR0qyf0aGX0aaH04in1Zmp14aS"));
        // A loader that is finished and under the threshold is logged and not passed on, so the
        // superclass never sees its event.
        if (shouldReport(loader) && checkRevenueThreshold(loader)) {
            AdLog.logWarn(logTag, logPrefix + StringLookup.getString("1pqo1oKD04+00YiO0qOzbw==")
                    + loader.getMaxValue() + StringLookup.getString("HRE=")
                    + loader.getTimeout() + StringLookup.getString("HRE=")
                    + loader.getPrice() + StringLookup.getString("bNWPv9+PldyGh9ipv9e5iNKpkdCKh9iOtdCMudagj9aLodyZrNKBlA=="));
            return;
        }
        super.reportLoaderEvent(sourceName, loader);
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        // Returns false for every loader, null included.
        return false;
    }

    @Override
    public void notifyLoaderReady(AdLoader loader) {
        AdLog.logDebug(logTag, logPrefix + StringLookup.getString("15K31KaRUl1cWG5SWEdXQNyakdKkgQ=="));
        // Uses the same gate as reportLoaderEvent: a finished loader under the threshold stops
        // here instead of reaching super.notifyLoaderReady.
        if (shouldReport(loader) && checkRevenueThreshold(loader)) {
            AdLog.logWarn(logTag, logPrefix + StringLookup.getString("1pqo1oKD04+00YiO0qOzbw==")
                    + loader.getMaxValue() + StringLookup.getString("HRE=")
                    + loader.getTimeout() + StringLookup.getString("HRE=")
                    + loader.getPrice() + StringLookup.getString("bNWPv9+PldyGh9ipv9e5iNKpkdCKh9iOtdCMudiakNSyl2JSXVhca1JeQlxNaQ=="));
            return;
        }
        super.notifyLoaderReady(loader);
    }

    public final boolean shouldReport(AdLoader loader) {
        // True only for a non-null loader that has either failed or succeeded, so loaders still in
        // progress are never filtered.
        return loader != null && (loader.isFailed() || loader.isSucceeded());
    }

    /**
     * Reads the loader's price, not getMaxValue. When neither type B nor type D is set, no loader
     * is ever treated as under the threshold. loader must be non-null.
     */
    public final boolean checkRevenueThreshold(AdLoader loader) {
        double loaderMaxValue = loader.getPrice();
        AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1pqo1oKD04+00YiO0qOz0o6kVVdBXNiOtQ==") + loaderMaxValue);
        if (PlatformFlags.isTypeB()) {
            double thresholdPrice = 0;
            if (PlatformFlags.getThreshold() != null) {
                // A null threshold leaves 0, so only a price of 0 or less passes, for example a
                // price of -1.
                thresholdPrice = PlatformFlags.getThreshold();
            }
            AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1o2k15Ss05+v0IqGclFJWd2suNGxjdiOow==") + thresholdPrice);
            // Inclusive comparison: threshold 1.5 with price 1.5 or 1.2 gives true, and 1.6 gives
            // false.
            return loaderMaxValue <= thresholdPrice;
        }

        if (PlatformFlags.isTypeD()) {
            Double maxPrice = PlatformFlags.getPriceCeiling();
            AdLog.logInfo(logTag, logPrefix + StringLookup.getString("2Jqv1oKD0oWQcVJBWtuhvNG0jNuNqw==") + maxPrice);
            // Strict comparison with no fallback: ceiling 2.0 with price 1.9 gives true, with 2.0
            // gives false, and a null ceiling gives false.
            return maxPrice != null && loaderMaxValue < maxPrice;
        }
        return false;
    }

    @Override
    public void onLoaderChanged(AdLoader oldLoader, AdLoader nextLoader) {
        if (oldLoader != null) {
            double maxNow = oldLoader.getPrice();
            AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1Kqp2om30bOK0b+K0ru0066w1qix1oy63JCw06Cy"));
            if (checkRevenueThreshold(oldLoader)) {
                if (PlatformFlags.isTypeB()) {
                    log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdwUFBQXV5TclBUWlxzRltFRB9TXlZdXVpTdVdBXHpdS1FgXFFaZVlScVZZRFVCURkYDBIIFA=="));
                    AdLog.logInfo(logTag, logPrefix + StringLookup.getString("1o2k15Ss05+v0IqG0ZqY0Yi734i91pyt3Y+D04uw1IiI16i+0o6gUVJBWtSWoNOIo9GcqVJRSVnQib7bjb3TipvRiLc="));
                } else if (PlatformFlags.isTypeD()) {
                    log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdwUFBQXV5TclBUWlxzRltFRB9TXlZdXVpTdVdBXHpdS1FgXFFaZVlScVZZRFVCURkYDBILFA=="));
                    AdLog.logInfo(logTag, logPrefix + StringLookup.getString("2Jqv26GC05+v0IqG0Im90Y2L1aW7142iAw==")
                            + oldLoader.getName() + StringLookup.getString("EVRUQlQU") + maxNow + StringLookup.getString("EdeYptCsvNGwiHRSR1/dibrbjLjViZXXhbc="));
                }
                // In both branches a loader under the threshold is dropped and not re-inserted.
                dropLoader(oldLoader);
            } else {
                log.append(StringLookup.getString("UlBbXhlQUVhVQFRwU35WVVBRQhRYXxdwUFBQXV5TclBUWlxzRltFRB9TXlZdXVpTdVdBXHpdS1FgXFFaZVlScVZZRFVCURkYDBIKFA=="));
                dropLoader(oldLoader);
                // Report the loader and put it back into the queue.
                reportLoaderEvent(sourceName, oldLoader);
                insertLoader(oldLoader);
            }
        }
    }
}
