/*
 * Obtains one device location through the AMap location client and hands a
 * LocationExecutor.LocationResult to a callback supplied by the caller. locate() resets the
 * per-request state and, depending on a stored preference, either starts the client or feeds a
 * fixed mock or default location into the same reporting path. The listener checks each fix. A
 * successful fix with a usable address goes to reportLocation(), which reverse-geocodes before
 * delivering; an incomplete address triggers one delayed restart of the client; an error, or a
 * second incomplete fix, delivers an empty result. The finished flag and the generation counter
 * are shared by the listener, the retry timer and the geocoding callback, so events that arrive
 * after stop() or after a newer locate() do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AmapLocator {

    /**
     * Fixed at construction and only read by initLocationClient(), where a value of zero or less
     * falls back to 10000 ms for the HTTP timeout.
     */
    public final long timeoutMillis;

    /**
     * Stays null if initLocationClient() throws before the assignment; locate() then delivers an
     * empty result instead of starting a fix.
     */
    @Nullable
    public AMapLocationClient locationClient;

    /**
     * Set by deliverResult() and stop(), cleared only by locate(). While it is true, the listener,
     * the retry timer and the geocoding callback all return early.
     */
    public boolean finished;

    /**
     * Incremented on each locate(). reportLocation() captures it so that a geocoding answer
     * belonging to an earlier request can be recognised and dropped.
     */
    private int generation;

    /**
     * Counts incomplete-address attempts within one locate() call. It is reset to 0 there, and a
     * value above 0 switches buildStatusText() to its retry labels.
     */
    public AtomicInteger retryCount;

    /**
     * Holds the single pending retry timer; it is disposed before a new one is scheduled, on
     * locate() and on stop(), so at most one restart is ever queued.
     */
    @Nullable
    public Disposable timerDisposable;

    /**
     * Replaced on every locate() and never cleared, so deliverResult() always reports to the most
     * recent caller.
     */
    @Nullable
    public Function1<? super LocationExecutor.LocationResult, Unit> callback;

    /**
     * Registered on the client in initLocationClient(); every fix or failure from the client
     * enters through this listener.
     */
    public final AMapLocationListener locationListener;

    // Error codes that are not forwarded to ErrorLogger
    public final Integer[] retryErrorCodes;

    /**
     * Builds the listener first, because initLocationClient() registers it on the client. An
     * initialization failure is caught and logged rather than thrown, which leaves the object
     * usable but clientless.
     */
    public AmapLocator(@NotNull final Context context , final long timeoutMillis) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.getString("Ul5ZRlxMQA=="));
        this.timeoutMillis = timeoutMillis;
        this.retryCount = new AtomicInteger();
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(@Nullable final AMapLocation location) {
                // Ignores fixes that arrive after a result has already been delivered or after
                // stop().
                if (AmapLocator.this.isFinished()) {
                    return;
                }
                // Error code 0 is the success case; a null location, or any other code, takes the
                // error branch below.
                if (location != null && location.getErrorCode() == 0) {
                    final DebugLogger logger = DebugLogger.instance;
                    final String tag = StringDecoder.getString("1J+t1oS5");
                    final StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.getString("2Jqv14eD0Zqq0Iy80bqp0b6rHBTUrrnXgbbTiKbTkbANEg=="));
                    final String cityCode = location.getCityCode();
                    sb.append(cityCode);
                    sb.append("-");
                    final String adCode = location.getAdCode();
                    sb.append(adCode);
                    sb.append(StringDecoder.getString("HRHQrrgOFA=="));
                    final String province = location.getProvince();
                    sb.append(province);
                    sb.append(StringDecoder.getString("HRHSirsOFA=="));
                    final String city = location.getCity();
                    sb.append(city);
                    sb.append(StringDecoder.getString("HRHSvIYOFA=="));
                    final String district = location.getDistrict();
                    sb.append(district);
                    sb.append(StringDecoder.getString("HRHSronSlLPfiKs="));
                    final String aoiName = location.getAoiName();
                    sb.append(aoiName);
                    sb.append(StringDecoder.getString("HdmAndykuduMrg=="));
                    final String road = location.getRoad();
                    sb.append(road);
                    sb.append(StringDecoder.getString("HRHSronRqbTfiKs="));
                    final String address = location.getAddress();
                    sb.append(address);
                    sb.append(StringDecoder.getString("3o272pij3bWj242r"));
                    final String street = location.getStreet();
                    sb.append(street);
                    sb.append(StringDecoder.getString("HRE="));
                    sb.append(StringDecoder.getString("2ZCg27in3aOY07i90r2O24iu"));
                    final String streetNum = location.getStreetNum();
                    sb.append(streetNum);
                    sb.append(StringDecoder.getString("3o2714KO05mh07iYXlbWiK4="));
                    final String buildingId = location.getBuildingId();
                    sb.append(buildingId);
                    sb.append(StringDecoder.getString("3o27QlZd0aS905aB2I6j"));
                    final String poiName = location.getPoiName();
                    sb.append(poiName);
                    logger.log(tag, sb.toString());
                    // A fix can succeed yet lack the province, city or district that geocoding
                    // needs; only a complete one is reported.
                    if (AmapLocator.this.hasValidAddress(location)) {
                        if (AmapLocator.this.retryCount.get() > 0) {
                            DebugLogger.instance.log(StringDecoder.getString("1Yu71JWV0Zqq0Iy8"), StringDecoder.getString("1Yu71JWV0Zqq0Iy80bqp0b6r"));
                        }
                        AmapLocator.this.reportLocation(location);
                    }
                    else {
                        // Tracked before retryCount is incremented, so the first incomplete fix
                        // gets the first-attempt failure label and the second gets the retry
                        // failure label.
                        AnalyticsTracker.INSTANCE.trackEventWithLabel(AmapLocator.this.buildStatusText(false), StringDecoder.getString("Q1RER1VAa11eQlBdXlY="));
                        // The address is incomplete: retry once after a delay, then give up
                        if (AmapLocator.this.retryCount.getAndIncrement() < 1) {
                            // Cancels any earlier timer so that two restarts cannot overlap.
                            final Disposable previousTimer = AmapLocator.this.timerDisposable;
                            if (previousTimer != null) {
                                previousTimer.dispose();
                            }
                            final String delayKey = StringDecoder.getString("XV5UU01dW1pvRlRBUlNNa0BdXVE=");
                            final long configuredDelay = ((PreferenceStore.Defaults) null).getLongDefault(PreferenceStore.INSTANCE, delayKey, 0, 2, null);
                            final AppConfig appConfig = AppConfig.INSTANCE;
                            // The delay is 2000 ms unless debug mode is on and the stored value
                            // lies strictly between 0 and 6000; for example, 3000 is used as
                            // given, while 7000 or 0 leaves 2000.
                            long timerDelay = 2000L;
                            if (appConfig.isDebugMode() && configuredDelay > 0L && configuredDelay < 6000) {
                                timerDelay = configuredDelay;
                            }
                            DebugLogger.instance.log(StringDecoder.getString("1Yu71JWV0Zqq0Iy8"), timerDelay + StringDecoder.getString("2YCd1Z6m0aS+24293pmh0YqD1bK815uT3Jqu0I25"));
                            // On the tick the client is stopped and started again, which requests
                            // a fresh single fix; if a result was delivered or stop() was called
                            // in the meantime, nothing happens.
                            AmapLocator.this.timerDisposable = Observable.timer(timerDelay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                @Override
                                public final void accept(final Long it) {
                                    if (!AmapLocator.this.isFinished()) {
                                        final AMapLocationClient clientToStop = AmapLocator.this.locationClient;
                                        if (clientToStop != null) {
                                            clientToStop.stopLocation();
                                        }
                                        final AMapLocationClient clientToStart = AmapLocator.this.locationClient;
                                        if (clientToStart != null) {
                                            clientToStart.startLocation();
                                        }
                                        AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringDecoder.getString("VUZoVVhba0BHWw=="), null, 2, null);
                                    }
                                }
                            }
                            );
                        }
                        else {
                            // Second incomplete fix: gives up and delivers an empty result, which
                            // also marks the locator finished.
                            AmapLocator.this.deliverResult(new LocationExecutor.LocationResult(), 0);
                            DebugLogger.instance.log(StringDecoder.getString("1Yu71JWV0Zqq0Iy8"), StringDecoder.getString("2Jqv14eD0Zqq0Iy80paI3ICRHNKmkdGnidK5mg=="));
                        }
                    }
                }
                else {
                    DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("2Jqv14eD0Zqq0Iy80paI3ICR"));
                    // Passes null when there is no location object at all, so handleErrorCode()
                    // also reports that case.
                    AmapLocator.this.handleErrorCode((location != null) ? Integer.valueOf(location.getErrorCode()) : null);
                    AnalyticsTracker.INSTANCE.trackEventWithLabel(AmapLocator.this.buildStatusText(false), (location != null) ? String.valueOf(location.getErrorCode()) : null);
                }
            }
        };
        try {
            this.initLocationClient(context);
        }
        catch (Throwable t) {
            AppLogger.INSTANCE.log(StringDecoder.getString("2Zex1aKi0Zqq0Iy8"), Log.getStackTraceString(t));
        }
        // Assigned after initLocationClient(); the codes listed here, plus 12, are the ones
        // handleErrorCode() leaves unreported.
        this.retryErrorCodes = new Integer[] { 2, 4, 13, 18, 19 };
    }

    public final boolean isFinished() {
        return this.finished;
    }

    /**
     * Must be called for each request: it resets finished, retryCount and the timer, and bumps
     * generation, before any fix is started.
     */
    public final void locate(@NotNull final Function1<? super LocationExecutor.LocationResult, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.getString("UlBbXltVV18="));
        this.callback = callback;
        this.finished = false;
        this.generation++;
        this.retryCount.set(0);
        final Disposable timerDisposable = this.timerDisposable;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        // 1: mock location, 2: default location, otherwise the AMap client
        switch (PreferenceStore.INSTANCE.getInt(StringDecoder.getString("XV5UU01dW1pvQFRCQw=="), 0)) {
            default: {
                // A client that failed to initialize yields an empty result straight away instead
                // of a silent wait.
                final AMapLocationClient locationClient = this.locationClient;
                if (locationClient == null) {
                    DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1J+t1oS50ZCB3IWU2I6jFFl4X1dQRV5dV3dYXVVaRdWPiN6djg=="));
                    this.deliverResult(new LocationExecutor.LocationResult(), 0);
                    break;
                }
                try {
                    if (locationClient != null) {
                        locationClient.startLocation();
                    }
                    AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringDecoder.getString("VUZoVVhba1teUQ=="), null, 2, null);
                }
                catch (Throwable t) {
                    DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("1J+t1oS50ZCB3IWU2I6jFNGzit2lqNOIvw=="));
                    // If startLocation() throws, the caller still gets a callback, with an empty
                    // result.
                    this.deliverResult(new LocationExecutor.LocationResult(), 0);
                    break;
                }
                break;
            }
            case 1: {
                this.reportMockLocation();
                break;
            }
            case 2: {
                this.reportDefaultLocation();
                break;
            }
        }
    }

    /**
     * Returns at once when finished is already true; after a result has been delivered, stop()
     * therefore neither stops the client nor tracks an event.
     */
    public final void stop() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        final Disposable timerDisposable = this.timerDisposable;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        final AMapLocationClient locationClient = this.locationClient;
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, StringDecoder.getString("VUZoVVhba1dRWlJUWw=="), null, 2, null);
    }

    /**
     * The result is delivered only from the geocoding callback, so the caller waits for the city
     * lookup; a null LocationInfo is still delivered.
     */
    public final void reportLocation(final AMapLocation location) {
        if (AppConfig.INSTANCE.isDebugMode()) {
            ErrorLogger.report(StringDecoder.getString("cHxnEnVbV1VEXV5fF2FMV1dRQ0cQEUdAVkJdWlNRCxE=") + location);
        }
        // Copies coordinates and address parts now; the city info is filled in later by the
        // geocoding callback.
        final LocationExecutor.LocationResult result = new LocationExecutor.LocationResult();
        result.setLongitude(location.getLongitude());
        result.setLatitude(location.getLatitude());
        result.setProvince(location.getProvince());
        result.setCity(location.getCity());
        result.setDistrict(location.getDistrict());
        result.setAoiName(location.getAoiName());
        result.setPoiName(location.getPoiName());
        result.setStreet(location.getStreet());
        // Snapshot of the request counter, compared inside the callback against the current value.
        final int run = this.generation;
        ReverseGeocoder.INSTANCE.geocode(StringDecoder.getString("2Jqv14eD"), location.getProvince(), location.getCity(), location.getDistrict(), new GeocodeCallback() {
            @Override
            public void onResult(@Nullable final Object value , final int code) {
                // Answers that arrive after stop() or after a new locate() are dropped.
                if (AmapLocator.this.isFinished() || run != AmapLocator.this.generation) {
                    return;
                }
                // A null value is not rejected: the result is still delivered, with null city
                // info.
                final LocationInfo cityInfo = (LocationInfo)value;
                result.setCityInfo(cityInfo);
                // Delivery comes first; the coordinates and district are saved to LocalPrefs only
                // after the callback has run.
                AmapLocator.this.deliverResult(result, 0);
                LocalPrefs.INSTANCE.setLocation(location.getLongitude(), location.getLatitude());
                LocalPrefs.INSTANCE.setText(location.getDistrict());
                DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("2Jqv14eD0Zqq0Iy80r6A3bG51ryh1L2tFdOPp9aqrd6LqA==") + ((cityInfo != null) ? cityInfo.getCityName() : null));
                AnalyticsTracker.trackEventWithLabel$default(AnalyticsTracker.INSTANCE, AmapLocator.this.buildStatusText(true), null, 2, null);
            }
        }
        );
    }

    /**
     * Builds a synthetic location with fixed province, city, district and coordinates and sends it
     * through reportLocation(), so geocoding, persistence and analytics behave as they do for a
     * real fix.
     */
    public final void reportMockLocation() {
        final AMapLocation location = new AMapLocation("");
        location.setProvince(StringDecoder.getString("1ICG2pyL06ix"));
        location.setCity(StringDecoder.getString("2Y6n16a60Yyy"));
        location.setDistrict(StringDecoder.getString("1oqs17eL"));
        location.setAoiName(StringDecoder.getString("14S82pah3IOf"));
        location.setLongitude(111.576182);
        location.setLatitude(35.49045);
        this.reportLocation(location);
    }

    /**
     * Same path as reportMockLocation() with a different fixed address and coordinates, chosen by
     * preference value 2 in locate().
     */
    public final void reportDefaultLocation() {
        final AMapLocation location = new AMapLocation("");
        location.setProvince(StringDecoder.getString("14Su1Iir06ix"));
        location.setCity(StringDecoder.getString("14me146q0Yyy"));
        location.setDistrict(StringDecoder.getString("1qCp15e90Yyy"));
        location.setAoiName(StringDecoder.getString("1pSS26KD3IOf"));
        location.setLongitude(120.646171);
        location.setLatitude(27.779321);
        this.reportLocation(location);
    }

    /**
     * Creates a fresh client, registers the shared listener and applies the options; any exception
     * thrown here propagates to the constructor, which catches it.
     */
    public final void initLocationClient(@NotNull final Context context) throws Exception {
        Intrinsics.checkNotNullParameter(context, StringDecoder.getString("Ul5ZRlxMQA=="));
        this.locationClient = new AMapLocationClient(context);
        final AMapLocationClient locationClient = this.locationClient;
        if (locationClient != null) {
            locationClient.setLocationListener(this.locationListener);
        }
        final AMapLocationClientOption locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        final long timeoutMillis = this.timeoutMillis;
        // For example, a timeout of 0 gives 10000 ms, and 5000 gives 5000 ms.
        locationOption.setHttpTimeOut((timeoutMillis > 0L) ? timeoutMillis : 10000L);
        // Single-fix mode means each startLocation() yields one callback, which is why the retry
        // timer has to restart the client to get another fix.
        locationOption.setOnceLocation(true);
        locationOption.setOnceLocationLatest(true);
        // Disabling the cache keeps a retry from returning the same stale incomplete fix.
        locationOption.setLocationCacheEnable(false);
        final AMapLocationClient locationClient2 = this.locationClient;
        if (locationClient2 != null) {
            locationClient2.setLocationOption(locationOption);
        }
    }

    // A province plus either a city or a district counts as a usable address
    public final boolean hasValidAddress(final AMapLocation location) {
        // Empty strings count as missing. For example, a province with an empty city but a
        // non-empty district is valid, while a province with both of them empty or null is not.
        final CharSequence province = location.getProvince();
        boolean valid = false;
        if (province != null && province.length() != 0) {
            final CharSequence city = location.getCity();
            if (city == null || city.length() == 0) {
                final CharSequence district = location.getDistrict();
                if (district == null || district.length() == 0) {
                    return valid;
                }
            }
            valid = true;
        }
        return valid;
    }

    /**
     * Picks one of four analytics labels from two inputs: whether a retry has happened (retryCount
     * above 0) and whether the attempt succeeded.
     */
    public final String buildStatusText(final boolean success) {
        String status;
        if (this.retryCount.get() > 0) {
            status = StringDecoder.getString(success ? "VUZoVVhba0BHW0JEVFFcR0c=" : "VUZoVVhba0BHW1dQXl5MRlE=");
        }
        else {
            status = StringDecoder.getString(success ? "VUZoVVhba1teUUJEVFFcR0c=" : "VUZoVVhba1teUVdQXl5MRlE=");
        }
        return status;
    }

    public final void handleErrorCode(final Integer errorCode) {
        // A null code is not in the array and is not 12, so it is reported as null. A code such as
        // 4 is skipped, while 7 would be reported.
        if (!ArraysKt.contains(this.retryErrorCodes, errorCode) && (errorCode == null || errorCode != 12)) {
            ErrorLogger.report((errorCode != null) ? String.valueOf(errorCode) : null);
        }
        DebugLogger.instance.log(StringDecoder.getString("1J+t1oS5"), StringDecoder.getString("2Jqv14eD0Zqq0Iy80paI3ICRHN2lqN+dltOUtd+Iqw==") + errorCode);
        // Every error ends the request with an empty result; error codes, unlike incomplete
        // addresses, never trigger a retry.
        this.deliverResult(new LocationExecutor.LocationResult(), 0);
    }

    /**
     * Single exit point for results: it sets finished before invoking the callback, so fixes,
     * timer ticks and geocoding answers that arrive during or after the callback are ignored.
     */
    public final void deliverResult(final LocationExecutor.LocationResult locationResult, final int resultCode) {
        this.finished = true;
        final Function1<? super LocationExecutor.LocationResult, Unit> callback = this.callback;
        if (callback != null) {
            final Unit completion = callback.invoke(locationResult);
        }
    }

    // Default-argument entry point: bit 2 of the mask selects the default timeout
    public AmapLocator(final Context context , final long timeoutMillis, final int mask, final DefaultConstructorMarker marker) {
        // With mask 2 the passed timeout is ignored and 10000 ms is used; with mask 0 the passed
        // value is kept.
        this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
    }

}
