/*
 * Deletes the .dat file for a key from a path built from the cache directory, and only if that
 * file exists.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class DatFileStore {
    public final ArrayList<String> entries = new ArrayList<>();

    public final void deleteDatFile(String cacheDir, String key) {
        // A null or empty directory returns before any path is built, so nothing is deleted.
        if (TextUtils.isEmpty(cacheDir)) {
            return;
        }
        File full = new File(CacheDirProvider.buildPathPrefix(cacheDir).append(File.separator).append(key).append(".dat").toString());
        if (full.exists()) {
            full.delete();
        }
    }
}
