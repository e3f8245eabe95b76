package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Posted when the stored "a newer version exists" flag changes; subscribers read the flag again.
 */
class VersionStateChangedEvent : Serializable
