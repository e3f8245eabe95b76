/*
 * Shows two four-column grids of widget guide entries, filled from WidgetGuides.oemGuides and
 * WidgetGuides.thirdPartyGuides, each through its own ProblemGuideAdapter. Tapping an entry opens
 * WidgetImageGuideActivity with that entry's title and imageId packed by createArguments. A grid
 * cell shows the entry's name and iconId, while the next screen gets its title field. The title
 * bar's back view closes this screen by class through ActivityStackManager.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

import unnamed.ActivityStackManager
import unnamed.AndroidUtils
import unnamed.DebouncedClickListener
import unnamed.WidgetGuides

class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.activity_widget_problem_guide
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.widget_problem_guide_status_holder_view)
    }

    override fun initViews() {
        val title: RelativeLayout? = findViewById(R.id.widget_problem_guide_title_back_view)
        title?.setOnClickListener(ProblemGuideTitleBackListener())

        // Each grid gets its own adapter, so a click position always indexes the list that grid
        // shows.
        val oemAdapter: ProblemGuideAdapter = ProblemGuideAdapter(this, WidgetGuides.oemGuides)
        val oemRecyclerViewID: Int = R.id.widget_problem_guide_recycler_view_1
        val oemRecyclerView: RecyclerView? = findViewById(oemRecyclerViewID)
        // With a span count of 4, position 5 falls in the second row, second column (row 5 / 4 =
        // 1, column 5 % 4 = 1, both counted from 0).
        oemRecyclerView?.layoutManager = GridLayoutManager(this, 4)
        oemRecyclerView?.adapter = oemAdapter
        oemAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // getItem returns a nullable item, and a tap on a position with no item is
                // ignored.
                val itemData: WidgetGuideData? = oemAdapter.getItem(position)
                if (itemData != null) {
                    // A null or empty title, or an empty imageId list, is left out of the extras
                    // by createArguments, so the image screen opens blank for that part.
                    AndroidUtils.startActivityWithExtras(
                        this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.ArgumentsFactory
                            .createArguments(itemData.title, itemData.imageId)
                    )
                }
            }
        })

        // This repeats the first grid's wiring. The click listener captures thirdPartyAdapter
        // rather than oemAdapter, so its positions look up the third-party list.
        val thirdPartyAdapter: ProblemGuideAdapter =
            ProblemGuideAdapter(this, WidgetGuides.thirdPartyGuides)
        val thirdPartyRecyclerViewID: Int = R.id.widget_problem_guide_recycler_view_2
        val thirdPartyRecyclerView: RecyclerView? = findViewById(thirdPartyRecyclerViewID)
        thirdPartyRecyclerView?.layoutManager = GridLayoutManager(this, 4)
        thirdPartyRecyclerView?.adapter = thirdPartyAdapter
        thirdPartyAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                val itemData: WidgetGuideData? = thirdPartyAdapter.getItem(position)
                if (itemData != null) {
                    AndroidUtils.startActivityWithExtras(
                        this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.ArgumentsFactory
                            .createArguments(itemData.title, itemData.imageId)
                    )
                }
            }
        })
    }

    /**
     * A null data list is handed straight to BaseRecyclerAdapter.
     */
    class ProblemGuideAdapter(context: Context, data: MutableList<WidgetGuideData>?) :
        BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, data) {

            /**
             * The holder looks up its child views once, when it is created. Both fields are
             * nullable, so if the item layout lacks an id, binding skips that view instead of
             * crashing.
             */
            class GuideViewHolder(view: View) : RecyclerView.ViewHolder(view) {

                var titleView: TextView? = null
                var iconView: ImageView? = null

                init {
                    titleView = view.findViewById(com.ymai.qytq.R.id.widget_problem_guide_item_text_view)
                    iconView = view.findViewById(com.ymai.qytq.R.id.widget_problem_guide_item_image_view)
                }

            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val view: View = LayoutInflater.from(context)
                .inflate(com.ymai.qytq.R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(view)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base adapter's bind step runs first, then this entry's fields are applied.
            super.onBindViewHolder(holder, position)

            bindGuideData(holder, getItem(position))
        }

        private fun bindGuideData(holder: GuideViewHolder, itemData: WidgetGuideData?) {
            // A null item returns without touching the views, so a recycled holder keeps the text
            // and icon it last showed.
            if (itemData == null) {
                return
            }

            holder.titleView?.text = itemData.name
            holder.iconView?.setImageResource(itemData.iconId)
        }

    }

    /**
     * This nested listener has no reference to the activity instance, so it finishes the screen by
     * class.
     */
    class ProblemGuideTitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityByClass(WidgetProblemGuideActivity::class.java)
        }

    }

}
