package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The result of a waterfall so far: its best loader, the one to fall back on, and the second. */
public class AdCallback3 {
    /**
     * All three start null until the waterfall's runner sets them.
     */
    public AdLoader primaryLoader;
    public AdLoader fallbackLoader;
    public AdLoader second;
}
