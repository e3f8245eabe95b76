/*
 * Builds a double from ub shifted left 27 bits plus lb, scaled by 2^-53.
 */
package unnamed;

public final class RandomDoubleUtil {

    public static final double nextDouble(int ub, int lb) {
        long tmp = ((long) (ub) << 27) + (long) (lb);
        double d = tmp * (1.0 / (1L << 53));
        return d;
    }
}
