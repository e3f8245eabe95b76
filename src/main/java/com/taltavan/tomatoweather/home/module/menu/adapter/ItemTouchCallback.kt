package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag to reorder the drawer's cities in edit mode. A drag starts from a row's handle (the adapter
 * asks for it), never from a long press; the placeholder and the located city stay where they are.
 */
class ItemTouchCallback(private val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    /**
     * Off, so a drag starts only when the adapter asks for it from the handle.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val city = adapter?.getItem(viewHolder.bindingAdapterPosition)
        // A row moves only in edit mode and only for a city that is neither located nor the entry
        // with the locate id. Anything else gets 0 flags, so no drag and no swipe.
        val movable = adapter?.editMode == true && city != null && !city.isLocated &&
            city.cityId != MenuCityAdapter.locateCityId
        return makeMovementFlags(if (movable) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0, 0)
    }

    /**
     * Reports false when there is no adapter, so the helper does not count the move as made.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        adapter?.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition) ?: false

    /**
     * Never called, because swiping is disabled.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
