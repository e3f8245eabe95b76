package unnamed;

/**
 * Fixes the type parameter of AdLoadResult to Listener2.
 */
public interface TypedCallback extends AdLoadResult<Listener2> {
}
