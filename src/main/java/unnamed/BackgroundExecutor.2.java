package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a shared cached thread pool.
 */
public class BackgroundExecutor {
    /**
     * Cached pool: threads are created on demand and reused when idle, so tasks never wait for a
     * free thread.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Holder idiom: the instance is created on first access to the holder class.
     */
    public static class Holder {
        public static final BackgroundExecutor instance = new BackgroundExecutor();

        public static BackgroundExecutor get() {
            return instance;
        }
    }

    public BackgroundExecutor() {
    }

    public void execute(final Runnable comm) {
        executor.execute(comm);
    }

    public static void post(final Runnable comm) {
        getInstance().execute(comm);
    }

    public static BackgroundExecutor getInstance() {
        return Holder.get();
    }
}
