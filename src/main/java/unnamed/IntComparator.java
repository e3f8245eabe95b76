package unnamed;

/**
 * Signed int comparison used by the unsigned number copies.
 */
public final class IntComparator {

    /**
     * Signed order: 0xFFFFFFFF, that is -1, sorts below 1.
     */
    public static int compare(int v1, int v2) {
        return Integer.compare(v1, v2);
    }
}
