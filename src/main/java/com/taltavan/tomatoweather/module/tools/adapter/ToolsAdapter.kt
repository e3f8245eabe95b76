package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R
import unnamed.FontManager
import unnamed.StringLookup
import unnamed.StringUtils2

class ToolsAdapter : BaseAdapter<ToolsBean> {

    constructor() : super()

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        val icon = item.icon
        if (icon == null || StringUtils2.isEmpty(icon)) {
            holder.setImageResource(R.id.iv_image, getIconResId(item))
        } else {
            val iv = holder.getView<ImageView>(R.id.iv_image)
            FontManager.load(iv, icon)
        }
    }

    fun getIconResId(item: ToolsBean): Int {
        if (StringLookup.decode("") == item.type) {
            val link = item.link ?: return R.mipmap.ic_tools_today_weather
            when (link) {
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_marquee
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_solar_terms
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_calculator
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_calendar
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_weather_notify
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_compass
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_level
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_ruler
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_today_weather
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_forty_weather
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_air_quality
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_air_top
                StringLookup.decode("")
                -> return R.mipmap.ic_tools_message_board
            }
        }
        return R.mipmap.ic_tools_today_weather
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools
    }
}
