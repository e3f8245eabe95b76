/*
 * Shows a dialog fragment describing one weather alert. The caller hands in a PreAlert through
 * setAlertData, and setupViews later fills the title background, title text and content from it.
 * The alert must be set before the views are set up, since setupViews reads the field only once.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.ymai.qytq.R
import unnamed.DisplayUtilsKt
import unnamed.dpToPx
import unnamed.getTitleBackground
import unnamed.getTitleText

class WeatherAlertDialog : BaseDialogFragment() {

    private var preAlert: PreAlert? = null

    override fun getDialogWidth(): Int {
        // Width is the screen width less 45dp on each side; for example, at 1080 and density 3,
        // 1080 - 270 = 810 px.
        return (DisplayUtilsKt.getScreenWidth() - 2 * 45.0f.dpToPx()).toInt()
    }

    fun setAlertData(data: PreAlert?) {
        preAlert = data
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun setupViews(dialogView: View, savedInstanceState: Bundle?) {
        val titleBgView = dialogView.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = dialogView.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val contentView = dialogView.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = dialogView.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)

        // Every view lookup is null-safe. A null alert passes a null level and null content
        // through, which leaves the content text empty.
        titleBgView?.setBackgroundResource(getTitleBackground(preAlert?.level))
        titleView?.text = getTitleText(preAlert)
        contentView?.text = preAlert?.content
        // dismissAllowingStateLoss closes the dialog even when the host state has already been
        // saved, instead of throwing.
        confirmView?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

}
