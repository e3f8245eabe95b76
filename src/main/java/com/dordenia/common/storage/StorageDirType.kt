package com.dordenia.common.storage

/**
 * The app folders a download can be written to (see StorageDirsKt).
 */
enum class StorageDirType {
    /**
     * Adding a value means giving it a folder in StorageDirsKt too.
     */
    STORAGE_DIR_DOWNLOAD,
    STORAGE_DIR_CACHE,
    STORAGE_DIR_UPDATE,
    STORAGE_DIR_VOICE
}
