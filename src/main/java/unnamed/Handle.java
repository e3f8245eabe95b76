package unnamed;

/**
 * A method handle operand of an invokedynamic instruction in the class reader copy.
 */
public class Handle {
}
