/*
 * Builds four Retrofit clients once, in the class's static initializer, and hands out service
 * proxies from them. The weather, config and push clients share one HTTP client from
 * HttpClientProvider and differ only by base URL. The fourth reuses the config base URL with the
 * alternate HTTP client. Base URLs are read from ApiUrlConfig at class load, so later overrides
 * there do not reach these clients.
 */
package unnamed;

import com.dordenia.common.http.converter.RespResultConverterFactory;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitManager {

    public static final RetrofitManager INSTANCE = new RetrofitManager();

    /**
     * Each field is assigned exactly once below. A base URL whose path lacks a trailing slash
     * makes the builder throw, which fails initialization of this class.
     */
    public static final Retrofit weatherRetrofit;
    public static final Retrofit configRetrofit;
    public static final Retrofit pushRetrofit;
    public static final Retrofit altConfigRetrofit;

    static {
        // Retrofit consults converter factories in the order they were added. The string and body
        // factories therefore get the first chance at each type, and the Gson-backed
        // RespResultConverterFactory acts as the fallback.
        weatherRetrofit = new Retrofit.Builder()
                .baseUrl(ApiUrlConfig.INSTANCE.getWeatherBaseUrl())
                .client(HttpClientProvider.INSTANCE.okHttpClient())
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(new BodyConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonHolder.INSTANCE.createGson())))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        configRetrofit = new Retrofit.Builder()
                .baseUrl(ApiUrlConfig.INSTANCE.getConfigBaseUrl())
                .client(HttpClientProvider.INSTANCE.okHttpClient())
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(new BodyConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonHolder.INSTANCE.createGson())))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        pushRetrofit = new Retrofit.Builder()
                .baseUrl(ApiUrlConfig.INSTANCE.getPushBaseUrl())
                .client(HttpClientProvider.INSTANCE.okHttpClient())
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(new BodyConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonHolder.INSTANCE.createGson())))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        // Uses the same base URL as configRetrofit but is built on altOkHttpClient, so its calls
        // differ only in HTTP client settings.
        altConfigRetrofit = new Retrofit.Builder()
                .baseUrl(ApiUrlConfig.INSTANCE.getConfigBaseUrl())
                .client(HttpClientProvider.INSTANCE.altOkHttpClient())
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(new BodyConverterFactory())
                .addConverterFactory(new RespResultConverterFactory(
                        GsonConverterFactory.create(GsonHolder.INSTANCE.createGson())))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * clazz must be an interface. Retrofit returns a proxy whose calls go through
     * weatherRetrofit's converters and its RxJava2 call adapter.
     */
    public final <T> T createWeatherService(@NotNull Class<? extends T> clazz) {
        return weatherRetrofit.create(clazz);
    }

    public final <T> T createPushService(@NotNull Class<? extends T> clazz) {
        return pushRetrofit.create(clazz);
    }


    public final <T> T createConfigService(@NotNull Class<? extends T> clazz) {
        return configRetrofit.create(clazz);
    }

    public final <T> T createAltConfigService(@NotNull Class<? extends T> clazz) {
        return altConfigRetrofit.create(clazz);
    }
}
