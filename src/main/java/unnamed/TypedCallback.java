package unnamed;

/**
 * Fixes the type parameter of Callback to Listener2.
 */
public interface TypedCallback extends Callback<Listener2> {
}
