package unnamed;

/**
 * Channel checks of the risk switch. The code names no channel that these checks single out, so
 * none matches.
 */
public final class ChannelChecker {
    private ChannelChecker() {
    }

    /**
     * Always false, whatever the build's channel; nothing here reads it.
     */
    public static boolean isSpecialCode() {
        return false;
    }

    public static final class ChannelMatcher {
        private ChannelMatcher() {
        }

        /**
         * Also always false.
         */
        public static boolean isTargetChannel() {
            return false;
        }
    }
}
