/*
 * Mutable per-request holder that groups an ad position, its config material, loader, position
 * item and measurement, plus an AtomicBoolean loading flag that starts false.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestState {
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public AdConfigSource.AdMaterial config;
    public int position;
    public AdLoader adLoader;
    public PositionConfigBean.PositionConfigItem positionItem;
    public AdMeta.Measurement loader;
}
