package unnamed;

/**
 * Finds a value of type T inside an object with the help of a resolver.
 */
public interface Cache<T> {
    /**
     * The resolver comes with each call, so one cache can serve different lookups.
     */
    T find(Object source, ObjectResolver<T> resolver);
}
