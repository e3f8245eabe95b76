package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Which ad positions and position types this install has already asked for, so that the config
 * request can say whether it is the first time (kept in MMKV across starts).
 */
public final class AdPositionStats {
    private static final String STORE = "ad_position_stats";

    private AdPositionStats() {
    }

    private static MMKV store() {
        return MmkvProvider.getMmkv(STORE);
    }

    public static boolean isPositionShown(String positionId) {
        // The prefixes keep a position id and a position type with the same text apart, e.g.
        // "pos_5" and "mode_5".
        return store().decodeBool("pos_" + positionId, false);
    }

    public static void markPositionShown(String positionId) {
        store().encode("pos_" + positionId, true);
    }

    public static boolean isModeShown(int positionType) {
        return store().decodeBool("mode_" + positionType, false);
    }

    public static void markModeShown(int positionType) {
        store().encode("mode_" + positionType, true);
    }

    /** The last position type the config server named. */
    public static void recordPositionType(int positionType) {
        // Overwritten on each call; only the latest type is kept.
        store().encode("last_mode", positionType);
    }
}
