package unnamed;

/** The credentials ProxyAuthenticator answers a proxy's challenge with. */
public final class ProxyConfig {
    private final String username;
    private final String password;

    public ProxyConfig(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * The config is passed in rather than read from this; a null config throws
     * NullPointerException.
     */
    public static String getUsername(ProxyConfig config) {
        return config.username;
    }

    public static String getPassword(ProxyConfig config) {
        return config.password;
    }
}
