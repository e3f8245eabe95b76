/*
 * Single-method callback for work that takes no arguments and returns no result.
 */
package unnamed;

public interface AsyncAction {
    void execute();
}
