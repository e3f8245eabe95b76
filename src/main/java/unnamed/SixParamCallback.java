/*
 * Adds seven type parameters to ResultFunction, passing only the last one through.
 */
package unnamed;

public interface SixParamCallback<R, S, T, U, V, W, X> extends ResultFunction<X> {
}
