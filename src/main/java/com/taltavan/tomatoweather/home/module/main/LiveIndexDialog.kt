package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.ymai.qytq.R
import unnamed.LocationInfo

/** One life index in detail: its name and status, the city and day it is for, and its advice. */
class LiveIndexDialog : BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null
    private var city: LocationInfo? = null
    private var day: DailyWeather? = null

    /**
     * Kept in fields only; any of them may be null, and the matching text then drops out.
     */
    fun setData(liveIndex: LiveIndex?, city: LocationInfo?, day: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.day = day
    }

    override fun getLayoutId(): Int = R.layout.dialog_live_index

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        val index = liveIndex
        view.findViewById<TextView>(R.id.live_index_dialog_title).text =
            listOfNotNull(index?.name, index?.status).joinToString(" ")
        view.findViewById<TextView>(R.id.live_index_dialog_sub_title).text =
            listOfNotNull(city?.cityName, day?.wholeConditions?.takeIf { it.isNotEmpty() }).joinToString(" ")
        view.findViewById<TextView>(R.id.live_index_dialog_desc).text = index?.desc
        // dismissAllowingStateLoss does not throw when the state is already saved.
        view.findViewById<View>(R.id.live_index_dialog_confirm).setOnClickListener { dismissAllowingStateLoss() }
    }
}
