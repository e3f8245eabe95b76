package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A result the caller waits for at most a number of seconds: the first of the result and the
 * timeout wins; at the timeout the callback gets the timeout value and the timeout action runs.
 */
public class AdResultTask<T> implements ResultSupplier<T> {
    private final ResultSupplier<T> callback;
    private final T timeoutValue;
    /**
     * Set once, by whichever of onResult and the timeout comes first; the other then does nothing.
     */
    private final AtomicBoolean done = new AtomicBoolean(false);
    private final Runnable timeoutTask = this::onTimeout;
    private Runnable onTimeout;

    public AdResultTask(ResultSupplier<T> callback, int timeoutSeconds, T timeoutValue) {
        this.callback = callback;
        this.timeoutValue = timeoutValue;
        // The timer starts here, so setOnTimeout must be called before it fires. Example: 5
        // seconds posts a 5000 ms delay.
        TaskScheduler.postDelayed(timeoutTask, timeoutSeconds * 1000L);
    }

    public void setOnTimeout(Runnable onTimeout) {
        this.onTimeout = onTimeout;
    }

    public void onTimeout(Runnable onTimeout) {
        setOnTimeout(onTimeout);
    }

    @Override
    public void onResult(T result) {
        if (done.compareAndSet(false, true)) {
            // Removes the pending timeout so it cannot run after the result.
            TaskScheduler.removeCallbacks(timeoutTask);
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    private void onTimeout() {
        if (done.compareAndSet(false, true)) {
            if (callback != null) {
                callback.onResult(timeoutValue);
            }
            // Runs only on timeout, after the callback has the timeout value.
            if (onTimeout != null) {
                onTimeout.run();
            }
        }
    }
}
