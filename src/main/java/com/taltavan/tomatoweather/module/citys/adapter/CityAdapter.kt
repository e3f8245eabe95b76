/*
 * Shows a list of city entities in a RecyclerView, one row per entity, with each row showing only
 * the entity's city name. Rows are inflated from item_leader. On each bind the base adapter's step
 * runs first, then the name is copied into the row's tvCity view.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R

import unnamed.CityBean as CityEntity

class CityAdapter(context: Context, data: List<CityEntity>?) :
    BaseRecyclerAdapter<CityEntity, CityAdapter.ProvinceViewHolder>(context, data) {

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    /**
     * When city is null the text is left untouched, so a reused row keeps the name it showed
     * before.
     */
    fun bindCity(holder: ProvinceViewHolder?, city: CityEntity?) {
        if (city != null) {
            holder?.cityName?.let {
                it.text = city.cityName
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(itemView)
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityName: TextView? = itemView.findViewById(R.id.tvCity)
    }
}
