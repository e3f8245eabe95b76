/*
 * Immutable Serializable config holding two slider Int values and an expiry Long, defaulting to
 * -1, -1 and 0 when not supplied.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * @ClassName OperationsConfigBean
 */
data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1,
    val day15_slider_rand: Int = -1,
    val slider_expire: Long = 0
) : Serializable {

    /**
     * Joins decoded label fragments with the three field values in declaration order, ending with
     * a decoded closing fragment.
     */
    override fun toString(): String {
        return StringDecoder.getString("fkFSQFhAXVteR3JeWVRQU3ZRUVoZWVhHSwYAa0NYWFVSQGZGVVpUCQ==") + hour24_slider_rand + StringDecoder.getString("HRFTU0AFAWtDWFhVUkBmRlVaVAk=") + day15_slider_rand + StringDecoder.getString("HRFEXlBQUUZvUUlBXkBcCQ==") + slider_expire + StringDecoder.getString("GA==")
    }
}
