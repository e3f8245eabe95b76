/*
 * Shows an image that opens WebViewActivity when tapped. It stays hidden until bind picks an image
 * URL and a page value from AppConfig for the given key and every check passes. TYPE_KEY chooses
 * between two config pairs, and a set shared by all instances lists keys that stay hidden.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity

import unnamed.AppConfig
import unnamed.bindClick
import unnamed.AdRemovalChecker as Gate
import unnamed.ImageLoader3 as ImageLoader
import unnamed.StringLookup

class RedPacketView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var key: String? = null
    private var imageUrl: String? = null
    private var themeValue: String? = null

    companion object {
        init {
            StringLookup.getString("AQEG")
            StringLookup.getString("AQEF")
            StringLookup.getString("AQEE")
            StringLookup.getString("AQED")
        }

        val TYPE_KEY = StringLookup.getString("AQEC")
        private val dismissedIds = HashSet<String>()
    }

    init {
        inflate(context, com.ymai.qytq.R.layout.view_red_packet, this)
        // Starts hidden, so nothing appears before bind or when bind returns early.
        visibility = View.GONE
        bindClick { WebViewActivity.Launcher.start(context, themeValue) }
    }

    fun bind(key: String) {
        this.key = key
        // TYPE_KEY selects backgroundImage and timezone; any other key selects location and
        // themeValue.
        imageUrl = if (key == TYPE_KEY) AppConfig.instance.backgroundImage else AppConfig.instance.location
        themeValue = if (this.key == TYPE_KEY) AppConfig.instance.timezone else AppConfig.instance.themeValue
        // Early returns never reset visibility, so a view shown by an earlier bind stays visible.
        if (Gate.isAdRemoved()) return
        if (imageUrl.isNullOrEmpty() || themeValue.isNullOrEmpty()) return
        // dismissedIds lives in the companion, so a key listed there hides every RedPacketView
        // bound to it.
        if (key in dismissedIds) return
        visibility = View.VISIBLE
        val view = findViewById<ImageView>(R.id.iv_red_packet)
        ImageLoader.load(view, imageUrl)
    }
}
