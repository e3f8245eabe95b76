/*
 * Shows cities ranked by air quality index, with the best and worst entries summarised above the
 * list and the current city scrolled into view. A caller opens it through start, which puts a city
 * string into the intent. initViews reads that string back, wires the list, back button and sort
 * toggle, and measures the space below the description header. onAfterCreate shows the loading
 * state and asks AqiRankRepository for the ranking. On success the callback stores the items in
 * rankList, fills the summary, hands them to the adapter and scrolls to the current city; on error
 * it hides both loading and content and shows a toast.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData.AqiRankItem
import unnamed.ActivityStackManager
import unnamed.AirQualityHelper
import unnamed.AppDebugHelper
import unnamed.AqiRankRepository
import unnamed.CalendarUtils
import unnamed.DebouncedClickListener
import unnamed.RankListUtils
import unnamed.StringLookup
import unnamed.ToastUtils2
import unnamed.DisplayUtilsKt.getNavigationBarHeight
import unnamed.DisplayUtilsKt.getScreenHeight
import unnamed.DisplayUtilsKt.getStatusBarHeight
import unnamed.DisplayUtilsKt.hasNavigationBar

class AqiRankActivity : KiiBaseActivity() {

    /**
     * Raw city string from the intent. loadRankData splits it and sends the second part to the
     * repository, and findCurrentCityPosition looks for item city ids inside it.
     */
    private var currentCity: String? = null
    /**
     * Last list delivered by the repository. It is null until a successful response, and both
     * updateCityInfo and the sort toggle read it.
     */
    private var rankList: List<AqiRankItem>? = null
    /**
     * Index of the current city in rankList, or the list size when no item matches.
     */
    private var currentCityPosition = 0
    /**
     * Pixels between the bottom of the description header and the bottom of the usable screen. It
     * stays 0 until the runnable posted by computeViewportHeight has run.
     */
    private var viewportHeight = 0

    private var adapter: AqiRankAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Chooses the sort key sent in loadRankData and the label and arrow the toggle shows. Each
     * accepted toggle click flips it.
     */
    private var sortAscending = true

    companion object {
        private val SORT_ASC = StringLookup.decode("AA==")
        private val SORT_DESC = StringLookup.decode("Aw==")

        /**
         * Does nothing when context is null, and stores a null city as an empty string. The extra
         * key must match the one initViews reads.
         */
        @JvmStatic
        fun start(context: Context?, currentCity: String?) {
            context?.let {
                val starter = Intent(it, AqiRankActivity::class.java)
                starter.putExtra(StringLookup.decode("cGB+bXp9YG1vfXVi"), currentCity ?: "")
                it.startActivity(starter)
            }
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.aqi_rank_status_view)
    }

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.activity_aqi_rank
    }

    override fun onAfterCreate() {
        showLoading()
        loadRankData()
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        currentCity = intent?.getStringExtra(StringLookup.decode("cGB+bXp9YG1vfXVi"))
        adapter = AqiRankAdapter(this, mutableListOf())
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.adapter = adapter
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_back)?.setOnClickListener(BackClickListener())

        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.text =
            CalendarUtils.formatDate(System.currentTimeMillis(), StringLookup.decode("SEhOSxR5eRlUUBF5fwhUWQ==")) +
                StringLookup.decode("16qD1K+E")
        // Each accepted click flips sortAscending, swaps the label text and arrow icon, sorts
        // rankList through RankListUtils, refreshes the whole adapter and jumps back to the first
        // row. Any exception is swallowed and printed only in debug mode.
        findViewById<LinearLayout>(R.id.aqi_rank_ll_rank_sort)?.setOnClickListener(object : DebouncedClickListener(500) {
            override fun onDebouncedClick(view: View?) {
                try {
                    sortAscending = !sortAscending
                    findViewById<TextView>(R.id.aqi_rank_tv_sort_name)?.text =
                        StringLookup.decode(if (sortAscending) "1piN1Img0qiw0I2p" else "1piN1Img0qiw0Yaf")
                    if (sortAscending) {
                        findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(com.ymai.qytq.R.mipmap.aqi_rank_icon_aqi_good_arrow)
                    } else {
                        findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(com.ymai.qytq.R.mipmap.aqi_rank_icon_aqi_bad_arrow)
                    }
                    // Only the list already held in rankList is sorted here; nothing new is
                    // requested from the repository.
                    rankList?.let { RankListUtils.sortRankList(it) }
                    adapter?.run { notifyDataSetChanged() }
                    findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.scrollToPosition(0)
                } catch (e: Throwable) {
                    if (AppDebugHelper.isDebugMode) {
                        e.printStackTrace()
                    }
                }
            }
        })
        computeViewportHeight(this)
    }

    /**
     * Only an activity context goes further. The measurement is posted to the header view so it
     * runs after layout, when bottom holds a real value. A navigation bar, when present, is taken
     * off the screen height. For example, a 2340 px screen with a 130 px navigation bar, an 80 px
     * status bar and a header bottom of 600 gives 2340 - 130 - 80 - 600 = 1530.
     */
    private fun computeViewportHeight(context: Context) {
        if (context !is FragmentActivity) {
            return
        }
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.post(object : Runnable {
            override fun run() {
                val bottom = findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)!!.bottom
                val screenHeight: Int
                val statusHeight: Int
                if (hasNavigationBar(context)) {
                    screenHeight = getScreenHeight(context) - getNavigationBarHeight()
                    statusHeight = getStatusBarHeight()
                } else {
                    screenHeight = getScreenHeight(context)
                    statusHeight = getStatusBarHeight()
                }
                viewportHeight = screenHeight - statusHeight - bottom
            }
        })
    }

    /**
     * Sends a request only when currentCity splits into at least two parts, and uses the second
     * part as the city argument. Otherwise the loading view set by onAfterCreate stays as it is.
     */
    private fun loadRankData() {
        val sortBy = if (sortAscending) SORT_ASC else SORT_DESC
        val cityIdAndName = currentCity?.split(StringLookup.decode("HA=="))

        if (cityIdAndName != null && cityIdAndName.size > 1) {
            AqiRankRepository.fetchRankData(sortBy, cityIdAndName[1], object : AqiRankRepository.AqiRankCallback {
                override fun onSuccess(data: AqiRankData?) {
                    showContentViews()
                    rankList = data?.aqiCityList

                    rankList?.let {
                        // The position is computed before updateCityInfo and the adapter update so
                        // that the scroll below can use it.
                        currentCityPosition = findCurrentCityPosition(it)
                        updateCityInfo()
                        if (data != null) {
                            if (!data.aqiCityList.isNullOrEmpty() && adapter != null) {
                                adapter!!.run {
                                    updateData(data.aqiCityList, cityIdAndName[1])
                                    // A position equal to itemCount is moved to the last row; this
                                    // is the not-found value when the adapter shows as many rows
                                    // as the list. For example, with 5 rows and no match, position
                                    // 5 scrolls row 4 into view. The row starts half the viewport
                                    // height below the top, 765 px for a 1530 px viewport.
                                    if (currentCityPosition == itemCount) {
                                        layoutManager?.scrollToPositionWithOffset(
                                            currentCityPosition - 1,
                                            viewportHeight / 2
                                        );
                                    } else if (currentCityPosition < itemCount) {
                                        layoutManager?.scrollToPositionWithOffset(
                                            currentCityPosition,
                                            viewportHeight / 2
                                        );
                                    }
                                }
                            }
                        }
                    }
                }

                // Hides both loading and content, leaving the screen without either, then shows a
                // toast.
                override fun onError(code: Int, message: String?) {
                    hideLoadingAndContent()
                    ToastUtils2.showToast(StringLookup.decode("15er17Sh0b6Q3IyM34S80qOC34i92ZiF3py50aC61Le62pahGhoe"))
                }
            })
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateCityInfo() {
        try {
            if (rankList.isNullOrEmpty()) {
                return
            }
            var goodItem: AqiRankItem
            var badItem: AqiRankItem?
            var goodTxt: String
            var badTxt: String?
            if (rankList?.size == 1) {
                goodItem = rankList!![0]
                badItem = goodItem
                goodTxt = AirQualityHelper.getLevelText(goodItem.aqiValue ?: 0, true)
                badTxt = goodTxt
            } else {
                goodItem = rankList!![0]
                badItem = rankList!![rankList!!.size - 1]
                goodTxt = AirQualityHelper.getLevelText(goodItem.aqiValue ?: 0, true)
                badTxt = AirQualityHelper.getLevelText(badItem.aqiValue ?: 0, true)
            }

            findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = goodItem.cityName ?: ""
            findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = badItem?.cityName ?: ""
            findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text =
                goodTxt + " " + (goodItem.aqiValue ?: 0)
            findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text =
                badTxt + " " + (badItem?.aqiValue ?: 0)
        } catch (e: Throwable) {
            if (AppDebugHelper.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    // Returns the list size when the current city is not in the list
    private fun findCurrentCityPosition(list: List<AqiRankItem?>): Int {
        // Returns the first index whose non-null city id appears anywhere inside currentCity as a
        // substring. Items with a null id are skipped, and a null currentCity never matches.
        for (i in list.indices) {
            if (list[i]?.cityId != null && currentCity?.contains(list[i]?.cityId!!) == true) {
                return i
            }
        }
        return list.size
    }

    /**
     * The screen has three states. Loading only is set here. Neither loading nor content is set
     * after an error. Content, with its publish time, summary, description and list shown, is set
     * after success.
     */
    private fun showLoading() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.setVisibility(View.VISIBLE)
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.setVisibility(View.GONE)
    }

    private fun hideLoadingAndContent() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.setVisibility(View.GONE)
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.setVisibility(View.GONE)
    }

    private fun showContentViews() {
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.setVisibility(View.GONE)
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.setVisibility(View.VISIBLE)

        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.setVisibility(View.VISIBLE)
        findViewById<ConstraintLayout>(R.id.aqi_rank_cons_pk)?.setVisibility(
            View.VISIBLE
        )
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.setVisibility(View.VISIBLE)
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.setVisibility(View.VISIBLE)
    }

    /**
     * Nested rather than inner, so it holds no reference to the activity and closes it by class
     * through ActivityStackManager. Errors are printed only in debug mode.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            try {
                ActivityStackManager.finishActivityByClass(AqiRankActivity::class.java);
            } catch (e: Throwable) {
                if (AppDebugHelper.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
    }
}
