package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an auto strategy file (protobuf) from the address the strategy list gives for it into
 * the strategy cache, under the strategy's id, off the main thread.
 */
public class StrategyRequester {
    private final AdStrategyCache cache;

    public StrategyRequester(AdStrategyCache cache) {
        this.cache = cache;
    }

    /** Downloads the strategy; the callback (optional) hears the file's path or the failure, on the main thread. */
    public void fetchValue(String strategyId, String url, BidCallback<String> callback) {
        // The download, the file write and the rename all run off the main thread.
        BackgroundExecutor.post(() -> {
            try {
                File file = download(strategyId, url);
                if (callback != null) {
                    // The callback always runs on the main thread, never on the download thread.
                    TaskScheduler.post(() -> callback.onSuccess(file.getAbsolutePath()));
                }
            } catch (Exception e) {
                // valueOf turns a null message into "null" instead of throwing.
                AdLog.logWarn(null, String.valueOf(e.getMessage()));
                if (callback != null) {
                    TaskScheduler.post(() -> callback.onFail(String.valueOf(e.getMessage())));
                }
            }
        });
    }

    /** Fetches the strategy into the cache for a later read. */
    public void saveValue(String strategyId, String url) {
        fetchValue(strategyId, url, null);
    }

    private File download(String strategyId, String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // 10 s each to connect and to read, so a stalled server ends in an exception instead of
        // holding a worker.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            // Any status other than 200 fails before any file is touched.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + code);
            }
            File target = cache.getCacheFile(strategyId);
            // Written to a ".part" file first and renamed at the end, so the strategy's own file
            // only ever holds a finished download.
            File part = new File(target.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            // A failed rename is a failure, and the callback hears the target path as its message.
            if (!part.renameTo(target)) {
                throw new IllegalStateException(target.getPath());
            }
            return target;
        } finally {
            connection.disconnect();
        }
    }
}
