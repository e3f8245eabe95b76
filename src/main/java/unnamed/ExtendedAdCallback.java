/*
 * Marker interface that extends BaseAdListener and adds no members of its own.
 */
package unnamed;

public interface ExtendedAdCallback extends BaseAdListener {
}
