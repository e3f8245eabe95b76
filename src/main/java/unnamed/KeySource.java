/*
 * Declares no members of its own. All of its contract comes from BaseSource.
 */
package unnamed;

public interface KeySource extends BaseSource {
}
