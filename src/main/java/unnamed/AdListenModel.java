/*
 * Declares no members of its own, so it offers exactly what AdBaseListener declares.
 */
package unnamed;

public interface AdListenModel extends AdBaseListener {
}
