/*
 * Binds a list of AqiRankItem rows into a ranked RecyclerView, inflating one item_aqi_rank_city
 * row per item. updateData stores the selected city id, hands the list to the base adapter and
 * then takes a snapshot of the located city from CardTypes. bindRankItem reads that shared state
 * for each row. It fills the rank, the names and the AQI text and colour. It highlights the row of
 * the selected city and shows the location icon on the row whose id matches the located city.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.ymai.qytq.R

import unnamed.AirQualityHelper
import unnamed.CardTypes
import unnamed.LocationInfo
import unnamed.StringLookup

class AqiRankAdapter(context: Context, data: List<AqiRankData.AqiRankItem>?)
    : BaseRecyclerAdapter<AqiRankData.AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {

    /**
     * Snapshot of CardTypes.INSTANCE.locatedCity taken in updateData. It stays null until then,
     * and while null every location icon is hidden.
     */
    private var currentLocation: LocationInfo? = null
    /**
     * Id of the city whose row gets the highlight background, compared with item.cityId on each
     * bind.
     */
    private var selectedCityId: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AqiRankViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_aqi_rank_city, parent, false)
        return AqiRankViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: AqiRankViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindRankItem(holder, position)
    }

    fun updateData(data: List<AqiRankData.AqiRankItem>?,  cityId :String?) {
        selectedCityId = cityId
        setData(data)
        // Read only here, so a later change to the located city shows up only after the next
        // updateData call.
        currentLocation = CardTypes.INSTANCE.locatedCity
    }


    @SuppressLint("SetTextI18n")
    fun bindRankItem(holder: AqiRankViewHolder, position: Int) {
        // A position with no item leaves the holder as it was.
        val item = getItem(position) ?: return

        // The list order itself gives the rank, so position 0 shows 1.
        holder.rankCountView?.text = "${position + 1}"
        holder.cityNameView?.text = item.cityName ?: ""
        holder.provinceNameView?.text = item.provinceName ?: ""

        // A missing AQI counts as 0 for the colour, the level text and the number shown.
        val aqiValue = item.aqiValue ?: 0

        holder.levelView?.setRoundCornerColor(AirQualityHelper.getAqiTextColor(aqiValue))
        holder.descView?.text = AirQualityHelper.getLevelText(aqiValue, true)
        holder.aqiValueView?.text = aqiValue.toString()

        // The else branch resets the background to 0, which is fully transparent, so a recycled
        // holder does not keep a highlight from an earlier row.
        if (!item.cityName.isNullOrEmpty() && selectedCityId == item.cityId) {
            holder.itemView.setBackgroundColor(Color.parseColor(StringLookup.getString("EgMOCwt1cnFz")));
        }else{
            holder.itemView.setBackgroundColor(0);
        }

        currentLocation?.let {
            // The id string is split on a looked-up separator, and element 1 is taken as the
            // located city id. The split needs at least two parts, because get(1) throws on fewer.
            var locationId = it.getAllCityIds()?.split(StringLookup.getString("HA=="));
            var currentCityId : String? = locationId?.get(1)

            if (!item.cityName.isNullOrEmpty() && item.cityId == currentCityId) {
                holder.locationIcon?.let {
                    it.visibility = View.VISIBLE
                }
            } else {
                holder.locationIcon?.let {
                    it.visibility = View.GONE
                }
            }
        }?:run {
            holder.locationIcon?.let {
                it.visibility = View.GONE
            }
        }

    }

    /**
     * Looks up each view once per holder. Any of them may be null, so the bind code uses safe
     * calls.
     */
    class AqiRankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rankCountView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_rank_count)
        var locationIcon: ImageView? = itemView.findViewById(R.id.item_aqi_rank_iv_location)
        var cityNameView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_city_name)
        var provinceNameView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_province_name)
        var levelView: RoundCornerView? = itemView.findViewById(R.id.view_aqi_level)
        var descView: TextView? = itemView.findViewById(R.id.tv_aqi_desc)
        var aqiValueView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)
    }

}
