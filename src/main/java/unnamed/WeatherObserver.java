/*
 * Carries one request started by WeatherCacheManager.fetch and returns its outcome to the manager.
 * Both the error and the success callbacks pass the held record and refresh flag through
 * WeatherCacheManager.deliver into handleResponse. On error the HTTP code is first stored on the
 * record so failure listeners get it. On success the callback given to fetch is also called, after
 * the manager has handled the result.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherObserver extends HttpObserver<WeatherObject> {
    public final WeatherRecord record;
    public final boolean refresh;
    public final WeatherCache.WeatherCallback listener;

    public WeatherObserver(WeatherRecord record, boolean forceUpdate, WeatherCache.WeatherCallback callback) {
        this.record = record;
        // The flag goes to handleResponse as isManual and decides whether a toast is shown.
        this.refresh = forceUpdate;
        this.listener = callback;
    }

    @Override
    public void onHttpError(int code, @Nullable String msg) {



        // Logs the time elapsed since the RequestTimer start.
        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("2Z6A1Ii23aCp3J6e2I6j")
                        + (System.currentTimeMillis() - RequestTimer.INSTANCE.getStartTime()));

        // An HTTP error is delivered with null data and its code, which sends handleResponse down
        // its failure path.
        record.setErrorCode(code);
        WeatherCacheManager.deliver(WeatherCacheManager.instance, // Receiver
                record,                       // WeatherRecord
                null,                         // WeatherObject
                refresh              // boolean
        );

    }

    @Override
    public void onNext(@NotNull WeatherObject info) {


        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("2Z6A1Ii20ryg0buu2I6j") +
                        (System.currentTimeMillis() - RequestTimer.INSTANCE.getStartTime()));

        WeatherCacheManager.deliver(WeatherCacheManager.instance, // Receiver
                record,                       // WeatherRecord
                info,                         // WeatherObject
                refresh              // boolean
        );

        // This callback runs even if handleResponse judged the result invalid. It gets the
        // record's key and error code 0, while registered listeners are looked up by the record's
        // id.
        WeatherCache.WeatherCallback callback = listener;
        if (callback != null) {
            callback.onSuccess(record.getKey(), info, 0);
        }
    }
}
