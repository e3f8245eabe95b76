/*
 * Callback that receives a Property together with its changed value.
 */
package unnamed;

public interface ValueListener2 {
    void onValueChanged(Property property, Object value);
}
