package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Represents a task that will eventually generate a result either successfully or with an error.
 * Results are delivered to the registered success or failure listeners on the main thread.
 */
public class LottieTask<T> {
    public static Executor EXECUTOR = Executors.newCachedThreadPool();

    public final Set<Callback3<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<Callback3<Throwable>> failureListeners = new LinkedHashSet<>(1);

    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    @Nullable
    public volatile Result<T> result = null;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LottieTask(Callable<Result<T>> callable) {
        this(callable, false);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LottieTask(Callable<Result<T>> callable, boolean runNow) {
        if (runNow) {
            try {
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new Result<>(e));
            }

        } else {
            EXECUTOR.execute(new ValueFutureTask(callable));
        }
    }

    public class ValueFutureTask extends FutureTask<Result<T>> {
        public ValueFutureTask(Callable<Result<T>> callable) {
            super(callable);
        }

        @Override
        public void done() {
            if (isCancelled()) {
                return;
            }
            try {
                setResult(this.get());
            } catch (InterruptedException | ExecutionException e) {
                setResult(new Result<T>(e));
            }
        }
    }

    /**
     * Add a listener callback to be notified of a successful result during the lifecycle
     * of a LottieTask. If the task has already completed, the listener will be immediately
     * called.
     */
    public synchronized LottieTask<T> addSuccessListener(Callback3<T> listener) {
        if (result != null && result.getValue() != null) {
            listener.onResult(result.getValue());
        }
        successListeners.add(listener);
        return this;
    }

    /**
     * Remove a previously added success listener callback.
     */
    public synchronized LottieTask<T> removeSuccessListener(
            Callback3<T> listener) {
        successListeners.remove(listener);
        return this;
    }

    /**
     * Add a listener callback to be notified of a failed result during the lifecycle
     * of a LottieTask. If the task has already completed, the listener will be immediately
     * called.
     */
    public synchronized LottieTask<T> addFailureListener(Callback3<Throwable> listener) {
        if (result != null && result.getError() != null) {
            listener.onResult(result.getError());
        }
        failureListeners.add(listener);
        return this;
    }

    /**
     * Remove a previously added failure listener callback.
     */
    public synchronized LottieTask<T> removeFailureListener(Callback3<Throwable> listener) {
        failureListeners.remove(listener);
        return this;
    }

    public final synchronized void notifyFailureListeners(Throwable error) {
        // Make a copy so that listeners can be added/removed within a listener callback.
        List<Callback3<Throwable>> listeners = new ArrayList<>(failureListeners);
        if (listeners.isEmpty()) {
            AdLog2.warn("Lottie encountered an error but no failure listener was added:", error);
        }

        for (Callback3<Throwable> listener : listeners) {
            listener.onResult(error);
        }
    }


    public final void notifyResultAvailable() {
        mainThreadHandler.post(
                new Runnable() {
                    @Override public void run() {
                        if (result == null) {
                            return;
                        }
                        Result<T> result = LottieTask.this.result;
                        if (result.getValue() != null) {
                            notifySuccessListeners(result.getValue());
                        } else {
                            notifyFailureListeners(result.getError());
                        }
                    }
                });
    }


    public final void setResult(@Nullable Result<T> result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        notifyResultAvailable();
    }


    public final synchronized void notifySuccessListeners(T value) {
        // Make a copy so that listeners can be added/removed within a listener callback.
        List<Callback3<T>> listeners = new ArrayList<>(successListeners);
        for (Callback3<T> l : listeners) {
            l.onResult(value);
        }
    }
}
