/*
 * Runs one weather request per cache key at a time and spreads each result to listeners, the menu
 * cache, widgets and disk. fetch marks the key pending and subscribes a WeatherObserver to the API
 * call. The observer passes its outcome through deliver into handleResponse, which clears the
 * pending mark and then takes either the success path or the failure path. The pending set, the
 * listener map and the cache helper are static, so every caller shares them.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherCacheManager implements WeatherCache {

    /**
     * Shared instance that WeatherObserver hands to deliver, so responses reach the same manager
     * whose state fetch changed.
     */
    public static final WeatherCacheManager instance = new WeatherCacheManager();
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();

    /**
     * Keys with a request in flight. markPending adds a key before the request is subscribed, and
     * markDone removes it as the first step of handleResponse.
     */
    public static final HashSet<String> pendingKeys = new HashSet<>();
    /**
     * Callbacks per key. addListener keeps each list free of duplicates, and removeListener leaves
     * emptied lists in place.
     */
    public static final HashMap<String, ArrayList<WeatherCallback>> listenersByKey = new HashMap<>();



    /**
     * Age is measured in milliseconds and compared with maxAgeSeconds * 1000. The long cast keeps
     * the product from overflowing int. Example: maxAgeSeconds 600 gives 600000 ms, so an entry
     * written 700000 ms ago is expired. Math.abs makes a timestamp in the future count as old by
     * its distance from now.
     */
    @Override
    public boolean isExpired(@Nullable String key, int maxAgeSeconds) {
        long cachedAt = cacheHelper.getTimestamp(key);
        long age = Math.abs(System.currentTimeMillis() - cachedAt);
        return age > (long) maxAgeSeconds * 1000L;
    }

    /**
     * A null key is never reported as pending.
     */
    public boolean isPending(@Nullable String key) {
        return key != null && pendingKeys.contains(key);
    }

    /**
     * The event is tracked before any check. A request starts only for a valid record whose key is
     * not already pending, so a repeat call made before the response arrives does nothing and its
     * callback is never used.
     */
    @Override
    public void fetch(@NotNull WeatherRecord record, boolean refresh, @Nullable WeatherCallback callback) {
        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("1I23156/3JuH0oCz2I6j")
                        + (System.currentTimeMillis() - RequestTimer.INSTANCE.getStartTime()),
                record.getId(),
                !record.isValid(),
                isPending(record.getKey()));

        // Only one request per key may be in flight
        if (record.isValid() && !isPending(record.getKey())) {
            WeatherObserver observer = new WeatherObserver(record, refresh, callback) ;
            // The key is marked before subscribing, so a fetch made while this request runs sees
            // it as pending.
            markPending(record.getKey());

            WeatherApi api = WeatherApi.HOLDER.getApi();
            Map<String, String> params = buildParams(record);
            EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"), params);
            // The network call runs on an io thread and the observer runs on the main thread, so
            // handleResponse and all listener and widget updates happen on the main thread.
            api.getWeatherInfo(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        }
    }

    // Builds request params
    public final Map<String, String> buildParams(WeatherRecord record) {
        // Insertion order is kept as key, code, source. A null key or source is sent as an empty
        // string, so the map always holds three entries.
        Map<String, String> params = new LinkedHashMap<>();
        String key = record.getKey();
        params.put(StringLookup.getString("UlhDS2ZdUA=="), key != null ? key : "");
        params.put(StringLookup.getString("UlhDS2ZATURV"), String.valueOf(record.getCode()));
        String source = record.getSource();
        params.put(StringLookup.getString("XV5UU01dW1o="), source != null ? source : "");
        return params;
    }

    /**
     * Reads from cacheHelper. When berfresh is true, the value is pushed into memory, the menu
     * cache and the widgets even if it is null. notifyUpdate gets false, so no toast appears.
     */
    @Override
    public @Nullable WeatherObject getWeather(@Nullable String key, boolean berfresh) {
        WeatherObject weather = cacheHelper.getWeather(key);;


        //更新数据
        if (berfresh) {
            cacheHelper.putInMemory(key, weather);
            notifyWeatherChanged(key, weather);
            notifyUpdate(key, false);
        }

        return weather;
    }

    public void addListener(@Nullable String key, @Nullable WeatherCallback listener) {


        // The call is tracked before the arguments are checked, so ignored calls are logged too.
        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("14Kf17+40a+u3IGy"),
                listener,
                key);


        if (key == null || key.length() == 0 || listener == null) {
            return;
        }
        HashMap<String, ArrayList<WeatherCallback>> listenerMap = listenersByKey;
        ArrayList<WeatherCallback> value = listenerMap.get(key);
        if (value == null) {
            value = new ArrayList();
        }

        // Adding the same listener twice for a key is ignored, which is why removeListener needs
        // to remove only one occurrence per list.
        if (value.contains(listener)) {
            return;
        }

        value.add(listener);

        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("1Kqp2om30qGA3ba+"),
                String.valueOf(value.size()));

        // Needed for a list created just above. For an existing list it stores the same object
        // again.
        listenerMap.put(key, value);
    }

    /**
     * The listener is removed from the list of every key. Keys whose list becomes empty stay in
     * the map.
     */
    public void removeListener(@Nullable WeatherCallback listener) {
        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("1paM26CQ0a+u3IGy"), listener);
        if (listener == null) return;
        Map listenerMap = listenersByKey;
        if (listenerMap == null || listenerMap.isEmpty()) return;


        Iterator iterator = listenerMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();


            ArrayList<WeatherCallback> callbacks = (ArrayList)entry.getValue();
            if (callbacks == null || callbacks.isEmpty()) {
                continue;
            }


            callbacks.remove(listener);
        }
    }

    public final synchronized void markPending(String key) {
        if (key != null) pendingKeys.add(key);
    }

    public final synchronized void markDone(String key) {
        if (key != null) pendingKeys.remove(key);
    }

    /**
     * A callback gets onSuccess only when success is true and data is not null. Otherwise it gets
     * onError with errorCode. A null, empty or unregistered key does nothing.
     */
    public final void notifyListeners(String key, int errorCode, WeatherObject data, boolean success) {
        if (key == null || key.length() == 0) {
            return;
        }

        HashMap listenerMap = listenersByKey;
        if (listenerMap == null || listenerMap.isEmpty()) {
            return;
        }
        ArrayList value = (ArrayList)listenerMap.get(key);
        if (value == null) {
            return;
        }


        // Iterate over a copy so callbacks may add or remove listeners
        ArrayList callbacks = new ArrayList(value);

        EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                StringLookup.getString("1Kqp2om30qGA3ba+"),
                String.valueOf(callbacks.size()),
                String.valueOf(((ArrayList) value).size()));

        // An exception from one callback is caught and tracked, and it ends the loop, so the
        // callbacks after it are not called.
        try {
            Iterator iterator = callbacks.iterator();

            while (iterator.hasNext()) {
                final WeatherCallback callback = (WeatherCallback) iterator.next();

                EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                        StringLookup.getString("1Kqp2om304+j0q+t"),
                        callback,
                        key);

                if (success && data != null) {
                    callback.onSuccess(key, data, errorCode);
                } else {


                    callback.onError(key, errorCode);
                }
            }
        } catch (Exception e) {
            EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                    Log.getStackTraceString(e));
        }
    }

    /**
     * Works only when key equals the id of the located city. areEqual also handles null on either
     * side. It refreshes the widgets and runs the default permission check. The toast appears only
     * when forceUpdate is true.
     */
    public final void notifyUpdate(@Nullable String key, boolean forceUpdate) {
        LocationInfo currentLocation = CardTypes.INSTANCE.getLocatedCity();
        if (currentLocation != null &&
                Intrinsics.areEqual(currentLocation.getCityId(), key)) {

            WidgetPinHelper.INSTANCE.updateWidgetsSafely(AppDebugHelper.instance.getContext(),false );


            PermissionHelper.checkPermissionDefault$default(PermissionHelper.INSTANCE,
                    AppDebugHelper.instance.getContext(), false, 2, null);

            if (forceUpdate) {
                ToastUtils2.show(StringLookup.getString("1IaF1KKA0qKA3LaC0a650qKE1ZCY14em"), (String)null, 2, null);
            }
        }
    }

    public final void notifyWeatherChanged(@Nullable String key,
                                      @Nullable WeatherObject info) {
        MenuWeatherCache.instance.updateWeather(key, info);
    }

    // Static callback, used by WeatherObserver.
    public static final void deliver(WeatherCacheManager tracker, WeatherRecord record,
                                     WeatherObject result, boolean forceUpdate) {
        tracker.handleResponse(record, result, forceUpdate);
    }

    /**
     * markDone runs first, so the key is free for a new fetch even if a later step throws. Success
     * requires a valid record and a non-null, valid result.
     */
    public final void handleResponse(WeatherRecord record, WeatherObject result, boolean isManual) {
        markDone(record.getKey());

        if (record.isValid() &&
                result != null &&
                result.isValid()) {
            EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                    StringLookup.getString("2Z6A1Ii20ryg0buuG9SshNK5ntG+ntCmkQ=="),
                    isManual);

            EventBus eventBus = EventBus.INSTANCE;

            String id = record.getId();
            // A null id throws NullPointerException here, before any listener, cache or widget
            // step runs.
            if (id == null) {
                Intrinsics.throwNpe();
            }
            eventBus.post(new WeatherSnapshot(true, id, result));


            // Listeners are looked up by record.getId(), while the save, menu and widget steps
            // below use record.getKey().
            notifyListeners(record.getId(), record.getErrorCode(), result,true);


            // The save happens after listeners were notified, so a listener that reads cacheHelper
            // during its callback does not see this result yet.
            cacheHelper.saveWeather(record.getKey(), result, record.getId());
            notifyWeatherChanged(record.getKey(), result);
            notifyUpdate(record.getKey(), isManual);





        } else {
            EventTracker.INSTANCE.track(StringLookup.getString("1JWe1Img0qGA0ryf352O0oW2"),
                    StringLookup.getString("2Z6A1Ii20ZCB3IWU"));



            // Failure listeners receive the error code held in the record, which
            // WeatherObserver.onHttpError sets.
            notifyListeners(record.getId(), record.getErrorCode(), null, false);

            EventBus eventBus = EventBus.INSTANCE;

            String id = record.getId();
            eventBus.post(new WeatherSnapshot(false, id, null, 4, null));

            // The error toast appears only for manual requests. Automatic failures stay silent
            // apart from listeners and the posted snapshot.
            if (isManual) {
                showLoadError();
            }
        }
    }

    /**
     * Refreshes the widgets before showing the toast.
     */
    public final void showLoadError() {
        WidgetPinHelper.INSTANCE.updateWidgetsSafely(
        AppDebugHelper.instance.getContext(),
        false);
        ToastUtils2.show(StringLookup.getString("1IaF1KKA0qKA3LaC0a650qKE1ZCY14em"), (String)null, 2, null);
    }
}
