/*
 * Runs background tasks one at a time on a single worker thread, in the order they are submitted,
 * through one shared instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * Holder-class idiom: the instance is built when Holder is first loaded, so INSTANCE and
     * instance refer to the same object.
     */
    public static class Holder {
        public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
        public static final BackgroundExecutor instance = INSTANCE;

        public static BackgroundExecutor getInstance() {
            return INSTANCE;
        }

        public static BackgroundExecutor get() {
            return instance;
        }
    }

    /**
     * Shortcut that queues the task on the shared instance's single thread.
     */
    public static void post(final Runnable comm) {
        getInstance().execute(comm);
    }

    public static BackgroundExecutor getInstance() {
        return Holder.getInstance();
    }
}
