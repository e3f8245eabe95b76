package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import com.ymai.qytq.R
import unnamed.WeatherIconHelper

/** The legend of the weather icons: each condition's icon beside its name. */
class WeatherIconExplainActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_weather_icon_explain

    override fun initViews() {
        // Without resources there is nothing to list and the grid stays empty.
        val res = resources ?: return
        val codes = res.getIntArray(R.array.p2_weather_icon_codes)
        val names = res.getStringArray(R.array.p2_weather_icon_names)
        // Parallel arrays: names needs at least as many entries as codes or this throws
        // ArrayIndexOutOfBoundsException; extra names are ignored.
        val items = codes.indices.map {
            WeatherIconBean(WeatherIconHelper.buildWeatherKey(codes[it].toString(), true, true, true), names[it])
        }
        val adapter = WeatherIconExplainAdapter()
        adapter.setList(items)
        findViewById<RecyclerView>(R.id.weather_icon_explain_recycler_view).apply {
            // Four icons to a row.
            layoutManager = GridLayoutManager(this@WeatherIconExplainActivity, 4)
            this.adapter = adapter
        }
    }
}
