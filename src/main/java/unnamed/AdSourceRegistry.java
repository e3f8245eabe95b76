package unnamed;

/**
 * The version of each ad network's adapter: the SDK version its startup entry (ItemRecord) was
 * written for, and the version the network's own SDK reports.
 */
public final class AdSourceRegistry {
    private AdSourceRegistry() {
    }

    public static final class AdSourceEntry {
        public int id;
        public String name;
        public int version;
        public int versionCode;
        public String versionName;
        public String description;

        public int getVersion() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getDescription() {
            return description;
        }
    }

    /** The entry of a network that registered itself; null for one that did not. */
    public static AdSourceEntry getEntry(String sourceName) {
        ItemRecord record = AdSourceManager.getSourceConfig(sourceName);
        if (record == null) {
            return null;
        }
        AdSourceEntry entry = new AdSourceEntry();
        // id, version and versionCode all hold the record's minSdkVersion, so the three are always
        // equal.
        entry.id = record.minSdkVersion;
        entry.name = record.adSourceName;
        entry.version = record.minSdkVersion;
        entry.versionCode = record.minSdkVersion;
        // E.g. a network named "gdt" with minSdkVersion 3 reads "gdt 3".
        entry.description = record.adSourceName + " " + record.minSdkVersion;
        AdSourceManager manager = AdSourceManager.instance;
        AdSourceBase source = manager != null ? manager.getSource(sourceName) : null;
        // versionName stays null when the manager or the network's source is not there.
        if (source != null) {
            entry.versionName = source.getVersionName();
        }
        return entry;
    }

    /** The newest adapter version this SDK knows for the network: the one it runs with. */
    public static AdSourceEntry getLatestEntry(String sourceName) {
        // Only one version per network is known, so this gives the same entry as getEntry.
        return getEntry(sourceName);
    }

    public static AdSourceEntry get(String sourceName) {
        return getEntry(sourceName);
    }
}
