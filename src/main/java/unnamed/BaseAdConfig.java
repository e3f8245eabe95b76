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

    public boolean isEnabled() {
        if (enabledOverride != null) return enabledOverride;
        return defaultEnabled;
    }
}
