package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One group of the tools page in the operations config: its title and its tools. */
class ToolsModule : Serializable {
    /**
     * These short JSON keys must stay as they are; renaming the Kotlin property alone is fine.
     */
    @SerializedName("n")
    var name: String? = null

    @SerializedName("l")
    var list: List<ToolsBean>? = null
}
