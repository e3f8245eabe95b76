package unnamed;

/**
 * Marker type that adds no members to AdCallback.
 */
public interface BaseAdCallback extends AdCallback {

}
