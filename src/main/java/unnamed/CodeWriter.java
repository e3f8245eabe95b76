package unnamed;

/**
 * The method code writer the labels of the class reader copy are written for.
 */
public class CodeWriter {
}
