/*
 * Callback that receives an event code, a double value and an extra long.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int what, double value, long extra);
}
