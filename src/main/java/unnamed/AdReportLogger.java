/*
 * Logs loader hand-offs under one tag and links AdLoader instances, but only a loader whose
 * isReady() is true is linked; an unready loader just gets a log line. reportLoad attaches a
 * fallback loader. reportLoadWithFallback attaches a success loader and logs the loader's source
 * type, position id and ad id.
 */
package unnamed;

import static unnamed.StringDecoder.getString;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdReportLogger {
    public static final String TAG = getString("SFZEVlJrdXBveH5wcw==");

    static {
        getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqM=");
    }

    public static void reportLoad(AdLoader loader, AdLoader fallback) {
        AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPRhaHXkIvUvr/cr6rQjJTVibfWg7jdrIY="));
        // The entry log above is written before this check, so it appears even when loader is null
        // and nothing is linked.
        if (loader == null) return;
        // With no fallback given, the loader becomes its own fallback.
        if (fallback == null) fallback = loader;

        if (loader.isReady()) {
            loader.setFallbackLoader(fallback);
            AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPRhaHXkIvUvr/cr6rQjJTVibfWg7jdrIbTiqLRr6Y="));
        } else {
            AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPdqapyXVVVXlxe04WP1aq63ou+3Yy53ay02Ze216Kq0IiQ0Imx04i13ayC"));
        }
    }

    public static void reportLoadWithFallback(AdLoader loader, AdLoader fallback, AdLoader success) {
        AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPRhaHXkIvUjo3cpb7RubnUqqnWhZTQjLDQi73eqo8="));
        if (loader == null) {
            AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPRhaHXkIvUjo3cpb7QiI7WmI1pSkFXV1VHQnBTflZVUFFCFAwMF1xMWFhp34i91Y+/0Ki03Ja11Kqp1oWU"));
            return;
        }

        // A success loader wins, otherwise the fallback is used. For example, success null and
        // fallback F gives F, and both null passes null to setSuccessLoader.
        AdLoader target = success != null ? success : fallback;

        if (loader.isReady()) {
            loader.setSuccessLoader(target);
            AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPRhaHXkIvWrbbcjYvRob5q")
                    + loader.getSource().getSourceType() + getString("HRE=")
                    + loader.getPositionId() + getString("HRE=")
                    + loader.getAdId() + getString("bNSsrN2IlNCItNWLu9uhgtOPo9Ksrg=="));
        } else {
            AdLog.logInfo(TAG, getString("atacrd2Pg9OLsGzVj7LdjrjQi4PUqqnWhZTSupfRuYfYjqPRhaHXkIvWrbbcjYvRob5q")
                    + loader.getSource().getSourceType() + getString("HRE=")
                    + loader.getPositionId() + getString("HRE=")
                    + loader.getAdId() + getString("bNiqrHtdUFBZWlbWhoncqr/bjLjVibrbpbTckrHRqq/TjpnQjLTUjr3Yr4Q="));
        }
    }

}
