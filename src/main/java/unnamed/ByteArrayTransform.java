package unnamed;

/**
 * A transform that can be applied to a byte array.
 */
public interface ByteArrayTransform {
    /**
     * The meaning of level is left to each implementation; callers should pass the range that
     * implementation expects.
     */
    byte[] transform(byte[] bytes, int level);
}
