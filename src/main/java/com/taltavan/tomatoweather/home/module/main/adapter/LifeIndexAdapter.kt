/*
 * Shows life index rows and advert rows in one list. setLiveIndexData and setAdverData each
 * rebuild only their own backing list, then pass setData a new combined list with life indexes
 * first and adverts after, so the order of the two calls does not change the layout. bindItem uses
 * each item's viewType to pick which payload fills the three shared views.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.ymai.qytq.R

import unnamed.ClothesIndexHelper
import unnamed.load

class LifeIndexAdapter(context: Context, data: MutableList<LifeIndexAdapter.LifeIndexItem>?) : BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {
    /**
     * Only read during binding, so a change through setHomeMode shows on rows when they are next
     * bound, not on rows already on screen.
     */
    private var homeMode: Boolean = true

    public val liveIndexItems: MutableList<LifeIndexItem> = ArrayList<LifeIndexItem>()

    public val adverItems: MutableList<LifeIndexItem> = ArrayList<LifeIndexItem>()

    /**
     * When getItem gives null, the row reports 0, the life index type.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item != null) {
            item.viewType
        } else {
            0
        }
    }

    fun setHomeMode(homeMode: Boolean) {
        this.homeMode = homeMode
    }

    fun bindItem(holder: LivingIndexViewHolder, data: LifeIndexItem?) {
        if (data == null) {
            return
        }

        holder.apply {
            // Any viewType other than 0 is treated as an advert. If the matching payload is null
            // nothing is written, so a recycled holder keeps its previous row's text and image.
            if (data.viewType == 0) {
                data.liveIndex?.also {
                    imageView?.setImageResource(ClothesIndexHelper.getIconRes(it))
                    descView?.text = if (homeMode) it.status else it.title
                    titleView?.text = it.name
                }
            } else {
                data.adver?.also {
                    imageView?.load(it.iconUrl, R.mipmap.icon_placeholder)
                    descView?.text = it.name
                    titleView?.text = it.desc
                }
            }
        }
    }

    /**
     * viewType is ignored because both row kinds use this one layout and differ only in what
     * bindItem writes into it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(view)
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        public var descView: TextView? = null

        public var titleView: TextView? = null

        public var imageView: ImageView? = null

        /**
         * findViewById returns null when the layout lacks an id, which is why these fields are
         * nullable and bindItem reaches them through ?. calls.
         */
        init {
            this.descView = itemView.findViewById(R.id.live_index_item_desc_view) as TextView?
            this.titleView = itemView.findViewById(R.id.live_index_item_title_view) as TextView?
            this.imageView = itemView.findViewById(R.id.live_index_item_image_view) as ImageView?
        }
    }

    class LifeIndexItem {
        // 0: 生活指数 1: 广告
        public var viewType = 0

        public var liveIndex: LiveIndex? = null

        public var adver: OperatorAdver? = null
    }


    public fun setLiveIndexData(data: MutableList<LiveIndex>?) {
        // Null or empty input returns early, so the current life index rows stay and an empty list
        // cannot clear them.
        if (data == null || data.isEmpty()) {
            return
        }
        liveIndexItems.clear()
        data.forEach {
            liveIndexItems.add(LifeIndexItem().apply {
                viewType = 0
                liveIndex = it
            })
        }
        // adverItems is added again here, so advert rows survive a life index refresh.
        setData(ArrayList<LifeIndexItem>().apply {
            addAll(liveIndexItems)
            addAll(adverItems)
        })
    }

    override public fun onBindViewHolder(holder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindItem(holder, getItem(position))
    }

    public fun setAdverData(data: MutableList<OperatorAdver>?) {
        // Null or empty input keeps the current advert rows, as in setLiveIndexData.
        if (data == null || data.isEmpty()) {
            return
        }
        adverItems.clear()
        data.forEach {
            adverItems.add(LifeIndexItem().apply {
                viewType = 1
                adver = it
            })
        }
        // Example: with three life indexes set, passing two adverts gives five items, with life
        // indexes at positions 0 to 2 and adverts at 3 to 4.
        setData(ArrayList<LifeIndexItem>().apply {
            addAll(liveIndexItems)
            addAll(adverItems)
        })
    }
}
