package unnamed;

/**
 * Whether the debug output of the library copies is on: it follows the app's debug mode.
 */
public final class DebugConfig {

    public static boolean isDebug() {
        // Read on every call, so it follows the current debug mode.
        return AppConfig.isDebugMode();
    }
}
