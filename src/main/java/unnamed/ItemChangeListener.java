/*
 * Callback for an item added or removed at an index.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemAdded(int i);

    void onItemRemoved(int i);
}
