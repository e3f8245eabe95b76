package unnamed;

/** One item of the debug-check config tree (ConfigNode): its name, its number and its value. */
public class ConfigEntry {
    /**
     * Public mutable fields; name and value stay null until set.
     */
    public String name;
    public int number;
    public String value;
}
