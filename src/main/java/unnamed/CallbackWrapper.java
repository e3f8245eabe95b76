package unnamed;

/** Hands a result on to its callback on the main thread. */
public class CallbackWrapper<T> implements ResultSupplier<T> {
    private final ResultSupplier<T> callback;

    public CallbackWrapper(ResultSupplier<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(T result) {
        // With a null callback the result is dropped and nothing is scheduled.
        if (callback != null) {
            TaskScheduler.runOnMainThread(() -> callback.onResult(result));
        }
    }
}
