package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;

/**
 * A Lottie composition being loaded; the listeners hear of it on the main thread.
 */
public final class CompositionTask {
    public final LottieTask<LottieComposition> task;

    public CompositionTask(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public CompositionTask addListener(Callback3<LottieComposition> listener) {
        // Adapted by method reference. Lottie calls the listener at once if the result has already
        // arrived.
        task.addListener(listener::onResult);
        return this;
    }

    public CompositionTask addFailureListener(Callback3<Throwable> listener) {
        task.addFailureListener(listener::onResult);
        return this;
    }
}
