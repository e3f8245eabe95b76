package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.ymai.qytq.R
import unnamed.ImageLoader3 as FontManager
import unnamed.StringLookup

class ToolsAdapter : BaseAdapter<ToolsBean> {

    constructor() : super()

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        val icon = item.icon
        if (icon == null || icon.isEmpty()) {
            holder.setImageResource(R.id.iv_image, getIconResId(item))
        } else {
            val iv = holder.getView<ImageView>(R.id.iv_image)
            FontManager.load(iv, icon)
        }
    }

    fun getIconResId(item: ToolsBean): Int {
        if (ToolsBean.TYPE_APP == item.type) {
            val link = item.link ?: return R.mipmap.ic_tools_today_weather
            when (link) {
                ToolsBean.LINK_MARQUEE
                -> return R.mipmap.ic_tools_marquee
                ToolsBean.LINK_SOLAR_TERMS
                -> return R.mipmap.ic_tools_solar_terms
                ToolsBean.LINK_CALCULATOR
                -> return R.mipmap.ic_tools_calculator
                ToolsBean.LINK_CALENDAR
                -> return R.mipmap.ic_tools_calendar
                ToolsBean.LINK_NOTIFY
                -> return R.mipmap.ic_tools_weather_notify
                ToolsBean.LINK_COMPASS
                -> return R.mipmap.ic_tools_compass
                ToolsBean.LINK_LEVEL
                -> return R.mipmap.ic_tools_level
                ToolsBean.LINK_RULER
                -> return R.mipmap.ic_tools_ruler
                ToolsBean.LINK_15DAY
                -> return R.mipmap.ic_tools_today_weather
                ToolsBean.LINK_40DAY
                -> return R.mipmap.ic_tools_forty_weather
                ToolsBean.LINK_AIR
                -> return R.mipmap.ic_tools_air_quality
                ToolsBean.LINK_RANK
                -> return R.mipmap.ic_tools_air_top
                ToolsBean.LINK_MESSAGE
                -> return R.mipmap.ic_tools_message_board
            }
        }
        return R.mipmap.ic_tools_today_weather
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools
    }
}
