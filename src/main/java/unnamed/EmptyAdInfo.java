/*
 * Holds a single shared DEFAULT instance and has no fields.
 */
package unnamed;

public final class EmptyAdInfo {
    public static final EmptyAdInfo DEFAULT = new EmptyAdInfo();
}
