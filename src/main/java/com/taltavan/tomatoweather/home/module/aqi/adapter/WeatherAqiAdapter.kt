/*
 * Shows a list of AQI entries as RecyclerView rows, each with a name, a value and a colour swatch.
 * onCreateViewHolder inflates one row layout, and the holder looks up its three views once.
 * onBindViewHolder then copies the item at the given position into those views. The colour goes to
 * RoundCornerView, which stores it and repaints itself.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter.WeatherAqiHolder
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter.WeatherAqiItem
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.ymai.qytq.R

class WeatherAqiAdapter(context: Context, data: MutableList<WeatherAqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiItem, WeatherAqiHolder>(context, data) {

    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // A null item leaves the recycled row showing whatever it was last bound to, because
        // nothing is cleared.
        getItem(position)?.let {
            viewHolder.nameView?.text = it.name
            viewHolder.valueView?.text = it.value
            viewHolder.colorView?.setRoundCornerColor(it.color)
        }
    }

    /**
     * The int argument is never read, so every row is inflated from the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(itemView)
    }

    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findViewById returns null when the layout lacks the id, hence the nullable fields and
         * the safe calls when binding.
         */
        val nameView: TextView? = itemView.findViewById<TextView>(R.id.aqi_item_name)
        val valueView: TextView? = itemView.findViewById<TextView>(R.id.aqi_item_value)
        val colorView: RoundCornerView? = itemView.findViewById<RoundCornerView>(R.id.aqi_item_color_view)
    }

    class WeatherAqiItem {
        var name: String? = null
        var value: String? = null
        /**
         * 0 is fully transparent ARGB, so an item with no colour set draws an invisible swatch.
         */
        var color: Int = 0

        // Accepted but not stored
        fun setHint(s: String?) {

        }

        // Accepted but not stored
        fun setNote(s: String?) {

        }
    }
}
