package unnamed;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Runs a request on the IO threads and hands its results to the main thread. */
public final class SchedulerProvider {
    public static final SchedulerProvider instance = new SchedulerProvider();

    private SchedulerProvider() {
    }

    public <T> ObservableTransformer<T, T> applySchedulers() {
        // subscribeOn picks where the source runs; observeOn moves only the downstream to the main
        // thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
