/*
 * Shows weather icon explanation entries in a list. getDefaultLayoutId supplies the row layout,
 * and convert writes each bean's icon resource and explanation text into that row's image and text
 * views.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R

class WeatherIconExplainAdapter : BaseAdapter<WeatherIconBean>() {
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_weather_icon_explain
    }

    override fun convert(helper: BaseViewHolder, item: WeatherIconBean) {
        helper.setImageResource(R.id.iv_icon, item.icon)
                .setText(R.id.tv_explain, item.text)
    }
}
