package unnamed;

/**
 * A source backed by one object.
 */
public class BaseSource<T> {
    /**
     * Fixed at construction; the reference cannot change, though the object may.
     */
    public final T object;

    public BaseSource(T object) {
        this.object = object;
    }
}
