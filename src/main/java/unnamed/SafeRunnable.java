/*
 * Wraps a Runnable so that any Exception it throws is logged under a fixed tag instead of
 * propagating; Errors still propagate.
 */
package unnamed;

public class SafeRunnable implements Runnable {

    public final Runnable runnable;

    public SafeRunnable(StatsDbHandler safeRun, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Exception e) {
            Logger.logThrowable(
                    StringDecoder.getString("SFZEVlJrZ2BxYG5kZ352dXA="),
                    e);
        }
    }

}
