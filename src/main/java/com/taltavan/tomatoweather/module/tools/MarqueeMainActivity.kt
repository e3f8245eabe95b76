/*
 * Lets the user edit a marquee's text, size and speed with a live preview, then opens
 * MarqueeActivity with the result. initViews restores a MarqueeBean from JSON stored in
 * PrefsHelper under storageKey, or uses a fresh bean, and fills the inputs from it. Each edit
 * calls saveSettings, which copies all three inputs into the shared bean and redraws the preview
 * through refreshViews. The bean goes back to PrefsHelper and on to MarqueeActivity only when
 * tv_submit is clicked.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.SeekBar

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.ymai.qytq.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView

import kotlinx.android.synthetic.main.activity_marquee_main.*

import unnamed.EventTracker
import unnamed.PrefsHelper
import unnamed.StringLookup
import unnamed.ViewUtils3
import unnamed.bindClick
import unnamed.dpToPx
import unnamed.spToPxCeil

class MarqueeMainActivity : KiiBaseActivity() {
    companion object {
        @JvmField
        val storageKey = StringLookup.decode("XFBFQ0xRUWtSUVRf")

        fun start(context: Context){
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }

    /**
     * Assigned in initViews before any listener is attached, so the listeners find it non-null.
     */
    private var bean : MarqueeBean? = null

    /**
     * SeekBar.min exists only from API 26, hence this annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(100f.dpToPx())
        // Size runs from 10 to 100 and speed from 1 to 20. A restored value outside these ranges
        // is clamped by the SeekBar.
        sb_size.min = 10
        sb_size.max = 100
        sb_speed.min = 1
        sb_speed.max = 20

        // Missing or unparsable JSON falls back to a new MarqueeBean. Null fields then default to
        // size 50 and speed 10.
        bean = GsonUtils.fromJson(PrefsHelper.getString(storageKey) ?: "", MarqueeBean::class.java) ?: MarqueeBean()
        et_content.setText(bean?.content)
        sb_size.progress = bean?.size ?: 50
        sb_speed.progress = bean?.speed ?: 10
        refreshViews()

        // Attached after the setText above, so restoring the saved content does not trigger
        // saveSettings.
        ViewUtils3.addTextChangedListener(et_content) {
            saveSettings()
        }
        sb_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Only the end of a drag is handled, so the preview updates once per gesture rather
            // than at every step.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
            }

        })
        sb_speed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
            }

        })
        tv_submit.apply {
            // Passes the bean as JSON under storageKey to PrefsHelper, then starts MarqueeActivity
            // with the bean or a new one.
            bindClick { _ ->
                PrefsHelper.hasStringValue(storageKey, GsonUtils.toJson(bean))
                MarqueeActivity.start(this@MarqueeMainActivity, bean ?: MarqueeBean())
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_marquee_main
    }

    // Copies the current inputs into the bean and updates the preview
    private fun saveSettings(){
        EventTracker.trackEvent(StringLookup.decode("1IG4146R0bGH"),StringLookup.decode("16WO17as0I62"))
        bean?.apply {
            content = et_content.text.toString()
        }
        bean?.apply {
            size = sb_size.progress
        }
        bean?.apply {
            speed = sb_speed.progress
        }
        refreshViews()
    }

    private fun refreshViews() {
        // The underline takes the edit field's hint colour while the content is null or empty, and
        // the bc colour otherwise.
        view_line.setBackgroundColor(if (bean?.content.isNullOrEmpty()) et_content.currentHintTextColor else ColorUtils.getColor(R.color.bc))
        tv_marquee.setText(bean?.content)
        tv_marquee.setMarqueeSpeed(bean?.speed ?: 10)
        // Size is treated as sp and rounded up to whole pixels. A null size uses 50.
        tv_marquee.setTextSize((bean?.size ?: 50).toFloat().spToPxCeil())
    }
}
