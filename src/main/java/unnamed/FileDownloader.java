package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * 异步下载管理器
 */
public class FileDownloader {

    public final AdStrategyCache cache;
    public final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<>());
    public final Map<String, Long> lastAttemptTimes = new HashMap<>();
    private static final long MIN_ATTEMPT_INTERVAL_MS = 5 * 60 * 1000;

    public FileDownloader(final AdStrategyCache cache) {
        this.cache = cache;
    }


    /**
     * 异步加载或下载文件
     * @param key 缓存 key
     * @param url 下载地址
     * @param callback 结果回调
     */
    public void loadOrDownload(final String key, final String url,
                               final BidCallback<String> callback) {
        File file = cache.getCachedFile(key);
        if (file != null) {
            String message = StringLookup.getString("") + key + StringLookup.getString("");
            AdLog.logDebug(StringLookup.getString(""), message);
            callback.onSuccess(file.getAbsolutePath());
            return;
        }

        if (pendingKeys.contains(key)) {
            String message = StringLookup.getString("") + key + StringLookup.getString("");
            AdLog.logDebug(StringLookup.getString(""), message);
            return;
        }
        pendingKeys.add(key);
        downloadToFile(key, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingKeys.remove(key);
                if (callback != null) {
                    callback.onSuccess(path);
                }
            }

            @Override
            public void onFail(String msg) {
                pendingKeys.remove(key);
                if (callback != null) {
                    callback.onFail(msg);
                }
            }
        });
    }

    /**
     * 删除旧缓存并重新下载，同一 key 在间隔时间内只尝试一次
     */
    public void prefetch(final String key, final String url) {
        if (pendingKeys.contains(key)) return;

        Long last = lastAttemptTimes.get(key);
        if (last == null){
            last = 0L;
        }
        if (System.currentTimeMillis() - last < MIN_ATTEMPT_INTERVAL_MS) {
            return;
        }
        lastAttemptTimes.put(key, System.currentTimeMillis());
        pendingKeys.add(key);
        File cached = cache.getCachedFile(key);
        if (cached != null) {
            cache.deleteFile(cached);
        }
        downloadToFile(key, url, new BidCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingKeys.remove(key);
            }

            @Override
            public void onFail(String msg) {
                pendingKeys.remove(key);
            }
        });
    }

    public final void downloadToFile(final String key, final String url,
                                final BidCallback<String> callback) {
        OkHttpClient client = HttpClientHolder.getHttpClient();
        Request req = new Request.Builder().url(url).build();
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    if (callback != null) {
                        callback.onFail("HTTP " + response.code());
                    }
                    return;
                }
                File file = cache.getCacheFile(key);

                String message = Thread.currentThread().getName() + StringLookup.getString("") + file.getAbsolutePath();
                AdLog.logDebug(StringLookup.getString(""), message);
                BufferedSink sink = null;
                String strMSg = null;
                boolean success = true;
                try {
                    sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response.body().source());
                    sink.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    strMSg = e.getMessage();
                    success = false;
                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                }
                if (!success) {
                    file.delete();
                }
                if (callback != null) {
                    if (success) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFail(StringLookup.getString("") + strMSg);
                    }
                }
            }
        });
    }
}
