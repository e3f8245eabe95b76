/*
 * Builds one shared OkHttp client, Retrofit instance and DownloadService in the static
 * initializer, then starts file downloads through that service. Each download picks a target
 * directory from the request's directory type and wires an HttpObserver to a DownloadListener2
 * that holds the main-looper Handler and the request options. When the response body arrives, it
 * is saved under the request's name, or under a name derived from its path. The observer that
 * receives the result is also returned to the caller as the Cancelable for that download.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class DownloadManager2 {

    public static final Handler handler;
    public static final OkHttpClient okHttpClient; //Okhttp的核心类
    public static final Retrofit retrofit; //Retrofit的核心类
    public static final DownloadService downloadService;

    static {
        // A throwaway instance is needed only because createLoggingInterceptor is an instance
        // method.
        DownloadManager2 manager = new DownloadManager2();
        handler = new Handler(Looper.getMainLooper());
        // All three timeouts are 30 seconds. Application interceptors run in the order added, so
        // the logger sees the request before HeaderInterceptor changes it.
        okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(manager.createLoggingInterceptor())
            .addInterceptor(new HeaderInterceptor())
            .build();

        retrofit = new Retrofit.Builder()
            .baseUrl(ApiUrlConfig.INSTANCE.getWeatherBaseUrl())
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

        downloadService = retrofit.create(DownloadService.class);
    }

    public final Interceptor createLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Only headers are logged, and only in debug mode, so response bodies are never logged.
        loggingInterceptor.setLevel(AppDebugHelper.instance.isDebugMode() ?
            HttpLoggingInterceptor.Level.HEADERS : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    @JvmStatic
    @NotNull
    public static final Cancelable download(@NotNull StorageConfig downloadRequest) {
        final DownloadListener2 listener = new DownloadListener2(handler, downloadRequest.getOptions());

        File dir;
        // A directory type outside the four handled cases throws NoWhenBranchMatchedException. A
        // null type throws NullPointerException at the switch.
        switch (downloadRequest.getDirType()) {
            case STORAGE_DIR_DOWNLOAD:
                dir = StorageDirsKt.getDownloadDir(AppDebugHelper.instance.getContext());
                break;
            case STORAGE_DIR_CACHE:
                // mask 2: the second argument takes its default value
                dir = StorageDirsKt.getCacheDir$default(AppDebugHelper.instance.getContext(), false, 2, null);
                break;
            case STORAGE_DIR_UPDATE:
                dir = StorageDirsKt.getUpdateDir(AppDebugHelper.instance.getContext());
                break;
            case STORAGE_DIR_VOICE:
                dir = StorageDirsKt.getVoiceDir(AppDebugHelper.instance.getContext());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The dir value is assigned exactly once on each branch, so the anonymous observer can
        // capture it.
        HttpObserver<ResponseBody> observer = new HttpObserver<ResponseBody>() {
            @Override
            public void onHttpError(int httpCode, @Nullable String error) {
                listener.onError("download error: " + httpCode + ", " + error);
            }

            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onNext(@NotNull ResponseBody responseBody) {
                String filename = downloadRequest.getName();
                // An explicit name wins. Otherwise the file name comes from the request path.
                if(filename == null) {
                    filename = ResponseSaver.instance.fileNameFromPath(downloadRequest.getPath());
                }
                ResponseSaver.instance.saveResponseBody(responseBody, filename, dir, listener);
            }
        };
        // All three scheduler calls use the IO pool, so onNext and the save it starts run on a
        // background thread, not the main thread.
        downloadService.downloadFile(downloadRequest.getPath())
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(observer);
        return observer;
    }
}
