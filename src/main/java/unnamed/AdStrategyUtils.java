/*
 * Converts an automatic ad strategy protobuf response into an AdMeta tree and renders that tree as
 * a short summary text. parseResponse is the entry point: it maps each flash config to a section
 * whose nested Sections come from convertGroups, and each address to a leaf entry via fromAddress.
 * convertGroups in turn uses convertEcpmItems for the innermost measurements. serialize reads only
 * the top-level sections and entries built here, with their titles.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyUtils {

    // Summarizes the section and entry counts together with their titles.
    public static String serialize(AdMeta data) {
        ArrayList<AdMeta.Group2> sections = data.getSections();
        ArrayList<AdMeta.Group2> entries = data.getEntries();
        StringBuilder builder = new StringBuilder();
        // A null list counts as size 0, so a null section or entry list yields zero counts and no
        // title block. For example, 2 sections and 3 entries give a total of 5.
        int sectionSize = sections != null ? sections.size() : 0;
        int entrySize = entries != null ? entries.size() : 0;
        int totalSize = sectionSize + entrySize;
        builder.append(StringDecoder.getString("1pyh1ayR3bG904yf0rqu3JWc1rSK1Y+Y36GE0IiO3o2t")).append(totalSize);
        builder.append(StringDecoder.getString("HRFs14W00YW/adacodWskdCMmtKkgdOKg9uIrg==")).append(sectionSize).append(StringDecoder.getString("1Ymd3YW4"));
        // The title block is written only for a non-empty list; each title is followed by the same
        // separator, including the last.
        if (sectionSize > 0) {
            builder.append(StringDecoder.getString("ag=="));
            for (AdMeta.Group2 section : sections) {
                builder.append(section.getTitle()).append(StringDecoder.getString("HQ=="));
            }
            builder.append(StringDecoder.getString("bA=="));
        }
        builder.append(StringDecoder.getString("HRFs2oao05y7adacodWskdCMmtKkgdOKg9uIrg==")).append(entrySize).append(StringDecoder.getString("1Ymd3YW4"));
        if (entrySize > 0) {
            builder.append(StringDecoder.getString("ag=="));
            for (AdMeta.Group2 entry : entries) {
                builder.append(entry.getTitle()).append(StringDecoder.getString("HQ=="));
            }
            builder.append(StringDecoder.getString("bA=="));
        }
        return builder.toString();
    }

    /**
     * Sections and entries are set only when the matching response list is non-null. A non-null
     * empty list still sets an empty ArrayList, while a null list leaves that AdMeta field unset.
     */
    public static AdMeta parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        AdMeta result = new AdMeta();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> list = response.getFlashList();
        if (list != null) {
            ArrayList<AdMeta.Group2> sections = new ArrayList<>();
            result.setSections(sections);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig config : list) {
                AdMeta.Group2 section = new AdMeta.Group2();
                // The strategy id becomes the title and the ad position type the code, the same
                // mapping fromAddress uses for entries.
                section.setTitle(config.getAutoStrategyId());
                section.setCode(config.getAdPositionType());
                section.setSections(convertGroups(config.getAdAutoStrategyTablesList()));
                sections.add(section);
            }
        }
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = response.getAddrList();
        if (addrList != null) {
            ArrayList<AdMeta.Group2> entries = new ArrayList<>();
            result.setEntries(entries);
            for (AdAutoStrategyFileProto.AutoStrategyAddress addr : addrList) {
                entries.add(fromAddress(addr));
            }
        }
        return result;
    }

    /**
     * Builds a leaf entry: it has no nested sections, and the address URL is stored as its
     * description.
     */
    public static AdMeta.Group2 fromAddress(AdAutoStrategyFileProto.AutoStrategyAddress addr) {
        AdMeta.Group2 entry = new AdMeta.Group2();
        entry.setTitle(addr.getAutoStrategyId());
        entry.setCode(addr.getAdPositionType());
        entry.setSections(null);
        entry.setDescription(addr.getUrl());
        return entry;
    }

    /**
     * Returns null, not an empty list, when the groups are null or empty. Callers such as
     * parseResponse store that null directly.
     */
    public static ArrayList<AdMeta.Section> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> tables) {
        if (tables != null && tables.size() > 0) {
            ArrayList<AdMeta.Section> strategy = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup table : tables) {
                AdMeta.Section section = new AdMeta.Section();
                // The abscissa maps to index, the high bid price to priority and the low bid price
                // to size, each price narrowed to int by the cast.
                section.setIndex(table.getAbscissa());
                section.setPriority((int) table.getBidPriceHigh());
                section.setSize((int) table.getBidPriceLow());
                // Labels take the group's ad platform list as returned by the protobuf getter.
                section.setMeasurements(convertEcpmItems(table.getAutoStrategyDetailsList()));
                section.setLabels(table.getAdPlatformsList());
                strategy.add(section);
            }
            return strategy;
        }
        return null;
    }

    /**
     * Like convertGroups, this returns null for a null or empty item list.
     */
    public static ArrayList<AdMeta.Measurement> convertEcpmItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        if (list != null && list.size() > 0) {
            ArrayList<AdMeta.Measurement> items = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem strategy : list) {
                AdMeta.Measurement item = new AdMeta.Measurement();
                // The high ECPM gap becomes count and the low gap becomes offset, both narrowed to
                // int. The ordinate and probability are passed through unchanged as limit and
                // ratio.
                item.setCount((int) strategy.getEcpmGapHigh());
                item.setOffset((int) strategy.getEcpmGapLow());
                item.setLimit(strategy.getOrdinate());
                item.setRatio(strategy.getProbability());
                items.add(item);
            }
            return items;
        }
        return null;
    }
}
