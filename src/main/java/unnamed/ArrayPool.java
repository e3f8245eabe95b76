package unnamed;

/**
 * Describes one kind of pooled array: how to make it and how much memory it takes.
 */
public interface ArrayPool<T> {
    /**
     * sizeOf measures an array; newArray makes one of the given length.
     */
    int sizeOf(T array);

    T newArray(int length);

    int getElementSize();

    String getTag();
}
