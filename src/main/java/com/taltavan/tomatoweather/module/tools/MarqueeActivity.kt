/*
 * Shows the text held in a MarqueeBean as a scrolling marquee. start puts the bean into the launch
 * intent under EXTRA_BEAN. initViews forces the animation on, sets a 100 dp gap, reads the bean
 * back and applies its content, speed and size through updateViews.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.ymai.qytq.R
import unnamed.StringLookup
import unnamed.dpToPx
import unnamed.spToPxCeil

/**
 * 跑马灯
 */
class MarqueeActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_marquee

    /**
     * Null until initViews reads it from the intent.
     */
    private var bean: MarqueeBean? = null

    fun updateViews() {
        findViewById<MarqueeTextView>(id.tv_marquee).setText(bean?.content)
        // Falls back to speed 10 when either the bean or its speed is null.
        findViewById<MarqueeTextView>(id.tv_marquee).setMarqueeSpeed(bean?.speed ?: 10)
        // A missing size defaults to 50, converted from sp to pixels and rounded up.
        findViewById<MarqueeTextView>(id.tv_marquee).setTextSize((bean?.size?.toFloat() ?: 50f).spToPxCeil)
    }

    override fun initViews() {
        findViewById<MarqueeTextView>(id.tv_marquee).setIsForceAnimEnable(true)
        findViewById<MarqueeTextView>(id.tv_marquee).setMarqueeInterval(100f.dpToPx)
        // The non-null cast means the activity must be launched with this extra, as start does.
        bean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        updateViews()
    }

    companion object {

        @JvmField
        val EXTRA_BEAN: String = StringLookup.decode("XFBFQ0xRUWtSUVBf")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            // Stored through the Serializable overload, matching the getSerializableExtra read.
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }

}
