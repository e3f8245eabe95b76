/*
 * Interface carrying eleven parameter types and result type R, declaring no methods of its own.
 */
package unnamed;

public interface Function112<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends ResultFunction<R> {
}
