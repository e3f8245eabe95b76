/*
 * Maps a boolean to 1 for true and 0 for false.
 */
package unnamed;

public final class BooleanConverter {
    public static final int toInt(boolean $this$asBinaryInt) {
        return $this$asBinaryInt ? 1 : 0;
    }
}
