/*
 * Converts objects for a target class; accepts reports which classes apply.
 */
package unnamed;

public interface ObjectResolver<T> {
    T resolve(Object object, Class<?> cls) throws Exception;

    boolean accepts(Class<?> cls);
}
