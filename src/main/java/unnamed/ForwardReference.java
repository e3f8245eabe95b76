package unnamed;

/**
 * A link from one basic block to a successor block, kept as a singly linked list per block.
 */
public class ForwardReference {
    public int blockIndex;
    public Bound target;
    /**
     * Null ends the block's list.
     */
    public ForwardReference next;
}
