package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The OkHttp clients behind RetrofitManager: the app's one, which checks the network and adds the
 * device headers first, and an alternate one without those headers.
 */
public final class HttpClientProvider {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider();

    private OkHttpClient client;
    private OkHttpClient altClient;

    /**
     * Built once and then reused. The lock stops two threads on the first call from building two
     * clients.
     */
    public synchronized OkHttpClient okHttpClient() {
        if (client == null) {
            // Application interceptors run in the order added: HeaderInterceptor acts first, and
            // ExceptionWrappingInterceptor wraps everything below it.
            client = builder().addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new ExceptionWrappingInterceptor())
                    .build();
        }
        return client;
    }

    public synchronized OkHttpClient altOkHttpClient() {
        if (altClient == null) {
            altClient = builder().addInterceptor(new ExceptionWrappingInterceptor())
                    .build();
        }
        return altClient;
    }

    private static OkHttpClient.Builder builder() {
        // Both clients share these limits: 30 s each to connect, read and write.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }
}
