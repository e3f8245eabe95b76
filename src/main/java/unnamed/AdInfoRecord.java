/*
 * Plain data record that adds name, content, link, tags, visibility, enabled and expiry flags and
 * a timestamp to BaseAdConfig.
 */
package unnamed;

import java.util.List;

public class AdInfoRecord extends BaseAdConfig {
    public String name;
    public String content;
    public String url;
    public List<String> tags;
    public boolean visible;
    public boolean enabled;
    public boolean expired;
    public Long timestamp;
}
