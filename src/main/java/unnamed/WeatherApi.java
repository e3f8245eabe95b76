/*
 * Declares three form-encoded POST endpoints as Retrofit methods that return RxJava Observables.
 * The nested holder creates the implementation once, through RetrofitManager, and shares it on
 * later calls. Callers reach it through WeatherApi.HOLDER.getApi().
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeatherApi {
    @POST("weather/info")
    @FormUrlEncoded
    @NotNull
    Observable<WeatherObject> getWeatherInfo(@FieldMap @NotNull Map<String, String> params);

    @POST("weather/list")
    @FormUrlEncoded
    @NotNull
    Observable<List<MenuWeather>> getWeatherList(@FieldMap @NotNull Map<String, String> params);

    @POST("index/recommend")
    @FormUrlEncoded
    @NotNull
    Observable<String> getRecommendation(@Field("recommend_ad") boolean ad,
                                         @Field("recommend_content") boolean content);

    /**
     * Fields of an interface are implicitly public static final, so this constant is the shared
     * entry point to the single holder.
     */
    static final WeatherApiHolder HOLDER = WeatherApiHolder.INSTANCE;

    final class WeatherApiHolder {

        /**
         * Volatile makes the instance published inside the lock fully visible to threads that read
         * it without locking.
         */
        public static volatile WeatherApi api;

        public static final WeatherApiHolder INSTANCE = new WeatherApiHolder();
        @NotNull
        public final WeatherApi getApi() {
            // The shared field is copied once into a local, so the fast path reads the volatile
            // field a single time.
            WeatherApi instance = api;
            if (instance == null) {
                synchronized (this) {
                    // This re-reads the field after taking the lock, because another thread may
                    // have created the service while this one waited, and only one instance should
                    // be built.
                    instance = api;
                    if (instance == null) {
                        RetrofitManager manager = RetrofitManager.INSTANCE;
                        instance = (WeatherApi) manager.createWeatherService(WeatherApi.class);
                        api = instance;
                    }
                }

                return instance;
            } else {
                return instance;
            }
        }
    }
}
