package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Holds back items of a position's config before their loaders are made (debug builds). */
public interface AdLoadFilter {
    /**
     * A true answer holds the item back, so no loader is made for it.
     */
    boolean isBlocked(PositionConfigBean.PositionConfigItem item);
}
