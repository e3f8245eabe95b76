package com.taltavan.tomatoweather.operator.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable

/** One advert of the operations config: its icon and texts, its category and the page it opens. */
class OperatorAdver : Serializable {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    /**
     * Category as free text. This class does not act on it.
     */
    @SerializedName("category")
    var category: String? = null

    @SerializedName("url")
    var url: String? = null

    /** Opens the advert's page in the app's web page. */
    fun executeClickAction(context: Context) {
        // An advert without a page address does nothing on tap.
        if (!url.isNullOrEmpty()) {
            WebViewActivity.start(context, url, name)
        }
    }
}
