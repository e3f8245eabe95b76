/*
 * Maps a byte size to levels 1 to 5, split at 1, 5, 50 and 100 MiB.
 */
package unnamed;

public class FileSizeLevelClassifier implements FileSizeLevelPolicy.Classifier {
    @Override
    public int getSizeLevel(int type, String name, String path, long size) {
        return size < 1048576L ? 1 : (size < 5242880L ? 2 : (size < 52428800L ? 3 : (size < 104857600L ? 4 : 5)));
    }

}
