package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.ymai.qytq.R

/** The life indices of the picked day of the 40-day page: the index's verdict over its name. */
class FortyLifeIndexAdapter(context: Context, data: List<LiveIndex>?) :
    BaseRecyclerAdapter<LiveIndex, FortyLifeIndexAdapter.IndexHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndexHolder =
        IndexHolder(LayoutInflater.from(context).inflate(R.layout.item_fifteen_daily_detail, parent, false))

    override fun onBindViewHolder(holder: IndexHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val index = getItem(position)
        // A null item sets both texts to null, which clears what a reused holder showed before.
        holder.statusView.text = index?.status
        // A missing name falls back to the title; with both missing the text is empty.
        holder.nameView.text = index?.name ?: index?.title
    }

    class IndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val statusView: TextView = itemView.findViewById(R.id.fifteen_daily_detail_value)
        val nameView: TextView = itemView.findViewById(R.id.fifteen_daily_detail_name)
    }
}
