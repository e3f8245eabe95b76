package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public final String adUnitId;
    public final String positionId;
    public AdLoader currentLoader;
    /**
     * Copy-on-write list lets listeners be notified while others add or remove them, without
     * locking or concurrent modification errors.
     */
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Guards attachment with an atomic flag so a compare-and-set can let exactly one caller
     * attach, even when several threads race.
     */
    public final AtomicBoolean attached = new AtomicBoolean();
    public AdLoadCallback4 configHolder;
    public String cacheKey;
    public long expireTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String positionId2;
    public int retryCount;
    public boolean hasPendingRequest = false;
    /**
     * Final but never assigned here, so every constructor must set it.
     */
    public final AtomicBoolean cancelled;

    public static class ConfigCallback implements BidResultListener {

        public final DdxwOwnerHolder unusedPlaceholder = null;
    }
}
