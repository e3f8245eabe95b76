/*
 * Runs download starter tasks on one shared pool. The holder class creates the singleton on first
 * access, and its static initializer registers a DownloadStateListener with
 * DownloadMessageDispatcher at that moment. enqueue wraps each starter in GuardedStartRunnable,
 * which skips start() if cancelled was set before a thread picked it up.
 */
package unnamed;

import com.liulishuo.filedownloader.ITaskHunter;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskDispatcher {

    public final TaskExecutor taskExecutor = new TaskExecutor();

    public static class InstanceHolder {

        public static final TaskDispatcher instance = new TaskDispatcher();

        static {
            DownloadMessageDispatcher.getInstance().setListener(new DownloadStateListener());
        }

        public static TaskDispatcher getInstance() {
            return instance;
        }
    }

    public static class TaskExecutor {

        public ThreadPoolExecutor pool;

        public LinkedBlockingQueue<Runnable> queue;

        public TaskExecutor() {
            initPool();
        }

        public final void initPool() {
            // The queue has no capacity bound, so tasks beyond the busy threads wait in it.
            queue = new LinkedBlockingQueue<Runnable>();
            pool = ThreadPoolFactory.newThreadPoolExecutor(3, queue, "LauncherTask");
        }

        public void execute(ITaskHunter.IStarter task) {
            GuardedStartRunnable startTask = new GuardedStartRunnable(task);
            pool.execute(startTask);
        }
    }

    public static class GuardedStartRunnable implements Runnable {

        public final ITaskHunter.IStarter task;

        public boolean cancelled;

        public GuardedStartRunnable(ITaskHunter.IStarter task) {
            this.task = task;
            this.cancelled = false;
        }

        @Override
        public boolean equals(Object o) {
            // A wrapper equals its own starter, but only in this direction. hashCode is not
            // overridden.
            return super.equals(o) || o == task;
        }

        @Override
        public void run() {
            if (cancelled == true) {
                return;
            }
            task.start();
        }
    }

    public static TaskDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Synchronized so concurrent callers submit one at a time.
     */
    public synchronized void enqueue(ITaskHunter.IStarter task) {
        taskExecutor.execute(task);
    }
}
