/*
 * Joins ComponentRegistrar and AdEventListener into one deprecated type with no members of its
 * own.
 */
package unnamed;

@Deprecated
public interface LegacyAdCallback extends ComponentRegistrar, AdEventListener {
}
