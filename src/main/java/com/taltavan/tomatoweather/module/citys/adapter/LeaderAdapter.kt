package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R
import unnamed.CityBean

/** The cities of a province on the second page of the city picker. */
class LeaderAdapter(context: Context, data: List<CityBean>?) :
    BaseRecyclerAdapter<CityBean, LeaderAdapter.LeaderViewHolder>(context, data) {

    override fun onBindViewHolder(holder: LeaderViewHolder, position: Int) {
        // The row shows the city's shortName. A null item leaves the text empty.
        super.onBindViewHolder(holder, position)
        holder.cityName?.text = getItem(position)?.shortName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderViewHolder =
        LeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false))

    class LeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Nullable, so a layout without tvCity leaves rows blank instead of failing.
        val cityName: TextView? = itemView.findViewById(R.id.tvCity)
    }
}
