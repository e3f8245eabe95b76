/*
 * Describes a server-supplied action read by Gson and carries it out against a context. execute
 * checks the deep link first, then picks one of three branches by type: an in-app web page for url
 * and title, launching an installed app by package name with an intent on url as fallback, or
 * opening url directly. Any throwable is swallowed and printed only in debug mode.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AndroidUtils
import unnamed.AppDebugHelper
import unnamed.StringLookup
import java.io.Serializable

@Keep
class Action : Serializable {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("package")
    var packageName: String? = null

    /**
     * 执行行为
     */
    fun execute(context: Context?) {
        if (context == null) {
            return
        }
        try {
            // A non-empty deep link that is not an http URL takes priority over type; an http deep
            // link falls through to the type checks.
            if (!deepLink.isNullOrEmpty() && AndroidUtils.isNotHttpUrl(deepLink)) {
                AndroidUtils.openUrl(context, deepLink)
                return
            }
            // type is compared with three looked-up values in turn; a null or unmatched type does
            // nothing.
            if (type == StringLookup.getString("RlRV")) {
                WebViewActivity.Launcher.start(context, url, title)
            } else if (type == StringLookup.getString("VV5AXFVbVVA=")) {
                if (!packageName.isNullOrEmpty() && AndroidUtils.isPackageInstalled(context, packageName)) {
                    AndroidUtils.launchApp(context, packageName)
                } else {
                    // Reached when packageName is empty or the app is not installed; the intent
                    // carries url as its data.
                    val intent = Intent()
                    intent.action = StringLookup.getString("UF9TQFZdUBpZWkVUWUYXVVdAWVtfH2F7fGM=")
                    intent.data = Uri.parse(url)
                    AndroidUtils.startIntent(context, intent)
                }
            } else if (type == StringLookup.getString("X1BDW09R")) {
                AndroidUtils.openUrl(context, url)
            }
        } catch (e: Throwable) {
            if (AppDebugHelper.instance.isDebugMode()) e.printStackTrace()
        }
    }
}
