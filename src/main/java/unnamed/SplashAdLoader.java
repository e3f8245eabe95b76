/*
 * Fills a configuration node for one named section. When no ContextLifecycle module is registered,
 * it adds only the section name and stops. Otherwise it adds a string entry from a static resource
 * if one is found, and then always adds the ad-slot key.
 */
package unnamed;

import android.content.Context;

public final class SplashAdLoader extends ConfigNode {

    public SplashAdLoader(ConfigNode parent) {
        super(parent);
    }

    /**
     * 初始化配置
     */
    @Override
    public void populateEntries(Context context) {
        if (ModuleRegistry.getInstance(ContextLifecycle.class) == null) {
            addNamedEntry(getSectionName());
            return;
        }
        AdSourceRegistry.AdSourceEntry splashAdEntry = readStaticResource(StringDecoder.getString("Ul5aHEBVWxpXQVBfUBx7QV1YVHdeX1FbXg=="));
        if (splashAdEntry != null) {
            addStringEntry(getSectionName(), splashAdEntry.name);
        }
        addSectionKey(getAdSlot());
    }

    @Override
    public String getSectionName() {
        return StringDecoder.getString("1K2N1KCbZ1Bb");
    }

    public String getAdSlot() {
        return StringDecoder.getString("Ax8GHAgaBQ==");
    }
}
