/*
 * Provides a single-layout list adapter: initProviders registers one provider under type -255
 * using getDefaultLayoutId, getItemType reports that type for every position, and each row's
 * binding is handed back to the adapter's convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.ItemProvider
import unnamed.PlatformMarker as Marker

open class BaseAdapter<T>(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data),
    Marker {


    init {
        // Runs during construction, so an override of initProviders runs before the subclass's own
        // properties are set.
        initProviders()
    }

    /**
     * Always -255, matching the only type initProviders registers.
     */
    override fun getItemType(data: List<T>, position: Int) = -255

    open fun initProviders() {
        addItemProvider(-255, getDefaultLayoutId())
    }

    open fun getDefaultLayoutId(): Int {
        return 0
    }

    fun addItemProvider(
        type: Int,
        layoutId: Int
    ) {
        // The provider hands binding back to the adapter's own convert
        addItemProvider(object : ItemProvider<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(holder, item)
            }
        })
    }

}
