package unnamed;

/** Posts to the main thread; with now set, a call already on the main thread runs at once. */
public final class MainThreadPoster {
    private MainThreadPoster() {
    }

    /**
     * All four only forward to TaskScheduler, which sets the thread and timing rules.
     */
    public static void post(Runnable r) {
        TaskScheduler.post(r);
    }

    public static void post(Runnable r, boolean now) {
        TaskScheduler.execute(r, now);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        TaskScheduler.postDelayed(r, delayMillis);
    }

    public static void removeCallbacks(Runnable r) {
        TaskScheduler.removeCallbacks(r);
    }
}
