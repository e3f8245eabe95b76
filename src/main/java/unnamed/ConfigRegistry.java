package unnamed;

/** Holds the content SDK's entry; until the SDK installs its own, requests go to the default. */
public final class ConfigRegistry {
    private static Navigator config;

    private ConfigRegistry() {}

    public static Navigator getConfig() {
        // Read once, so a setConfig in between cannot make this return null. A new Default is made
        // on every call.
        Navigator current = config;
        return current == null ? new Navigator.Default() : current;
    }

    public static void setConfig(Navigator navigator) {
        config = navigator;
    }
}
