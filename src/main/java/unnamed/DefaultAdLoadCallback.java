package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The plain driver of a loader group (neither auto-cycling nor batch bidding): it may always load,
 * takes the best ready loader, and when its time is up hands the result on.
 */
public class DefaultAdLoadCallback implements AdDisplayController {
    public final AbstractAdLoadController context;

    public DefaultAdLoadCallback(AbstractAdLoadController controller) {
        this.context = controller;
    }

    @Override
    public Runnable createReloadTask() {
        return () -> {
            // The reload task flags the controller as destroyed before refresh hands on or
            // reschedules.
            context.isDestroyed = true;
            refresh();
        };
    }

    @Override
    public boolean isAvailable() {
        // This driver never holds a load back.
        return true;
    }

    @Override
    public void notifyDisplay() {
        AdLoader winner = context.findBestLoader();
        // loadStarted tells whether a ready loader was found. With none, the head is released, and
        // the callback is still scheduled either way.
        context.loadStarted = winner != null;
        if (!context.loadStarted) {
            context.releaseHead(true);
        }
        context.scheduleCallback();
    }

    @Override
    public void refresh() {
        // With a delegate, the result goes to it and nothing is rescheduled here.
        if (context.delegate != null) {
            context.delegate.onAllLoaded();
            return;
        }
        context.loadStarted = false;
        // A pending controller gets its callback; otherwise a new load is scheduled.
        if (context.isPending) {
            context.scheduleCallback();
        } else {
            context.scheduleReload();
        }
    }

    @Override
    public void clear() {
    }
}
