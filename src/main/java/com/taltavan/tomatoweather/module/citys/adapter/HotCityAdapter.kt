/*
 * Shows a list of HotCityBean items in a RecyclerView, with rows inflated from item_hot_city. Each
 * bind runs the base adapter's step first and then fills the row. The location icon is hidden, the
 * container gets the selector_item_city background, and the name goes into tvCity.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.ymai.qytq.R

class HotCityAdapter(context: Context, data: List<HotCityBean>?) :
    BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder, getItem(position), position)
    }

    fun bindHotCity(
        holder: HotCityViewHolder?,
        hotCityBean: HotCityBean?,
        position: Int
    ) {
        // These resets run on every bind, so a reused holder always ends with the icon gone and
        // the selector background, whatever it showed before.
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityName?.text = hotCityBean?.cityName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(itemView)
    }

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: LinearLayout
        val cityName: TextView? = itemView.findViewById(R.id.tvCity)
        val locationIcon: ImageView? = itemView.findViewById(R.id.ivLocation)

        init {
            // Unlike the two nullable views, container is declared non-null, so building the
            // holder fails if the inflated layout has no ll_container.
            container = itemView.findViewById(R.id.ll_container)
        }

    }
}
