/*
 * Shows a list of LocationInfo cities as rows of a check icon and a city name, marking the row
 * whose id matches selectedCity. Rows come from BaseRecyclerAdapter's data through getItem.
 * Assigning selectedCity redraws every row, so the old mark clears and the new one appears.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R
import unnamed.LocationInfo

class RemindCityAdapter(context: Context, select: LocationInfo?) : BaseRecyclerAdapter<LocationInfo, RemindCityAdapter.CityViewHolder>(context) {

    /**
     * A full refresh is needed because two rows change icon at once, the one losing the mark and
     * the one gaining it; null leaves no row marked.
     */
    var selectedCity = select
        set (value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: CityViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindCityItem(viewHolder, getItem(position))
    }

    fun bindCityItem(viewHolder: CityViewHolder, city: LocationInfo?) {
        // A null item returns early, so the recycled row keeps whatever icon and text it last
        // showed.
        city ?: return
        // Rows are matched by id, so a different LocationInfo instance with the same id still
        // shows as selected.
        if (selectedCity != null && selectedCity?.id == city.id) {
            viewHolder.imageView?.setImageResource(R.mipmap.icon_selected)
        } else {
            viewHolder.imageView?.setImageResource(R.mipmap.icon_non_select)
        }
        viewHolder.textView?.text = city.cityName
    }


    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val imageView: ImageView?
        val textView: TextView?

        init {
            imageView = itemView.findViewById(R.id.remind_city_select_item_image)
            textView = itemView.findViewById(R.id.remind_city_select_item_text)
        }
    }
}
