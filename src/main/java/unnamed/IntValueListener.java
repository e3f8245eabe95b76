/*
 * A callback with two int notifications, one for state changes and one for value changes.
 */
package unnamed;

public interface IntValueListener {
    void onStateChanged(int i);

    void onValueChanged(int i);
}
