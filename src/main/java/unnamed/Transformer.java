/*
 * Single-method contract mapping any object to another, both typed as Object.
 */
package unnamed;

public interface Transformer {
    Object transform(Object object);
}
