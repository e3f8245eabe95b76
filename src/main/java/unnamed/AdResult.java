package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A lookup of a position's preset config: whether it hit, and the config when it did. */
public class AdResult {
    public boolean success;
    public boolean hit;
    /**
     * All fields start false and null until the lookup fills them in.
     */
    public PositionConfigBean bean;

    public PositionConfigBean getBean() {
        return bean;
    }
}
