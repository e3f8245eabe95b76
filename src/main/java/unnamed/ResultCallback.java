package unnamed;

/** Answers an asynchronous lookup of the strategy cache. */
public interface ResultCallback<T> {
    void onResult(T result);
}
