package unnamed;

/**
 * The path to a type argument inside a type annotation target in the class reader copy.
 */
public class TypePath {
}
