package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's door to the ad layer. init (at the start, after consent) ties the SDK to the
 * application and lets every ad network see each activity that starts. Its queue
 * (Companion.getInstance()) runs, one after the other, the things the start wants to show (update
 * dialog, notification tip, hot-start ad): each task calls flush() when it is done.
 */
public final class AdManager {
    public static final Companion Companion = new Companion();
    private static final AdManager INSTANCE = new AdManager();
    /**
     * Read and set only inside the synchronized init, so the setup and the lifecycle callback
     * happen once per process.
     */
    private static boolean initialized;

    private final ArrayDeque<TaskScheduler.ScheduledTask> queue = new ArrayDeque<>();
    /**
     * The task holding the turn; null when the queue is idle. While it is set, schedule only
     * queues.
     */
    private TaskScheduler.ScheduledTask running;

    public static final class Companion {
        private Companion() {
        }

        public AdManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static synchronized void init(Application app) {
        // A null app leaves initialized false, so a later call with an app still runs.
        if (initialized || app == null) {
            return;
        }
        initialized = true;
        // The SDK is set up here only when nothing has tied it to an application yet.
        if (SdkInitializer2.getApplication() == null) {
            SdkInitializer2.initWithFlag(app, SdkInitializer2.isLaunchReady());
        }
        app.registerActivityLifecycleCallbacks(new SourceStarter());
    }

    /** Queues a task; it runs at once when nothing else is running. */
    public void schedule(TaskScheduler.ScheduledTask task) {
        if (task == null) {
            return;
        }
        synchronized (queue) {
            queue.add(task);
            // Another task holds the turn: this one waits for that task's flush.
            if (running != null) {
                return;
            }
        }
        // Runs outside the lock, so the task's run never holds the queue while it works.
        flush();
    }

    /** The running task is done: the next one runs. */
    public void flush() {
        TaskScheduler.ScheduledTask next;
        synchronized (queue) {
            // An empty queue sets running to null, so the next schedule starts its task at once.
            next = queue.poll();
            running = next;
        }
        if (next != null) {
            // Runs on the thread that called flush or schedule.
            next.run();
        }
    }

    public void cancel(TaskScheduler.ScheduledTask task) {
        synchronized (queue) {
            queue.remove(task);
            // Cancelling the running task frees the turn but starts nothing; the next task waits
            // for a schedule or flush.
            if (running == task) {
                running = null;
            }
        }
    }

    public void cancelAll() {
        synchronized (queue) {
            queue.clear();
            running = null;
        }
    }

    /** Lets every ad network that is there do its per-activity start (e.g. ask for permissions). */
    private static final class SourceStarter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            AdSourceManager manager = AdSourceManager.instance;
            // Nothing is started until the source manager and its map exist.
            if (manager == null || manager.sources == null) {
                return;
            }
            for (Map.Entry<String, AdSourceBase> e : manager.sources.entrySet()) {
                AdSourceBase source = e.getValue();
                if (source != null) {
                    source.initWhenActivityStart(activity);
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private final Map<String, List<String>> showParams = new ConcurrentHashMap<>();
    private final Set<String> adParams = ConcurrentHashMap.newKeySet();

    /** Keeps the show parameters of an ad (by its key) until the ad's show is seen. */
    public void reportShowParams(String key, List<String> params) {
        if (key != null && params != null) {
            // A later call for the same key replaces the kept params.
            showParams.put(key, params);
        }
    }

    /** Whether show parameters were kept for the ad's key; they are used up by the call. */
    public boolean hasCachedAd(String key) {
        return key != null && showParams.remove(key) != null;
    }

    /** Records a network's request id; true the first time the id is seen. */
    public boolean setAdParam(String source, String requestId) {
        // The key joins network and id, e.g. "gdt" and "42" give "gdt:42", so the same id from two
        // networks counts as new for each. The set only grows.
        return requestId != null && adParams.add(source + ":" + requestId);
    }
}
