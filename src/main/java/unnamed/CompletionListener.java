/*
 * Callback that receives a CompletionResult when an operation ends.
 */
package unnamed;

public interface CompletionListener {
    void onComplete(CompletionResult result);
}
