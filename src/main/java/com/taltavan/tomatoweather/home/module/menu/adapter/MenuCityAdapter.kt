/*
 * Drives the city list in the side menu, where a synthetic current-location row can sit at index 0
 * beside the saved cities. setCities, the editMode setter and moveItem each rebuild or reorder the
 * list through the base adapter's data, and the placeholder's presence depends on whether any city
 * is located and whether edit mode is on. bindCityItem works out each row's visibility from three
 * flags: placeholder, edit mode and located. Deletes, remind taps, drags and reorders go out
 * through CityActionListener, and every reorder reports the list with the placeholder filtered
 * out.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.ymai.qytq.R
import java.util.Collections
import unnamed.AppDebugHelper
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import com.bumptech.glide.Glide as ImageLoader
import unnamed.LocationInfo
import unnamed.StringLookup
import unnamed.WeatherIconHelper

class MenuCityAdapter(context: Context, data: List<LocationInfo>?) :
    BaseRecyclerAdapter<LocationInfo, MenuCityAdapter.MenuViewHolder>(context, data) {

    companion object {
        /**
         * The cityId that marks the placeholder row, decoded once when the class loads; every
         * placeholder check compares cityId against it.
         */
        @JvmField
        val locateCityId: String = StringLookup.decode("V1BcV2ZYW1dRQFheWW1fWFVT")
    }

    /**
     * Compared with each row's cityId to choose the selected row's background.
     */
    private var selectedCityId: String? = null
    var editMode = false
        set(value) {
            // Any assignment rebuilds the list, even when the value does not change.
            field = value
            updateEditMode(value)
        }
    var listener: CityActionListener? = null

    /**
     * Reports editMode as the base adapter's item-click-disabled flag.
     */
    override val isItemClickDisabled: Boolean
        get() = editMode

    /**
     * Entering edit mode removes the placeholder when no city is located, or when the located
     * entry is itself the placeholder; otherwise it only refreshes. Leaving edit mode puts the
     * placeholder back at index 0 when no city is located. For example, [A, B] with neither
     * located stays [A, B] while editing and becomes [placeholder, A, B] afterwards.
     */
    private fun updateEditMode(editMode: Boolean) {
        val cities = data
        if (cities != null) {
            val locateCity = findLocatedCity(cities)
            if (editMode) {
                if (locateCity == null || (locateCity.cityId == locateCityId)) {
                    setData(withoutLocateCity(cities))
                } else {
                    notifyDataSetChanged()
                }
            } else {
                if (locateCity == null) {
                    setData(withLocateCity(cities))
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

    private fun hasLocatedCity(data: List<LocationInfo>): Boolean {
        return data.any { it.isLocated }
    }

    fun setCities(data: List<LocationInfo>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        setData(prepareCities(data))
    }

    /**
     * Matches on id, not cityId, and refreshes every matching row.
     */
    fun notifyCityChanged(menuCity: LocationInfo) {
        data?.forEachIndexed { index, city ->
            if (city.id == menuCity.id) {
                notifyItemChanged(index)
                EventTracker.track(
                    StringLookup.decode("1LSE266Z0IqX3I+I0ZK2"),
                    StringLookup.decode("1I23156/0byH0qeB") + index
                )
            }
        }
    }

    /**
     * Null or empty input gives null. With a located city, or in edit mode, the list is copied
     * unchanged; otherwise the placeholder is prepended, so [A] becomes [placeholder, A].
     */
    private fun prepareCities(data: List<LocationInfo>?): List<LocationInfo>? {
        if (data == null || data.isEmpty()) {
            return null
        }
        if (hasLocatedCity(data) || editMode) {
            return mutableListOf<LocationInfo>().apply {
                addAll(data)
            }
        }
        return withLocateCity(data)
    }

    @SuppressLint("SetTextI18n", "Range")
    private fun bindCityItem(viewHolder: MenuViewHolder?, city: LocationInfo?, isFirst: Boolean) {
        if (viewHolder == null || city == null) {
            return
        }
        // True only for the placeholder row, which hides the delete, remind, drag and weather
        // views.
        val isLocate = (city.cityId == locateCityId)
        viewHolder.container?.isSelected = (city.cityId == selectedCityId)
        if (viewHolder.container?.isSelected == true) {
            if (isFirst) {
                viewHolder.container?.setBackgroundResource(R.drawable.bg_menu_city_first_select)
            } else {
                viewHolder.container?.setBackgroundColor(Color.parseColor(StringLookup.decode("EgMOCwt1cnFz")))
            }
        } else {
            viewHolder.container?.setBackgroundColor(Color.TRANSPARENT)
        }
        // The remind flag is shown only in normal mode and never on the placeholder.
        if (isLocate.not() && editMode.not() && city.isRemindCity) {
            viewHolder.remindCityFlag?.visibility = View.VISIBLE
        } else {
            viewHolder.remindCityFlag?.visibility = View.GONE
        }

        viewHolder.deleteView?.visibility = if (editMode && !isLocate) View.VISIBLE else View.GONE
        viewHolder.cityNameView?.text = city.cityName
        viewHolder.locationView?.visibility = if (city.isLocated && !isLocate) View.VISIBLE else View.GONE

        viewHolder.locationTag?.visibility = if (isLocate) View.VISIBLE else View.GONE

        viewHolder.remindButton?.visibility = if (editMode && !isLocate) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the handle's space, so names stay aligned with
        // draggable rows. In edit mode, a saved city that is not located shows delete, remind and
        // drag; a located city shows delete and remind but cannot be dragged.
        viewHolder.sortDragView?.visibility = if (editMode && !isLocate && !city.isLocated) View.VISIBLE else View.INVISIBLE

        viewHolder.weatherIcon?.visibility = if (editMode || isLocate) View.GONE else View.VISIBLE
        viewHolder.weatherTemp?.visibility = if (editMode || isLocate) View.GONE else View.VISIBLE

        if (!isLocate) {
            if (editMode) {
                // A city that is already the remind city gets a disabled button carrying the
                // already-set label.
                viewHolder.remindButton?.isEnabled = !city.isRemindCity
                viewHolder.remindButton?.setText(if (city.isRemindCity) {
                    R.string.menu_city_item_is_remind_city
                } else {
                    R.string.menu_city_item_set_remind_city
                })
            } else {
                // The temperature text is cleared when tempDay is null, so a recycled row never
                // keeps the text of a previous city.
                viewHolder.weatherTemp?.text = city.tempDay?.let { tempDay ->
                    formatTemperature(tempDay.toString(), city.tempNight?.toString())
                } ?: ""
                if (city.conditionId != null) {
                    viewHolder.weatherIcon?.let {
                        ImageLoader.with(context)
                            .load(WeatherIconHelper.buildWeatherKey(city.conditionId.toString(), true, false, true))
                            .into(it)
                    }
                } else {
                    // Clearing cancels any pending load into a recycled view, and the null
                    // drawable stops the old city's icon from showing.
                    viewHolder.weatherIcon?.let {
                        ImageLoader.with(context).clear(it)
                        it.setImageDrawable(null)
                    }
                }
            }
        }
    }

    /**
     * Refreshes only when the id actually changes.
     */
    fun setSelectedCityId(cityIdAndLocate: String?) {
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(viewHolder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        if (position == 0) {
            viewHolder.container?.setBackgroundResource(R.color.transparent)
        } else {
            viewHolder.container?.setBackgroundResource(R.color.transparent)
        }
        bindCityItem(viewHolder, getItem(position), position == 0)

        // Returning false leaves the touch event unconsumed, so the row still gets it after the
        // drag has started.
        viewHolder.sortDragView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                listener?.onStartDrag(viewHolder)
            }
            false
        }

        viewHolder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
               // layoutPosition is read at click time because the bound position goes stale after
               // moves and deletes.
               deleteItem(viewHolder.layoutPosition)
            }
        })

        viewHolder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                EventTracker.track(StringLookup.decode("2Zex1aKi0Zqq0Iy8"),
                    position.toString() + StringLookup.decode("HBwaHw==") + getItem(1)?.allCityIds +
                        StringLookup.decode("HBwaHw==") + viewHolder.layoutPosition)
                listener?.onRemindClick(getItem(viewHolder.layoutPosition))
            }
        })
    }

    /**
     * Keeps every entry whose cityId is not the placeholder id, and returns an empty list for null
     * input.
     */
    private fun withoutLocateCity(data: List<LocationInfo>?): List<LocationInfo> {
        return mutableListOf<LocationInfo>().apply {
            data?.forEach {
                if (it.cityId != locateCityId) add(it)
            }
        }
    }

    /**
     * Null input gives an empty list with no placeholder.
     */
    private fun withLocateCity(data: List<LocationInfo>?): List<LocationInfo> {
        return mutableListOf<LocationInfo>().apply {
            data?.let {
                addAll(it)
                add(0, createLocateCity())
            }
        }
    }

    // Placeholder entry standing for the current location
    private fun createLocateCity(): LocationInfo {
        return LocationInfo().apply {
            cityName = StringLookup.decode("1pq817SH0Zqq0Iy8")
            cityId = StringLookup.decode("1pq817SH0Zqq0Iy8")
            allCityIds = StringLookup.decode("AA==")
            cityId = locateCityId
        }
    }

    /**
     * The listener hears about the delete only when removeItem returns a city, and it gets the
     * position as it was before the removal.
     */
    private fun deleteItem(position: Int) {
        val city = removeItem(position)
        if (city != null) {
            listener?.onDeleteClick(city, position)
            notifyDataSetChanged()
        }
    }

    fun formatTemperature(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = StringLookup.decode("07W0")
    ): String {
        // Both parts must be non-empty. Night "22" and day "30" give "22~30" followed by the unit;
        // if either is missing, the result is "".
        val temperatureText = if (!tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()) {
            "$tempNight~$tempDay$temperatureUnit"
        } else {
            ""
        }
        return temperatureText
    }

    /**
     * Returns the first entry with isLocated set, or null for a null or empty list.
     */
    private fun findLocatedCity(data: List<LocationInfo>?): LocationInfo? {
        if (data == null || data.isEmpty()) {
            return null
        }
        return data.firstOrNull { it.isLocated }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): MenuViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(view)
    }

    fun moveItem(fromPosition: Int, toPosition: Int): Boolean {
        EventTracker.track(
            StringLookup.decode("2Zex1aKi0Zqq0Iy8"),
            StringLookup.decode("1paM17Oc0I62"),
            fromPosition,
            toPosition
        )
        // While a located city exists, nothing may move to index 0, so that row stays first.
        if (findLocatedCity(data) != null && toPosition == 0) {
            return false
        }
        // The view is told about the move before the backing list is swapped. Swap failures are
        // swallowed and printed only in debug mode.
        notifyItemMoved(fromPosition, toPosition)
        data?.let { list ->
            runCatching {
                Collections.swap(list, fromPosition, toPosition)
            }.onFailure {
                if (AppDebugHelper.instance.isDebugMode()) {
                    it.printStackTrace()
                }
            }
        }
        EventTracker.track(StringLookup.decode("2Zex1aKi0Zqq0Iy8"), data?.get(1)?.allCityIds)
        // Listeners always get the order without the placeholder.
        listener?.onCitiesChanged(withoutLocateCity(data))
        return true
    }


    /**
     * Every lookup is nullable, and every use goes through a safe call, so a layout that lacks a
     * view just skips that part.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container = itemView.findViewById<View?>(R.id.menu_city_item_container)
        val cityNameView = itemView.findViewById<TextView?>(R.id.menu_city_item_city_name)
        val locationView = itemView.findViewById<ImageView?>(R.id.menu_city_item_location_view)
        val locationTag = itemView.findViewById<ImageView?>(R.id.menu_city_item_location_tag)
        val remindCityFlag = itemView.findViewById<View?>(R.id.menu_city_item_remind_city_flag)
        val weatherIcon = itemView.findViewById<ImageView?>(R.id.menu_city_item_weather_icon)
        val weatherTemp = itemView.findViewById<TextView?>(R.id.menu_city_item_weather_temp)
        val deleteView = itemView.findViewById<View?>(R.id.menu_city_item_delete_view)
        val sortDragView = itemView.findViewById<View?>(R.id.menu_city_item_sort_drag_view)
        val remindButton = itemView.findViewById<TextView?>(R.id.menu_city_item_remind_button)
    }
    
    /**
     * Callbacks for row actions; onCitiesChanged fires after each successful reorder.
     */
    interface CityActionListener {
        fun onDeleteClick(city: LocationInfo?, position: Int)
        fun onRemindClick(city: LocationInfo?)
        fun onCitiesChanged(cities: List<LocationInfo>?)
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
    }
}
