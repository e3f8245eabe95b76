/*
 * Holds where a file is kept: a directory path, a file name, a root directory type and an optional
 * DownloadListener3 stored as options. The getters return the public fields as they are. Only the
 * directory type is declared non-null.
 */
package unnamed;

import com.dordenia.common.storage.StorageDirType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StorageConfig {
    @Nullable
    public String path;
    @Nullable
    public String name;
    @Nullable
    public DownloadListener3 options;
    @NotNull
    public StorageDirType dirType;

    /**
     * Arguments are stored as given, with no checks.
     */
    public StorageConfig(@Nullable String path, @Nullable String name, @Nullable DownloadListener3 options,
            @NotNull StorageDirType storageDirType) {
        this.path = path;
        this.name = name;
        this.options = options;
        this.dirType = storageDirType;
    }

    /**
     * 文件目录
     */
    @Nullable
    public final String getPath() {
        return path;
    }

    @Nullable
    public final DownloadListener3 getOptions() {
        return options;
    }

    /**
     * 文件名
     */
    @Nullable
    public final String getName() {
        return this.name;
    }

    /**
     * 文件的根目录类型
     */
    @NotNull
    public final StorageDirType getDirType() {
        return dirType;
    }
}
