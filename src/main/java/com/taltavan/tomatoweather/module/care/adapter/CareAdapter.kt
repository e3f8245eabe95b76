/*
 * Binds each care entry to a row showing the nickname, city, a weather phrase, a night/day
 * temperature range and a condition icon. The editMode flag decides which views show: in edit mode
 * the edit icon and delete text appear and the weather block is hidden. Taps on those two views
 * are reported as child clicks to whoever owns the adapter.
 */
package com.taltavan.tomatoweather.module.care.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R
import unnamed.ImageLoader3
import unnamed.WeatherIconHelper
import unnamed.WeatherPhraseResolver

class CareAdapter : BaseAdapter<CareBean>() {

    var editMode: Boolean = false
        set(value) {
            field = value
            // Visibility is only decided in convert, so every row must be rebound or visible rows
            // keep the previous mode.
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }
    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherPhraseResolver.instance.describeMenuWeather(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}℃")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)

        ImageLoader3.load(holder.getView(R.id.iv_weather_icon), WeatherIconHelper.buildWeatherKey(item.weather.conditionId, true, false, false))
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_care
}
