package com.taltavan.tomatoweather.module.locate

import android.os.Handler
import android.os.Looper
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import unnamed.AmapLocator
import unnamed.AppDebugHelper
import unnamed.CityListUpdater
import unnamed.LocationInfo
import unnamed.LocationRequester

/**
 * Locates the device and turns the place into the located city of the list: AMap first, the Baidu
 * locator when AMap gives no city. Callers subscribe to [locate] (or [observeCity]) and then call
 * [start] (or [setLocating]); each subscriber gets the located city once, or an error.
 */
object LocationExecutor {

    /** One fix: where it is, and the city of the catalogue it lies in ([cityInfo], null when none). */
    class LocationResult @JvmOverloads constructor(
        var longitude: Double? = null,
        var latitude: Double? = null,
        var province: String? = null,
        var city: String? = null,
        var district: String? = null,
        var aoiName: String? = null,
        var poiName: String? = null,
        var street: String? = null,
        var cityInfo: LocationInfo? = null,
        var errorCode: Int? = null
    )

    /** Locating gave no city. */
    class LocationFailedException : RuntimeException("no located city")

    /**
     * The same 10 s limit is given to both locators.
     */
    private const val TIMEOUT_MILLIS = 10000L
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Guarded by its own lock, since subscribers may come from any thread while finish runs on the
     * main looper.
     */
    private val waiters = ArrayList<ObservableEmitter<LocationInfo>>()
    private var amapLocator: AmapLocator? = null
    private var baiduLocator: LocationRequester? = null
    /**
     * Set in start and cleared in finish on the main looper.
     */
    private var locating = false

    @JvmStatic
    fun locate(): Observable<LocationInfo> = Observable.create { emitter ->
        synchronized(waiters) { waiters.add(emitter) }
        // Disposing removes the waiter, so a gone subscriber is never called.
        emitter.setCancellable { synchronized(waiters) { waiters.remove(emitter) } }
    }

    @JvmStatic
    fun observeCity(): Observable<LocationInfo> = locate()

    @JvmStatic
    fun setLocating(locating: Boolean) {
        // false is ignored: a running locate cannot be stopped here.
        if (locating) start()
    }

    @JvmStatic
    fun isLocating(): Boolean = locating

    @JvmStatic
    fun start() {
        // Starts during a running locate share that one fix.
        if (locating) return
        locating = true
        val context = AppDebugHelper.getContext()
        val amap = amapLocator ?: AmapLocator(context, TIMEOUT_MILLIS).also { amapLocator = it }
        amap.locate { result ->
            if (result.cityInfo != null) {
                finish(result)
            } else {
                val baidu = baiduLocator ?: LocationRequester(context, TIMEOUT_MILLIS).also { baiduLocator = it }
                baidu.startLocating { fallback -> finish(fallback) }
            }
        }
    }

    private fun finish(result: LocationResult) {
        // Posted to the main looper, so waiters are called there and locating changes there.
        handler.post {
            locating = false
            val city = result.cityInfo
            if (city != null) {
                result.latitude?.let { city.lat = it.toString() }
                result.longitude?.let { city.lon = it.toString() }
                // Nulls are skipped. For example, district "A" with no street and aoi "B" gives "A
                // B"; both null gives "".
                city.roadInfo = listOfNotNull(result.district, result.street ?: result.aoiName ?: result.poiName)
                    .joinToString(" ")
                CityListUpdater.updateCity(city)
            }
            // Copied and cleared under the lock, then called outside it. A subscriber added from
            // inside a callback waits for the next fix.
            val pending = synchronized(waiters) { ArrayList(waiters).also { waiters.clear() } }
            for (emitter in pending) {
                if (city != null) {
                    emitter.onNext(city)
                    emitter.onComplete()
                } else {
                    // tryOnError skips an emitter that is already disposed instead of passing the
                    // error to RxJava's global handler.
                    emitter.tryOnError(LocationFailedException())
                }
            }
        }
    }
}
