package unnamed;

/**
 * A marker type; it declares nothing for implementers to provide.
 */
public interface BaseContract {
}
