/*
 * Runs one location request through the location SDK client and hands a
 * LocationExecutor.LocationResult to a function supplied by the caller. startLocating stores that
 * function, resets the retry state and restarts the client. The listener built in the constructor
 * then receives each fix. A fix with a known region goes to forwardLocation, which adds city info
 * from a reverse geocode before delivering. A failed fix goes out as an empty result through
 * logFailure. A fix without a region gets one delayed restart before an empty result is sent. The
 * stopped flag, generation, retryCount and timerDisposable are shared by these paths, so late
 * fixes, timers and geocode answers from a finished or replaced run are ignored.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationRequester {

    /**
     * Stays null when the constructor's setup throws, which is why every use checks it;
     * startLocating then reports an empty result straight away.
     */
    public LocationClient client;
    /**
     * Pending retry timer. Every place that replaces it, and both startLocating and stopLocating,
     * dispose the old one first, so only one retry restart can be waiting.
     */
    public Disposable timerDisposable;
    public Function1<? super LocationExecutor.LocationResult, Unit> callback;
    /**
     * Set by stopLocating and by every delivery through notifyCallback, and cleared only by
     * startLocating. The listener, the retry timer and the geocode callback all return early while
     * it is set.
     */
    public boolean stopped;
    /**
     * Counts retry decisions in the current run and is reset to 0 by startLocating. Any value
     * above 0 also makes getStatusText pick the retry labels.
     */
    public AtomicInteger retryCount;
    /**
     * Bumped by each startLocating call; forwardLocation captures it so a geocode answer can tell
     * whether its run is still current.
     */
    private int generation;
    public final BDAbstractLocationListener listener;

    public LocationRequester(@NotNull Context context, long timeoutMillis) {
        super();
        Intrinsics.checkNotNullParameter(context, StringDecoder.getString("Ul5ZRlxMQA=="));
        retryCount = new AtomicInteger();
        listener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                AppLogger.INSTANCE.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0qyf0aGX0oWL0bWo1pmTCxc=") + isStopped());
                // Fixes that arrive after a result has been delivered, or after stopLocating, are
                // not processed further.
                if (isStopped()) {
                    return;
                }
                // Location type 167 marks a failed locate
                if (location == null || location.getLocType() == 167) {
                    // getStatusText(false) gives a different label for a first attempt and a
                    // retried one; the event carries the location type, or null when no location
                    // came in.
                    AnalyticsTracker.INSTANCE.trackEventWithLabel(getStatusText(false), location != null ? String.valueOf(location.getLocType()) : null);
                    logFailure(location != null ? location.getLocationDescribe() : null, location != null ? Integer.valueOf(location.getLocType()) : null);
                } else {
                    PoiRegion poiRegion = location.getPoiRegion();
                    DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0Zqq0Iy80bqp0b6rHBTUrrnXgbbTiKbTkbANEg==") + location.getCityCode() + '-' + location.getCountryCode() + '-' + location.getAdCode() + StringDecoder.getString("HRHQrrgOFA==") + location.getProvince() + StringDecoder.getString("HRHSirsOFA==") + location.getCity() + StringDecoder.getString("HRHSvIYOFA==") + location.getDistrict() + StringDecoder.getString("HRHfk67dtaffiKs=") + location.getStreet() + StringDecoder.getString("HRHSronRqbTfiKs=") + location.getAddrStr() + StringDecoder.getString("3o2714KO05mh0aG82I6j") + location.getBuildingName() + '，' + StringDecoder.getString("1IqN1ZSl0aS9Bt6NrQ==") + location.getIndoorLocationSurpportBuidlingName() + StringDecoder.getString("3o272o6b0aS9242r") + location.getRoadLocString() + StringDecoder.getString("3o27QlZd0IuR0rCe2I6j") + (poiRegion != null ? poiRegion.getName() : null));
                    // hasRegion alone decides whether this fix is delivered or triggers the retry
                    // path.
                    if (hasRegion(location)) {
                        forwardLocation(location);
                    } else {
                        AnalyticsTracker.INSTANCE.trackEventWithLabel(getStatusText(false), StringDecoder.getString("Q1RER1VAa11eQlBdXlY="));
                        // Retry once after a delay when the address is incomplete
                        int count = retryCount.getAndIncrement();
                        if (count < 1) {
                            // The stored delay is used only in debug mode and only when it lies
                            // strictly between 0 and 6000 ms; otherwise 2000 ms is used. For
                            // example, a stored 8000 in debug mode becomes 2000, and a stored 3000
                            // outside debug mode also becomes 2000.
                            long retryDelay = PreferenceStore.PreferenceEditor.getLongWithDefault(PreferenceStore.companion, StringDecoder.getString("XV5UU01dW1pvRlRBUlNNa0BdXVE="), 0, 2, null);
                            if (!AppConfig.instance.isDebugMode() || retryDelay <= 0 || retryDelay >= 6000) {
                                retryDelay = 2000L;
                            }
                            DebugLogger.instance.log(StringDecoder.getString("1Yu71JWV0Zqq0Iy8"), retryDelay + StringDecoder.getString("2YCd1Z6m0aS+24290KuH0Y6S1bK815uT3Jqu0I25"));
                            Disposable pending = timerDisposable;
                            if (pending != null) {
                                pending.dispose();
                            }
                            // After the delay the client is stopped and started again to request a
                            // fresh fix, unless stopLocating ran in the meantime.
                            timerDisposable = Observable.timer(retryDelay, TimeUnit.MILLISECONDS)
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public final void accept(Long value) {
                                            if (isStopped()) {
                                                return;
                                            }
                                            LocationClient currentClient = client;
                                            if (currentClient != null) {
                                                currentClient.stop();
                                            }
                                            LocationClient currentClient2 = client;
                                            if (currentClient2 != null) {
                                                currentClient2.start();
                                            }
                                            AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringDecoder.getString("VUZoUFhda0BHWw=="), null, 2, null);
                                        }
                                    });
                            // Returning without notifyCallback leaves stopped false, so the fix
                            // produced by the restart is still handled.
                            return;
                        }
                        // A second incomplete fix ends the run with an empty result;
                        // notifyCallback also sets stopped.
                        notifyCallback(new LocationExecutor.LocationResult(), 1);
                        AnalyticsTracker.INSTANCE.trackEventWithLabel(getStatusText(false), StringDecoder.getString("XFhEQWZZVUBTXFRV"));
                        DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0Zqq0Iy80paI3ICRHNKmkdGnidK5mg=="));
                    }
                }
            }
        };
        AppLogger.INSTANCE.log(StringDecoder.getString("1I2317al3LOa0oS6"), StringDecoder.getString("1qiJ14OS0byt0Za60r6v"));
        try {
            // The request asks for the address, a location description and a POI list in
            // high-accuracy mode, because hasRegion and forwardLocation read province, city,
            // district and POI data from the fix.
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            // The timeout is narrowed from long to int milliseconds.
            option.timeOut = (int) timeoutMillis;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder.getString("U1UHC1VY");
            client = new LocationClient(context);
            LocationClient current = client;
            if (current != null) {
                // Options are applied and the single listener is registered once here, so every
                // later start reuses the same listener.
                current.setLocOption(option);
            }
            LocationClient current2 = client;
            if (current2 != null) {
                current2.registerLocationListener(listener);
            }
        } catch (Throwable throwable) {
            // Any setup error is only logged, which leaves client null for startLocating to
            // detect.
            AppLogger.INSTANCE.log(StringDecoder.getString("2Zex1aKi0Zqq0Iy8"), Log.getStackTraceString(throwable));
        }
    }

    // Uses a 10 second timeout when bit 2 of the mask is set
    public LocationRequester(Context context, long timeoutMillis, int mask, DefaultConstructorMarker constructorMarker) {
        // For example, a mask of 2 gives 10000 ms whatever timeoutMillis holds, while a mask of 0
        // keeps timeoutMillis.
        this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void startLocating(@NotNull Function1<? super LocationExecutor.LocationResult, Unit> onResult) {
        Intrinsics.checkNotNullParameter(onResult, StringDecoder.getString("UlBbXltVV18="));
        DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0Zqq0Iy80o650ZO/"));
        // The callback, flag, generation and retry state are all reset before the client restarts,
        // so the first fix already sees the new run. Disposing the timer stops an older retry from
        // restarting the client during this run.
        callback = onResult;
        stopped = false;
        generation++;
        Disposable pending = timerDisposable;
        if (pending != null) {
            pending.dispose();
        }
        retryCount.set(0);
        LocationClient currentClient = client;
        if (currentClient == null) {
            notifyCallback(new LocationExecutor.LocationResult(), 1);
            return;
        }
        try {
            // Stopping before starting forces a new request even when the client is already
            // running.
            if (currentClient != null) {
                currentClient.stop();
            }
            LocationClient resume = client;
            if (resume != null) {
                resume.start();
            }
            AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringDecoder.getString("VUZoUFhda1teUQ=="), null, 2, null);
        } catch (Throwable error) {
            DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0Zqq0Iy80paI3ICR34ir1LCI0KCt0Iqy"));
            // If the client throws on stop or start, the caller still gets exactly one empty
            // result.
            notifyCallback(new LocationExecutor.LocationResult(), 1);
        }
    }

    public final void stopLocating() {
        // This also returns at once after notifyCallback has already delivered a result, because
        // stopped is already true then.
        if (stopped) {
            return;
        }
        stopped = true;
        Disposable pending = timerDisposable;
        if (pending != null) {
            pending.dispose();
        }
        LocationClient currentClient = client;
        if (currentClient != null) {
            currentClient.stop();
        }
        AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringDecoder.getString("VUZoUFhda1dRWlJUWw=="), null, 2, null);
    }

    public final String getStatusText(boolean success) {
        // Picks one of four labels from success and whether a retry happened. For example,
        // retryCount 1 with success false gives the retried-failure label, and retryCount 0 with
        // success true gives the first-try success label.
        return retryCount.get() > 0 ? StringDecoder.getString(success ? "VUZoUFhda0BHW0JEVFFcR0c=" : "VUZoUFhda0BHW1dQXl5MRlE=") : StringDecoder.getString(success ? "VUZoUFhda1teUUJEVFFcR0c=" : "VUZoUFhda1teUVdQXl5MRlE=");
    }

    // A region is known when the province and either the city or the district are present
    public final boolean hasRegion(BDLocation location) {
        // For example, province present, city empty and district present gives true, while an
        // empty province gives false whatever the city holds.
        if (location == null) {
            return false;
        }
        String province = location.getProvince();
        if (province == null || province.length() == 0) {
            return false;
        }
        String city = location.getCity();
        if (city != null && city.length() != 0) {
            return true;
        }
        String district = location.getDistrict();
        return district != null && district.length() != 0;
    }

    public final void forwardLocation(BDLocation location) {
        if (AppConfig.instance.isDebugMode()) {
            ErrorLogger.report(StringDecoder.getString("c3B+EnVbV1VEXV5fF2FMV1dRQ0cQEUdAVkJdWlNRCxE=") + location.getProvince() + StringDecoder.getString("HVJeRkAJ") + location.getCity() + StringDecoder.getString("HVVeQU1GXVdECQ==") + location.getDistrict() + StringDecoder.getString("HUNYU10J") + location.getStreet() + "," + location);
        }
        // Coordinates, region names, POI name and street are copied now, but the result reaches
        // the caller only inside the geocode callback, after city info is attached.
        LocationExecutor.LocationResult result = new LocationExecutor.LocationResult();
        result.setLongitude(location.getLongitude());
        result.setLatitude(location.getLatitude());
        result.setProvince(location.getProvince());
        result.setCity(location.getCity());
        result.setDistrict(location.getDistrict());
        PoiRegion poiRegion = location.getPoiRegion();
        result.setPoiName(poiRegion != null ? poiRegion.getName() : null);
        result.setStreet(location.getStreet());
        // The current generation is captured here for the check in the geocode callback below.
        final int run = generation;
        ReverseGeocoder.INSTANCE.reverseGeocode(StringDecoder.getString("1qiJ14OS"), location.getProvince(), location.getCity(), location.getDistrict(), new GeocodeCallback() {
            @Override
            public void onResult(@Nullable Object data, int code) {
                // Answers that arrive after stopLocating or after a new startLocating are dropped.
                if (isStopped() || run != generation) {
                    return;
                }
                // Whatever the geocode returns is cast to LocationInfo, and the code argument is
                // not consulted.
                LocationInfo cityInfo = (LocationInfo) data;
                result.setCityInfo(cityInfo);
                // The result is delivered before the coordinates and district are saved, so the
                // callback runs before LocalPrefs is updated.
                notifyCallback(result, 1);
                LocalPrefs.INSTANCE.setLocation(location.getLongitude(), location.getLatitude());
                LocalPrefs.INSTANCE.setText(location.getDistrict());
                DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0Zqq0Iy80r6A3bG51ryh1L2tFRTTj6PSr63YjqM=") + (cityInfo != null ? cityInfo.getCityName() : null));
                // getStatusText(true) labels the success as first-try or retried according to
                // retryCount.
                AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, getStatusText(true), null, 2, null);
            }
        });
    }

    /**
     * Ends the run with an empty result, logging the description and the SDK code first.
     */
    public final void logFailure(String description, Integer code) {
        if (AppConfig.instance.isDebugMode()) {
            ErrorLogger.report(StringDecoder.getString("c3B+EnVbV1VEXV5fF3RYXVhRVBURVEVAVkZ5R1cOEQ==") + description);
        }
        DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1qiJ14OS0Zqq0Iy80paI3ICRHN2lqN+dltOUtd+Iqw==") + code);
        notifyCallback(new LocationExecutor.LocationResult(), 1);
    }

    public final void notifyCallback(LocationExecutor.LocationResult result, int type) {
        // stopped is set before the callback runs, so a callback that calls startLocating again
        // leaves the new run active rather than stopped.
        stopped = true;
        Function1<? super LocationExecutor.LocationResult, Unit> cb = callback;
        if (cb != null) {
            cb.invoke(result);
        }
    }
}
