/*
 * Callbacks for a file download: start, progress as two longs, completion with a non-null file, or
 * failure with a possibly null message.
 */
package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadListener3 {
    void onComplete(@NotNull File file);
    void onError(@Nullable String str);
    void onProgress(long j, long j2);
    void onStart();

    /**
     * Static no-op bodies that implementers can call from onProgress and onStart.
     */
    final class DownloadListenerDefaults {
        public static void onProgress2(DownloadListener3 downloadListener3, long j, long j2) {
        }

        public static void onStart2(DownloadListener3 downloadListener3) {
        }
    }
}
