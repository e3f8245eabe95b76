/*
 * Keeps one process-wide ExoPlayer disk cache for video. initCache builds the SimpleCache and then
 * a CacheDataSource factory over it; createMediaSource2 plays URLs through that factory, and
 * preCache downloads a URL into the same cache on a background task. Cache keys come from the URL
 * tail, not the full URL.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.CopyOnWriteArraySet;

public class VideoCache {

    /**
     * Written once under the class lock in initCache; volatile so threads that check it outside
     * the lock see the finished instance.
     */
    public volatile SimpleCache cache;

    public CacheDataSource.Factory cacheFactory;

    public CopyOnWriteArraySet<String> cachingUrls;

    public static String getCacheKey(DataSpec dataSpec) {
        String uri = dataSpec.uri.toString();
        // The key is the text after the last occurrence of the looked-up separator. If the
        // separator is absent, lastIndexOf gives -1 and substring(0) keeps the whole URI. URLs
        // that differ only before that separator share one cache entry.
        int index = uri.lastIndexOf(StringLookup.getString("Hg=="));
        String cacheKey = uri.substring(index + 1);
        return cacheKey;
    }

    public static final class Holder {
        /**
         * Created by class initialization the first time Holder is used, so the singleton is built
         * lazily and once.
         */
        public static final VideoCache instance = new VideoCache();

        public static VideoCache getInstance() {
            return instance;
        }
    }

    public static VideoCache getInstance() {
        return Holder.getInstance();
    }

    public MediaSource createMediaSource2(String url) {
        ProgressiveMediaSource mediaSource = null;
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(url));
        // If the app context is null or cache creation fails, cacheFactory stays null.
        if(cacheFactory == null){
            initCache(AppUtils.getAppContext());
        }
        // Any failure is printed and swallowed, so callers can receive null.
        try {
            mediaSource = new ProgressiveMediaSource.Factory(cacheFactory).createMediaSource(mediaItem);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),StringLookup.getString("16+z14KOeVFUXVBiWEdLV1E="));
        return mediaSource;
    }

    //缓存数据源构建工厂CacheDataSourceFactory
   public final CacheDataSource.Factory createCacheDataSourceFactory(Context context){
        //创建用于从上游读取数据的工厂
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, context.getPackageName()));
        //创建缓存的数据源工厂
        CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(dataSourceFactory).setCacheKeyFactory(dataSpec -> getCacheKey(dataSpec))
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);//缓存出错时忽略缓存
        // Each call builds a new factory from the current cache field, which is why initCache
        // assigns cache before calling this.
        AdLog.logInfo(StringLookup.getString("fFRDV1ZG"),StringLookup.getString("16+z14KOd1VTXFR1VkZYZ1tBQldUd1ZRTVtGTQ=="));
        return cacheDataSourceFactory;
   }

   //预缓存
    public void preCache(Context context, String url, ResultCallback<Integer> callback){
        // Returns without invoking the callback.
        if(context==null || TextUtils.isEmpty(url)){
            return;
        }else{
            if(cachingUrls==null){
                cachingUrls = new CopyOnWriteArraySet<>();
            }

            if(cachingUrls.contains(url)){
                AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), StringLookup.getString("Z1hTV1Z3VVdYUXRJWH9YWlVTVUYR1ICA3oin0Z2s3o271oG53bO90ZW80I6q0Zms07SzR15WXFthRlwJ") + url);
                if(callback!=null){
                    // A repeat request reports success with progress -1, unlike a finished
                    // download, which reports 100.
                    callback.onResult(true,-1,"","");
                }
                return;
            }else{
                // The URL is recorded before downloading and is not removed here, so a failed
                // download is not retried by a later preCache call.
                cachingUrls.add(url);
                // cacheUrl blocks while downloading, so it runs on the scheduler instead of the
                // caller's thread.
                TaskScheduler.execute(()->cacheUrl(context,url,callback));
            }
        }
    }


    /**
     * 下载视频并写入缓存
     */
    private void cacheUrl(Context context, String url,ResultCallback callback) {
        if (cache == null) {
           initCache(context);
        }
        Uri url2 = Uri.parse(url);
        try {
            CacheDataSource cacheDataSource = createCacheDataSourceFactory(context).createDataSource();
            DataSpec dataSpec = new DataSpec(url2);
            new CacheWriter(cacheDataSource, dataSpec,null,
                    new CacheWriter.ProgressListener() {
                        //上次记录进度时已缓存的字节数
                        public long lastBytes = 0;
                        @Override
                        public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
                            // Logs at completion or once at least 1 MiB has been cached since the
                            // last log. With lastBytes at 0, the first log comes at 1,048,576
                            // bytes and the next at 2,097,152 or more.
                            if(bytesCached==requestLength || bytesCached >= lastBytes+1*1024*1024){
                                lastBytes=bytesCached;
                                String downloadPercentage = StringLookup.getString("Z1hTV1Z3VVdYUXRJWH9YWlVTVUYRR15WXFthRlwJ") + url + StringLookup.getString("HRFFV0hBUUdEeFRfUEZRCQ==") + requestLength + StringLookup.getString("HRFVS01RR3dRV1lUUw8=") + bytesCached + StringLookup.getString("HRFZV052TUBVR3JQVFpcUAk=") + newBytesCached;
                                AdLog.logInfo(StringLookup.getString("fFRDV1ZG"), downloadPercentage);
                                // Only completion reaches the callback, with progress 100;
                                // intermediate progress is only logged.
                                if(requestLength<=bytesCached){
                                    if(callback!=null){
                                        callback.onResult(true,100,"","");
                                    }
                                }
                            }
                        }
                    }
            ).cache();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any error from building the source or writing reports failure with progress 0.
            if(callback!=null){
                callback.onResult(false,0,"","");
            }
        }
    }

    public  void initCache(Context context){
        if(context==null){
            return;
        }
        // The outer check skips the lock once the cache exists; the inner check stops two threads
        // that both saw null from creating two caches.
        if(cache==null){
            synchronized(VideoCache.class){
                if(cache==null){
                    //创建SimpleCache用于实现视频的缓存功能
                    try {
                        //使用LeastRecentlyUsedCacheEvictor淘汰策略,缓存达到设置的最大值后,
                        // 会删除最久未被读取的缓存数据.
                        cache = new SimpleCache(AppUtils.getDownloadDir(context), new LeastRecentlyUsedCacheEvictor(1024 * 1024*1024),new ExoDatabaseProvider(context));
                        // If SimpleCache throws, cache stays null and a later call tries again.
                        cacheFactory = createCacheDataSourceFactory(context);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
