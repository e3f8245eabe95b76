package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;

/**
 * The auto strategies of the ad config (AdMeta): for a strategy, a platform and a price, the row
 * of the strategy's table that applies (AdMaterial), and within it the detail for a price.
 * A table row covers the prices from its low to its high bid price for its platforms; a detail
 * covers an eCPM gap.
 */
public final class AdConfigSource {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private AdConfigSource() {
    }

    /** One platform's place in a strategy (also the "platform entry" the reports carry). */
    public static class AdMaterial {
        public String positionId;
        public int type;
        public String sourceId;
        public String networkName;
        public String appId;
        public String placementId;
        public String platformName;
        public double price;
        public double floorPrice;
        public double maxPrice;
        public double avgPrice;
        public String topKey;
        public String winnerKey;
        public AdMeta.Section meta;

        /** The row's place in its table (its abscissa), 0 without one. */
        public int getRank() {
            // A material from createDefault has no row, so its rank is 0.
            return meta != null ? meta.getIndex() : 0;
        }

        /** A material with no strategy row: it keeps the prices only. */
        public static AdMaterial createDefault(String strategyId, double maxPrice, double avgPrice, String key) {
            // type, price and floorPrice stay 0 and meta stays null. The key fills the source,
            // platform and top key.
            AdMaterial material = new AdMaterial();
            material.positionId = strategyId;
            material.sourceId = key;
            material.platformName = key;
            material.maxPrice = maxPrice;
            material.avgPrice = avgPrice;
            material.topKey = key;
            return material;
        }

        public static AdMaterial create(Context context, double maxPrice, double avgPrice, String key) {
            // context plays no part, and the strategy id is left null.
            return createDefault(null, maxPrice, avgPrice, key);
        }
    }

    /** The strategy (by id) of the cached ad config, or null. */
    public static AdMeta.Group2 findStrategy(String strategyId) {
        // A missing config or an empty id gives null without searching.
        AdMeta meta = AdCacheManager.getAdConfig();
        if (meta == null || TextUtils.isEmpty(strategyId)) {
            return null;
        }
        // Entries are searched before sections, and the first group whose title equals the id
        // wins. An id found in both lists is never taken from sections.
        for (List<AdMeta.Group2> groups : new List[]{meta.getEntries(), meta.getSections()}) {
            if (groups == null) {
                continue;
            }
            for (AdMeta.Group2 group : groups) {
                if (group != null && strategyId.equals(group.getTitle())) {
                    return group;
                }
            }
        }
        return null;
    }

    /**
     * The row of the strategy's table for the platform and price (low bid price &lt;= price &lt;
     * high bid price), as a material; null when the strategy has none.
     */
    public static AdMaterial createMaterial(int strategyType, String strategyId, int adType, double price, String key) {
        AdMeta.Group2 strategy = findStrategy(strategyId);
        if (strategy == null || strategy.getSections() == null) {
            return null;
        }
        for (AdMeta.Section row : strategy.getSections()) {
            // A row with a null or empty label list serves every platform.
            boolean forPlatform = row.getLabels() == null || row.getLabels().isEmpty() || row.getLabels().contains(key);
            // getSize is the inclusive low bid price and getPriority the exclusive high one; 0 or
            // less means no upper bound. The first row in table order that fits wins. For example,
            // with low 5 and high 10, prices 5 and 9.99 match but 10 does not.
            if (forPlatform && price >= row.getSize() && (row.getPriority() <= 0 || price < row.getPriority())) {
                AdMaterial material = new AdMaterial();
                material.positionId = strategyId;
                material.type = adType;
                material.sourceId = key;
                material.platformName = key;
                material.price = price;
                // The floor is the row's low bound, not the price asked.
                material.floorPrice = row.getSize();
                material.meta = row;
                return material;
            }
        }
        return null;
    }

    /** The detail of the material's row whose eCPM gap holds the price, or null. */
    public static AdMeta.Measurement measure(double price, AdMaterial material) {
        if (material == null || material.meta == null || material.meta.getMeasurements() == null) {
            return null;
        }
        for (AdMeta.Measurement detail : material.meta.getMeasurements()) {
            // Offset is the inclusive low end and count the inclusive high end; a count of 0 or
            // less leaves the top open. For example, with 2 to 8, prices 2 and 8 match but 8.01
            // does not. The first detail that fits wins.
            if (price >= detail.getOffset() && (detail.getCount() <= 0 || price <= detail.getCount())) {
                return detail;
            }
        }
        return null;
    }

    /** Whether the strategy has a row for at least one platform. */
    public static boolean checkSource(String key, Context context, Map<String, AdMaterial> materials) {
        if (materials == null) {
            return false;
        }
        for (AdMaterial material : materials.values()) {
            // True as soon as one non-null material is found. key and context play no part.
            if (material != null) {
                return true;
            }
        }
        return false;
    }

    /** No auto strategy of that id is in the ad config (so the group is told it is blocked). */
    public static boolean hasNoStrategy(int strategyType, String strategyId, int adType) {
        // strategyType and adType play no part; only the id is looked up.
        return findStrategy(strategyId) == null;
    }
}
