package unnamed;

/** One key and value of the SDK's override list (a server answer to PositionConfigManager.requestAdList). */
public class AdConfigItem {
    /**
     * Both fields start null and are filled from the server answer.
     */
    public String key;
    public String value;
}
