/*
 * Creates thread pools whose threads come from NamedThreadFactory, so every pool thread has a
 * numbered name and normal, non-daemon settings.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolFactory {

    public static ThreadPoolExecutor newFixedThreadPool(
            int threadNum, String name) {
        // The unbounded queue means the pool never grows past threadNum and never rejects a task
        // for lack of room.
        return newThreadPoolExecutor(threadNum, new LinkedBlockingQueue<>(), name);
    }

    public static ThreadPoolExecutor newCachedThreadPool(String name) {
        // A SynchronousQueue holds no tasks, so a task that finds no idle thread starts a new one.
        // Idle threads end after 15 seconds, leaving zero threads.
        return new ThreadPoolExecutor(
                0, Integer.MAX_VALUE,
                15L, TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory(name));
    }

    public static ThreadPoolExecutor newThreadPoolExecutor(
            int threadNum,
            LinkedBlockingQueue<Runnable> queue,
            String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                threadNum, threadNum,
                15L, TimeUnit.SECONDS,
                queue, new NamedThreadFactory(name));
        // Lets even core threads end after 15 idle seconds, so an unused fixed pool shrinks to
        // zero threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static class NamedThreadFactory implements ThreadFactory {
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final String namePrefix;

        // Leftover pool counter; its value is never used.
        static {
            new AtomicInteger(1);
        }

        public NamedThreadFactory(String name) {
            this.group = Thread.currentThread().getThreadGroup();
            this.namePrefix = MessageFormatter.format(name);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Each factory counts from 1: with a prefix of "io-" the threads are io-1, io-2 and so
            // on. A stack size of 0 leaves the stack size to the platform.
            Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            // 5 is Thread.NORM_PRIORITY; both settings are reset because new threads inherit them
            // from the creating thread.
            if (t.getPriority() != 5) {
                t.setPriority(5);
            }
            return t;
        }
    }
}
