/*
 * Callback contract for countdown reset, pause, resume and minute-tagged log events.
 */
package unnamed;

public interface CountdownListener {
    void onReset();
    void onPause();
    void onResume();
    void onLog(int minutes, String message);
}
