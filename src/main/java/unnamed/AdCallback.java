/*
 * Gives ad callbacks their own type under BaseCallback, adding no members.
 */
package unnamed;

public interface AdCallback extends BaseCallback {}
