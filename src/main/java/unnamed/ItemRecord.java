package unnamed;

/**
 * What an ad network's startup entry (adsource B, C, G, k) registers: the network's name, the
 * class that initialises its SDK (an AdSourceBase), the class that makes its loaders, and the SDK
 * version the entry was written for.
 */
public class ItemRecord {
    /**
     * Plain public fields that nothing here fills. The registering entry sets them.
     */
    public String adSourceName;
    public Class<? extends AdSourceBase> initializerClass;
    public Class<?> factoryClass;
    public int minSdkVersion;
    public String configMapKey;
    public String activeKeys;
}
