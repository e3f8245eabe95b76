package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * Load controller for one waterfall. It keeps its load, show, cache, timeout and destroy states as
 * flags, and receives updates as an Observer.
 */
public abstract class AbstractAdLoadController extends AdChainNode implements Observer {
    public AdChainNode nextWaterfall;
    public boolean isLoading;
    public boolean isLoadSucceeded;
    public boolean isLoadFailed;
    public AdLoadCallback loadCallback;
    public boolean isShowCalled;
    public boolean isCacheChecked;
    public AdPositionConfig positionConfig;
    public AdLoader firstLoader;
    public boolean isTimeoutFired;
    public boolean isDestroyed;
    public AdLoader succeedLoader;
    public AdLoader bestCacheLoader;
    public boolean isHighEcpmPool = false;
    /**
     * Built on the main looper, so anything posted here runs on the UI thread, whichever thread
     * posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 广告加载结果通知 Handler
     */
    public final Handler loadResultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Only what == 1 is handled. Any other message code is ignored.
            switch (msg.what) {
                case 1: {
                    // For code 1, msg.obj must be an AdLoader. Any other type throws
                    // ClassCastException on the main thread.
                    final AdLoader loader = (AdLoader) msg.obj;
                    // Records this loader as TRUE in the flag map that getLoaderFlags returns for
                    // this controller.
                    getLoaderFlags(AbstractAdLoadController.this).put(loader, Boolean.TRUE);
                    AdLog.logInfoReport(AbstractAdLoadController.this.logTag,
                            AbstractAdLoadController.this.tag
                            + StringDecoder.decode("YgNk1ZKq3Les")
                            + loader.getSource().getSourceType()
                            + StringDecoder.decode("1IiI16i+0Im9FA==")
                            + loader.getPositionId()
                            + StringDecoder.decode("3o272reD0bum0YiO0qOz0o6k1b6R2YqP3JCF3ISR3o27152F3ICV0b+u0qmZ24iu2IK016CE"),
                            AdLoader.class.cast(loader) == null ? AbstractAdLoadController.this.isBidding : AbstractAdLoadController.this.isBidding);
                    break;
                }
            }
        }
    };
    public final Map<AdLoader, Boolean> loaderStateMap = new HashMap<>();
    /**
     * Starts at -1.0, so the first eCPM of zero or more compares higher.
     */
    public double highestEcpm = -1.0;
    public boolean isAllLoadersFinished = false;

    public AbstractAdLoadController(PageRecord params) {
        super(params);
    }
}
