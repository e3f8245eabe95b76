package unnamed;

/** How many loaders of a network type may load at once. */
public interface SourcePriorityProvider {
    /**
     * The number of loaders of this type that may load at once.
     */
    int getPriority(String sourceType);
}
