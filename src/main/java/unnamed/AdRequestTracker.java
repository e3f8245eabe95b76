package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/** A request the bottom pool starts for one of its positions: the pool item it loads for. */
public class AdRequestTracker {
    /**
     * Fixed at construction; getResult always hands back this same item, null included.
     */
    private final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item;

    public AdRequestTracker(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        this.item = item;
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getResult() {
        return item;
    }
}
