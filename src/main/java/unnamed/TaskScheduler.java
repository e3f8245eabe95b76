package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Threads of the ad layer: the main thread (post..., run..., execute with a flag) and one shared
 * pool of background threads (execute, runAsync, schedule).
 */
public final class TaskScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool adds a thread whenever all threads are busy and reuses idle ones, so
     * background tasks never wait in a queue.
     */
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ad-worker");
        // Daemon threads do not keep the process alive on their own.
        t.setDaemon(true);
        return t;
    });

    /** A task of AdManager's queue of things to show after the start; it calls flush when done. */
    public interface ScheduledTask {
        void run();
    }

    private TaskScheduler() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    public static void postDelayed(Runnable r, boolean now) {
        // Nothing is delayed: this is execute(r, now), a main-thread call.
        execute(r, now);
    }

    public static void postMain(Runnable r) {
        MAIN.post(r);
    }

    public static void postOnMainThread(Runnable r) {
        MAIN.post(r);
    }

    /** Runs at once when already on the main thread, else posts there. */
    public static void runOnMainThread(Runnable r) {
        if (isMainThread()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void runOnMain(Runnable r) {
        runOnMainThread(r);
    }

    public static void scheduleTask(Runnable r) {
        MAIN.post(r);
    }

    public static void removeCallbacks(Runnable r) {
        // Removes only posts of this same Runnable still waiting on the main handler. Worker tasks
        // cannot be removed.
        MAIN.removeCallbacks(r);
    }

    public static void execute(Runnable r) {
        WORKERS.execute(r);
    }

    /** A listener call: on the main thread, at once if already there and now is true. */
    public static void execute(Runnable r, boolean now) {
        if (now && isMainThread()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void runAsync(Runnable r) {
        WORKERS.execute(r);
    }

    public static void schedule(Runnable r) {
        WORKERS.execute(r);
    }

    public static void schedule(Runnable r, boolean now) {
        // now is ignored, and the task always goes to a worker thread.
        WORKERS.execute(r);
    }

    public static void schedule(Runnable r, long delayMillis) {
        // The delayed form runs on the main thread, not on a worker.
        MAIN.postDelayed(r, delayMillis);
    }
}
