/*
 * Shows a list of city entities in a RecyclerView, with rows inflated from item_city. Each row
 * shows the entity's city name in tvCity, set after the base adapter's own bind step.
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

class ProvinceAdapter(context: Context, data: List<CityEntity>?) :
    BaseRecyclerAdapter<CityEntity, ProvinceAdapter.ProvinceViewHolder>(context, data) {

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindProvince(holder, getItem(position))
    }

    fun bindProvince(holder: ProvinceViewHolder?, city: CityEntity?) {
        // A null holder, text view or city is tolerated. A null city sets the text to null, which
        // clears any name left over from a reused row.
        holder?.cityName?.text = city?.cityName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        // Passing the parent with false takes its layout parameters without attaching the view,
        // because RecyclerView adds rows itself.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(itemView)
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityName: TextView? = itemView.findViewById(R.id.tvCity)
    }
}
