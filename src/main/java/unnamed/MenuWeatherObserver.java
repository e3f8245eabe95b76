/*
 * Receives the result of a refresh. On success it stores the fetched list, on an HTTP error it
 * stores null, and in both cases it then clears the loading flag. Clearing the flag is what lets
 * the next refresh start a new request.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MenuWeatherObserver extends HttpObserver {

    @Override
    public void onHttpError(int code, @Nullable String msg) {
        MenuWeatherCache.storeWeathers(MenuWeatherCache.instance, null);
        MenuWeatherCache.setLoading(MenuWeatherCache.instance, false);
    }

    public void onNext(@NotNull List<MenuWeather> obj) {
        Intrinsics.checkNotNullParameter(obj, StringLookup.getString("RQ=="));

        MenuWeatherCache.storeWeathers(MenuWeatherCache.instance, obj);
        MenuWeatherCache.setLoading(MenuWeatherCache.instance, false);
    }

    @Override
    public void onNext(Object obj) {
        onNext((List) obj);
    }
}
