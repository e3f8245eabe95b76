/*
 * Immutable Serializable config of three Int time values and two Int flags, all defaulting to 0
 * when not supplied; data-class equality compares all five.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class PermissionConfigBean(
    val lbs_time: Int = 0,
    val storage_time: Int = 0,
    val device_time: Int = 0,
    val is_storage_open: Int = 0,
    val is_device_open: Int = 0
) : Serializable {

    /**
     * Interleaves decoded label fragments with the five fields in declaration order, ending with a
     * decoded closing fragment.
     */
    override fun toString(): String {
        return StringDecoder.getString("YVRFX1BHR11fWnJeWVRQU3ZRUVoZXVVBZkBdWVUJ") + lbs_time + StringDecoder.getString("HRFERlZGVVNVa0VYWlcE") + storage_time + StringDecoder.getString("HRFTV09dV1FvQFhcUg8=") + device_time + StringDecoder.getString("HRFeQWZHQFtCVVZUaF1JUVoJ") + is_storage_open + StringDecoder.getString("HRFeQWZQUUJZV1RuWEJcWgk=") + is_device_open + StringDecoder.getString("GA==")
    }
}
