/*
 * Callback with a single no-argument method, invoked when something completes.
 */
package unnamed;

public interface Callback2 {
    void onComplete();
}
