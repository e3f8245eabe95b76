/*
 * Single-method callback that reports an outcome as a success flag plus an error string.
 */
package unnamed;

public interface AdLoaderListener {
    void onResult(boolean success, String error);
}
