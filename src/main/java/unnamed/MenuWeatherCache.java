/*
 * Keeps menu weather for the user's cities. A static map from city id to MenuWeather is filled
 * from PaperStore by mergeCache. A static loading flag stops refresh from starting overlapping
 * requests. refresh builds a key from the CardTypes city list and fetches on the io scheduler,
 * observing on the main thread. MenuWeatherObserver then hands the list to saveWeathers and clears
 * loading. Separately, updateWeather derives day and night temperatures and a condition id from a
 * WeatherObject. It writes any changes into matching cities, posts a CityChangedEvent and persists
 * each changed city.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MenuWeatherCache {

    /**
     * PaperStore key under which loadCache expects a map of city id to MenuWeather.
     */
    public static final String CACHE_KEY = StringLookup.getString("XFRZR2ZXXUBJa0ZUVkZRUUZrU1VSWVJtUlFN");
    /**
     * Single shared instance that MenuWeatherObserver passes to the static accessors below.
     */
    public static final MenuWeatherCache instance = new MenuWeatherCache();

    public static final ConcurrentHashMap<String, MenuWeather> cache = new ConcurrentHashMap<>();
    /**
     * Set true only in refresh and cleared by MenuWeatherObserver's callbacks. While it is true,
     * refresh returns immediately.
     */
    public static boolean loading;

    // Static accessors used by MenuWeatherObserver
    public static final void storeWeathers(MenuWeatherCache menuWeatherCache, List weathers) {
        menuWeatherCache.saveWeathers(weathers);
    }

    /**
     * Ignores the instance argument and sets the static flag directly. getCache likewise returns
     * the static map whatever instance is passed.
     */
    public static final void setLoading(MenuWeatherCache menuWeatherCache, boolean loading) {
        MenuWeatherCache.loading = loading;
    }

    public static final ConcurrentHashMap getCache(MenuWeatherCache menuWeatherCache) {
        return cache;
    }

    @Nullable
    public Observable<List<MenuWeather>> fetchWeather(@NotNull List<? extends LocationInfo> cities){
        Intrinsics.checkNotNullParameter(cities, StringLookup.getString("XFRZR3pdQE18XUJF"));
        String cityKey = buildCityKey(cities);
        if (cityKey == null || cityKey.length() == 0){
            return null;
        }

        Map<String, String> params = buildParams(cityKey);
        return WeatherApi.HOLDER.getApi().getWeatherList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Map<String, String> buildParams(String cityKey){
        // The request carries a single parameter holding the combined city key.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringLookup.getString("XV5UU01dW1pD"), cityKey);
        return params;
    }


    public final void saveWeathers(List<MenuWeather> weathers) {
        // Receives null from MenuWeatherObserver on an HTTP error, and the fetched list on
        // success.
        CardTypes.INSTANCE.updateWeather(weathers);
    }

    public final void updateWeather(@Nullable String cityId, @Nullable WeatherObject obj) {
        if(cityId == null || cityId.length() == 0 || obj == null) return;
        if(!obj.isValid()) return;

        // Current conditions supply the first values, and temperatures from today's forecast then
        // overwrite them.
        MenuWeather menuWeather = new MenuWeather();
        DailyWeather today = obj.getDailyToday();
        Conditions conditions = obj.getConditions();
        if (conditions != null) {
            menuWeather.setCityId(cityId);
            menuWeather.setCondition(conditions.getCondition());

            List<DailyWeather> daily = obj.getDaily();
            DailyWeather dailyWeather;
            // The condition id comes from the second daily entry, index 1, not today's. It is null
            // when the list is null or has fewer than two entries.
            if(daily != null && (dailyWeather = CollectionsKt.getOrNull(daily, 1)) != null){
                menuWeather.setConditionId(dailyWeather.getConditionIdDay());
            }else{
                menuWeather.setConditionId(null);
            }

            // Both day and night start as the current temperature, as a fallback when no daily
            // forecast for today exists.
            menuWeather.setTempDay(conditions.getTemperature());
            menuWeather.setTempNight(conditions.getTemperature());
        }

        if (today != null) {
            menuWeather.setTempDay(today.getTempDay());
            menuWeather.setTempNight(today.getTempNight());

            // Every listed city with this id is checked. A city whose temperatures and condition
            // id already match is skipped. Otherwise it is updated, announced and saved.
            for (LocationInfo city : CardTypes.INSTANCE.getCityList()) {
                if(!Intrinsics.areEqual(city.getCityId(), cityId)) continue;

                if(Intrinsics.areEqual(city.getTempDay(), menuWeather.getTempDay()) &&
                        Intrinsics.areEqual(city.getConditionId(), menuWeather.getConditionId()) &&
                        Intrinsics.areEqual(city.getTempNight(), menuWeather.getTempNight())){
                    continue;
                }

                city.setTempDay(menuWeather.getTempDay());
                city.setConditionId(menuWeather.getConditionId());
                city.setTempNight(menuWeather.getTempNight());
                instance.notifyCityChanged(city);

                CityRepository.insertCity(AppDebugHelper.instance.getApplication(), city);
            }
        }

    }

    public final void notifyCityChanged(LocationInfo city) {
        EventBus.bus.post(new CityChangedEvent(city));
    }


    /**
     * Builds one string of the form id+lon+lat+road for each city, with a different
     * separator between cities. Returns null for a null or empty list.
     */
    public final String buildCityKey(List<? extends LocationInfo> cities) {
        if(cities == null || cities.isEmpty()) return null;

        StringBuilder sb = new StringBuilder();
        for (LocationInfo city : cities) {
            // The separator is added only before the second and later cities, so the key has no
            // leading or trailing separator.
            if(sb.length() > 0){
                sb.append(StringLookup.getString("Eg=="));
            }
            sb.append(city.getCityId())
                    .append(StringLookup.getString("HQ=="))
                    .append(city.getLon())
                    .append(StringLookup.getString("HQ=="))
                    .append(city.getLat())
                    .append(StringLookup.getString("HQ=="))
                    .append(city.getRoadInfo());
        }
        return sb.toString();
    }

    public final void mergeCache() {
        // Merges persisted entries into the static map, skipping empty ids and null values, then
        // starts a refresh even if nothing was stored.
        Map<String, MenuWeather> menuCache = loadCache();
        if(menuCache != null) {
            for (Map.Entry<String, MenuWeather> entry : menuCache.entrySet()) {
                String cityId = entry.getKey();
                MenuWeather entryValue = entry.getValue();
                if(cityId.length() > 0 && entryValue != null) {
                    cache.put(cityId, entryValue);
                }
            }
        }
        refresh();
    }

    @SuppressWarnings("unchecked")
    public final Map<String, MenuWeather> loadCache() {
        // Unchecked cast: whatever is stored under CACHE_KEY must be a map of String to
        // MenuWeather, or later use will fail.
        return (Map<String, MenuWeather>) PaperStore.get(CACHE_KEY);
    }

    /**
     * synchronized makes the check and set of loading atomic against other refresh calls. The
     * observer clears the flag outside this lock.
     */
    public final synchronized void refresh(){
        if(loading) return;

        CardTypes cardTypes = CardTypes.INSTANCE;
        String cityKey = buildCityKey(cardTypes.getCityList());
        // Returns before setting loading, so a missing city list leaves the flag untouched.
        if(cityKey == null || cityKey.length() == 0) return;

        MenuWeatherObserver menuWeatherObserver = new MenuWeatherObserver();
        loading = true;
        Observable<List<MenuWeather>> observable = fetchWeather(cardTypes.getCityList());
        if(observable != null){
            observable.subscribe(menuWeatherObserver);
        }
    }


}
