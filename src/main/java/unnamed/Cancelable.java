/*
 * Lets callers ask whether an operation has been cancelled.
 */
package unnamed;

public interface Cancelable {
    boolean isCanceled();
}
