package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The debug build's item filter: it holds back the items of networks the SDK cannot load here
 * (no source registered for them), so the waterfall of a debug build only tries what can run.
 */
public class DebugItemFilter implements AdLoadFilter {
    @Override
    public boolean isBlocked(PositionConfigBean.PositionConfigItem item) {
        AdSourceManager manager = AdSourceManager.instance;
        // Without a source manager or an item, nothing is held back.
        if (manager == null || item == null) {
            return false;
        }
        AdSourceBase source = manager.getSource(item.getAdPlatform());
        // Blocks a platform that has no source, or whose source is an UnavailableSource
        // placeholder.
        return source == null || source instanceof UnavailableSource;
    }
}
