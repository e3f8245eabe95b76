/*
 * Maps a protobuf auto-strategy message into an AdMeta.Group2 tree. convertStrategy fills the top
 * item and passes its table list to convertTables. convertTables builds one Section per table and
 * passes each table's detail list to convertDetails, which builds the Measurement entries. No
 * state is shared, and each call allocates new objects.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConverter {

    public static AdMeta.Group2 convertStrategy(AdAutoStrategyProto.AdAutoStrategy strategy) {
        AdMeta.Group2 item = new AdMeta.Group2();
        item.setTitle(strategy.getAutoStrategyId());
        item.setCode(strategy.getAdPositionType());
        item.setSections(convertTables(strategy.getAdAutoStrategyTablesList()));
        return item;
    }

    public static ArrayList<AdMeta.Section> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        ArrayList<AdMeta.Section> metas = null;
        // A null or empty list yields null rather than an empty list, so a strategy without tables
        // ends up with null sections.
        if (tables != null && tables.size() > 0) {
            metas = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable table : tables) {
                AdMeta.Section meta = new AdMeta.Section();
                meta.setIndex(table.getAbscissa());
                // The two bid price values are narrowed by an int cast, which drops any fractional
                // part or high-order bits.
                meta.setPriority((int) table.getBidPriceHigh());
                meta.setSize((int) table.getBidPriceLow());
                meta.setMeasurements(convertDetails(table.getAutoStrategyDetailsList()));
                meta.setLabels(table.getAdPlatformsList());
                metas.add(meta);
            }
        }
        return metas;
    }

    public static ArrayList<AdMeta.Measurement> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> details) {
        ArrayList<AdMeta.Measurement> metas = null;
        // The same null-for-empty rule as in convertTables applies, so a table with no details
        // gets null measurements.
        if (details != null && details.size() > 0) {
            metas = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : details) {
                AdMeta.Measurement metaItem = new AdMeta.Measurement();
                metaItem.setCount((int) detail.getEcpmGapHigh());
                metaItem.setOffset((int) detail.getEcpmGapLow());
                metaItem.setLimit(detail.getOrdinate());
                metaItem.setRatio(detail.getProbability());
                metas.add(metaItem);
            }
        }
        return metas;
    }
}
