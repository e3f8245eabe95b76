package unnamed;

import java.util.List;

public class BaseAdConfig {
    public String key;
    public boolean visible;
    public String title;
    public boolean defaultEnabled = true;
    public Boolean enabledOverride;
    public int priority;
    public List<String> tags;
    public ExtraConfig schedule;
    public boolean pinned;
    public int minVersion;
    public int maxVersion;
    public long timestamp;

    // ---- the base result of the SDK's risk check, as AdConfigParser fills it and RemoteConfigManager reads it
    public String name;
    public boolean enabled = true;
    public int level = 1;
    public ExtraConfig extra;
    public boolean hidden;
    public String desc;
    public boolean clickable;
    public long time;
    public int statusCode;
    public String token;
    public boolean cacheValid;
    public int cachedStatus;
    public boolean fromCache;
    public String host;

    /** The server answered (status 200). */
    public boolean isSuccess() {
        return statusCode == 200;
    }

    public boolean isEnabled() {
        if (enabledOverride != null) return enabledOverride;
        return defaultEnabled;
    }
}
