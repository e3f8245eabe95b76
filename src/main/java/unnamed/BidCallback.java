package unnamed;

/** Answer to one request of the ad layer: the result, or why there is none. */
public interface BidCallback<T> {
    void onSuccess(T result);

    /**
     * Called instead of onSuccess; message says why there is no result.
     */
    void onFail(String message);
}
