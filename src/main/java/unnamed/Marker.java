package unnamed;

/**
 * Marker Interface
 */
public interface Marker {
}
