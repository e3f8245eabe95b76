/*
 * Fixes BaseAdCallback's type parameter to TypedCallback, adding no members of its own.
 */
package unnamed;

public interface ValueListener extends BaseAdCallback<TypedCallback> {
}
