/*
 * Declares a function type with ten parameter types p1 to p10 and result R, adding no methods to
 * ResultFunction.
 */
package unnamed;

public interface Function11<p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, R> extends ResultFunction<R> {}
