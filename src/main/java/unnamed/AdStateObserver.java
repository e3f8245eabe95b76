/*
 * Lets callers add and remove AdStateListener callbacks.
 */
package unnamed;

public interface AdStateObserver {

    void addListener(AdStateListener listener);

    void removeListener(AdStateListener listener);
}
