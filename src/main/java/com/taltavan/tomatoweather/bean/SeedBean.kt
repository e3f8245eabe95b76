/*
 * Serializable data class wrapping a single required Int status that has no default.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

/**
 * @ClassName SeedBean
 */
data class SeedBean(
    val status: Int
) : Serializable {

    /**
     * Renders a decoded prefix, the status value, then a decoded suffix.
     */
    override fun toString(): String {
        return StringDecoder.getString("YlRSVntRVVoYR0VQQ0dKCQ==") + status + StringDecoder.getString("GA==")
    }

}
