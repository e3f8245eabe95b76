package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/** The "daily_meta" block of a weather answer; nothing in the app reads a field of it. */
class DailyMeta : Serializable
