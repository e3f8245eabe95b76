package unnamed;

/**
 * A non-standard attribute of a class, field or method in the class reader copy.
 */
public class Attribute {
}
