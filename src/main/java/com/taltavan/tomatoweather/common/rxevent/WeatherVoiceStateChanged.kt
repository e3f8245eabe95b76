package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The weather voice broadcast changed state (PlaybackController posts 0 when it starts, 2 when it stops). */
class WeatherVoiceStateChanged(val state: Int) : Serializable
