package unnamed;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * File helpers: delete a file or folder, rename a file in its folder.
 */
public final class FileOps {
    public static final FileOps INSTANCE = new FileOps();
    /**
     * Both names refer to the single instance.
     */
    public static final FileOps instance = INSTANCE;

    public boolean deleteFile(File file) {
        // A folder is deleted with its content.
        return FileUtils.delete(file);
    }

    /**
     * A null or missing file is skipped; the result is ignored.
     */
    public void deleteIfExists(File file) {
        if (file != null && file.exists()) {
            FileUtils.delete(file);
        }
    }

    /** Renames the file within its folder; false when that fails or the name is taken. */
    public boolean moveFile(File file, String newName) {
        return FileUtils.rename(file, newName);
    }
}
