/*
 * Provides one process-wide thread pool through a lazily created singleton.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    public static volatile TaskExecutor instance;
    /**
     * Keeps 5 core threads and grows toward 25 only once the 50-slot queue is full; extra threads
     * end after 20 idle seconds. A task that arrives with 25 busy threads and a full queue is
     * rejected with RejectedExecutionException.
     */
    public final Executor executor = new ThreadPoolExecutor(5, 25, 20, TimeUnit.SECONDS, new LinkedBlockingDeque(50));

    /**
     * Double-checked locking; the volatile field makes other threads see a fully built instance.
     */
    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public Executor getExecutor() {
        return executor;
    }
}
