package unnamed;

/**
 * The frame of a basic block in the class reader copy; it knows the label that starts its block.
 */
public class BlockFrame {
    /**
     * Null until set.
     */
    public Bound owner;
}
