/*
 * Caches weather per city in a process-wide map with a disk store behind it, and records per-city
 * save times in preferences. saveWeather fills memory at once, queues the disk write on an IO
 * thread, then stamps both the location city and the city with the current time. getWeather tries
 * memory, then disk, and turns any thrown error into null. Disk entries and timestamps use the
 * same key, a fixed prefix plus the city id, in separate stores.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AppDebugHelper
import unnamed.PaperStore
import unnamed.PrefsHelper
import unnamed.StringLookup
import unnamed.IoUtilsKt.runOnIoThread

class WeatherCacheHelper {
    companion object {
        private val keyPrefix = StringLookup.getString("VVhEWWZDUVVEXFRDaFFYV1xRb19USGg=")
        /**
         * Lives in the companion, so every helper instance reads and writes this one shared map.
         */
        private val memoryCache = hashMapOf<String, WeatherObject>()
    }

    fun saveWeather(
        cityId: String?,
        weatherObject: WeatherObject?,
        locationCityId: String?
    ) {
        putInMemory(cityId, weatherObject)
        saveToDisk(cityId, weatherObject)
        // A null locationCityId is skipped by saveTimestamp, so only the city itself gets stamped.
        saveTimestamp(locationCityId, System.currentTimeMillis())
        saveTimestamp(cityId, System.currentTimeMillis())
    }

    fun getWeather(cityId: String?): WeatherObject? {
        return if (cityId != null) {
            try {
                // Memory answers first, so a disk write still queued by saveWeather does not hide
                // the just-saved entry.
                getFromMemory(cityId) ?: getFromDisk(cityId)
            } catch (e: Throwable) {
                if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
                null
            }
        } else {
            null
        }
    }

    fun getTimestamp(cityId: String?): Long {
        return if (cityId != null) {
            PrefsHelper.getLong(buildKey(cityId))
        } else {
            // A null id reads as time 0.
            0
        }
    }

    fun saveTimestamp(cityId: String?, time: Long) {
        if (cityId != null) {
            PrefsHelper.putLong(buildKey(cityId), time)
        }
    }

    private fun saveToDisk(cityId: String?, obj: WeatherObject?) {
        // Empty ids, null objects and objects whose isValid is false are never written, here or in
        // putInMemory.
        if (!cityId.isNullOrEmpty() && obj != null && obj.isValid) {
            runOnIoThread {
                PaperStore.put(buildKey(cityId), obj)
            }
        }
    }

    private fun buildKey(cityId: String): String {
        return keyPrefix + cityId
    }

    private fun getFromMemory(cityId: String?): WeatherObject? {
        return if (cityId.isNullOrEmpty()) {
            null
        } else {
            memoryCache[cityId]
        }
    }

    @Synchronized
    fun putInMemory(cityId: String?, obj: WeatherObject?) {
        if (!cityId.isNullOrEmpty() && obj != null && obj.isValid) {
            try {
                memoryCache[cityId] = obj
            } catch (e: Throwable) {
                if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
            }
        }
    }

    private fun getFromDisk(cityId: String?): WeatherObject? {
        if (cityId.isNullOrEmpty()) return null
        return PaperStore.get<WeatherObject>(buildKey(cityId))
    }
}
