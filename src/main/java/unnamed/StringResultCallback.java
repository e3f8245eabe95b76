package unnamed;

/**
 * Forwards a delivered string to {@link CallbackDispatcher} together with the key bound at creation.
 */
public class StringResultCallback implements ResultPublisher.StringConsumer {
    public final CallbackDispatcher target;
    public final String key;

    public StringResultCallback(CallbackDispatcher target, String key) {
        this.target = target;
        this.key = key;
    }

    public void deliver(String result) {
        CallbackDispatcher.dispatchResult(target, result, key);
    }

    @Override
    public void dispatch(Object result) {
        // The cast throws ClassCastException if a non-String result is dispatched.
        deliver((String) result);
    }
}
