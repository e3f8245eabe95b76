package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R

/** The detail cells of one forecast day (humidity, wind, pressure...): a value over its name. */
class FifteenDailyDetailAdapter(context: Context, data: List<FifteenDailyDetailAdapter.DetailItem>?) :
    BaseRecyclerAdapter<FifteenDailyDetailAdapter.DetailItem, FifteenDailyDetailAdapter.DetailHolder>(context, data) {

    /**
     * name is the label, value the shown text. FifteenDailyFragment drops rows without a value
     * before they get here.
     */
    class DetailItem(val name: String?, val value: String?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailHolder =
        DetailHolder(LayoutInflater.from(context).inflate(R.layout.item_fifteen_daily_detail, parent, false))

    override fun onBindViewHolder(holder: DetailHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        /**
         * A missing item leaves both texts empty.
         */
        val item = getItem(position)
        holder.nameView.text = item?.name
        holder.valueView.text = item?.value
    }

    class DetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.fifteen_daily_detail_name)
        val valueView: TextView = itemView.findViewById(R.id.fifteen_daily_detail_value)
    }
}
