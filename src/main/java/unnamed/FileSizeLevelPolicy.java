package unnamed;

/**
 * Sorts files into size levels.
 */
public final class FileSizeLevelPolicy {

    public interface Classifier {
        /**
         * Returns a level for one file from its type, name, path and size.
         */
        int getSizeLevel(int type, String name, String path, long size);
    }
}
