package com.taltavan.tomatoweather.push

import com.google.gson.annotations.SerializedName

/**
 * The push server's answer to a device registration: the registration id it stored.
 */
class RegIdBean {
    /**
     * Null when the answer carries no reg_id.
     */
    @SerializedName("reg_id")
    var regId: String? = null
}
