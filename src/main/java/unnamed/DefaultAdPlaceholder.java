/*
 * Adds nothing to AdInfo2. It only gives that type a separately named concrete subclass.
 */
package unnamed;

public class DefaultAdPlaceholder extends AdInfo2 {}
