package com.taltavan.tomatoweather.operator

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The operations config of the server: the adverts it places on the app's pages. */
class OperatorData : Serializable {

    /** The adverts of one page position, with the version they were published under. */
    class OperatorAdvers : Serializable {
        /**
         * Version as the server's text, with the adverts published under it.
         */
        @SerializedName("version")
        var version: String? = null

        /**
         * Stays null when the answer leaves the key out.
         */
        @SerializedName("operations")
        var operations: List<OperatorAdver>? = null
    }
}
