package unnamed;

/**
 * Orders doubles descending; equal values compare as 1.
 */
public class DoubleComparator {

    /**
     * Parameters are swapped, so larger values sort first.
     */
    public int compare(double o2, double o1) {
        if (o1 == o2) {
            // Ties never return 0, so the ordering is not symmetric for equal values.
            return 1;
        } else if (o2 > o1) {
            return -1;
        }
        return 1;
    }
}
