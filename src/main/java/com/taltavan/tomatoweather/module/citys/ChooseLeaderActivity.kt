/*
 * Shows a three-column grid of cities looked up by a city name passed in the launch intent, with
 * the first result's name split into a province label and a leader label. initViews reads the
 * intent extras and installs an empty LeaderAdapter. onAfterCreate uses cityName to query
 * CityRepository and fills the labels and the adapter from the result, so it depends on initViews
 * having set cityName and adapter first. Tapping a city opens ChooseCityActivity and passes
 * currentCity along unchanged.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.ymai.qytq.R
import kotlin.jvm.JvmStatic
import unnamed.ActivityStackManager
import unnamed.AnalyticsTracker
import unnamed.AppDebugHelper
import unnamed.CityBean
import unnamed.CityRepository
import unnamed.ClickUtil
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.GeocodeCallback
import unnamed.StringLookup

class ChooseLeaderActivity : KiiBaseActivity() {

    /**
     * Set from the intent in initViews; used in onAfterCreate as both the event parameter and the
     * repository query key.
     */
    private var cityName : String ?= null
    /**
     * Not used on this screen except to forward it unchanged to ChooseCityActivity when an item is
     * tapped.
     */
    private var currentCity : String ?= null
    /**
     * Created empty in initViews and refilled by the query callback in onAfterCreate; stays null
     * if onAfterCreate runs first, so the list update is skipped.
     */
    private var adapter: LeaderAdapter? = null

    override fun getStatusView(): View? {
        return findViewById<View>(id.statusView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun onAfterCreate() {
        EventTracker.trackEvent(StringLookup.decode("1K6514G20qGA0ryf0oiq"), cityName)

        // errorCode is ignored; only the result decides what is shown.
        CityRepository.queryCityByName(AppDebugHelper.instance.application, cityName, object: GeocodeCallback {
            override fun onResult(result: Any?, errorCode: Int) {
                postRunnable(Runnable {
                    // A null result leaves both labels unchanged and still passes null to the
                    // adapter.
                    val location = result as MutableList<CityBean>?
                    var leaderInfo : List<String> ? = null
                    if (location != null) {
                        // Only the first city's name is split: the first part goes to tvProvince
                        // and the second to tvLeader.
                        val locationInfoBean = location.firstOrNull()
                        val leaderStr = locationInfoBean?.getCityName()
                        if (location != null && leaderStr != null){
                            leaderInfo = leaderStr.split(StringLookup.decode("HA=="))
                        }
                    }
                    if (leaderInfo != null){
                        findViewById<TextView>(id.tvProvince)?.setText(leaderInfo[0])
                        findViewById<TextView>(id.tvLeader)?.setText(leaderInfo[1])
                    }

                    // The grid is refreshed whether or not the labels were set.
                    adapter?.setData(location)
                })
            }
        })
    }

    override fun initViews() {
        intent?.apply {
            // These keys match the ones start() writes.
            cityName = getStringExtra(StringLookup.decode("UlhDS3BQ"))
            currentCity = getStringExtra(StringLookup.decode("QkVWQE1rW0ZZU1hfaFlcTQ=="))
        }
        // Starts empty so the grid can be shown before the query returns.
        val dataList: MutableList<CityBean> = ArrayList<CityBean>()
        adapter = LeaderAdapter(this,dataList)

        val recyclerView = findViewById<RecyclerView>(id.recyclerLeaderCity)
        recyclerView?.layoutManager = GridLayoutManager(this,3)
        recyclerView?.adapter = adapter

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Repeated taps in quick succession are dropped, so only one ChooseCityActivity is
                // opened.
                if (!ClickUtil.isFastClick()) {
                    val item = adapter?.getItem(position)
                    ChooseCityActivity.start(this@ChooseLeaderActivity, item?.cityName, currentCity)
                    AnalyticsTracker.INSTANCE.trackEventWithLabel(StringLookup.decode("UFVTbVpdQE1vR1RdUlFNa1ddRE0="), null)
                }
            }
        })

        val rlBack = findViewById<RelativeLayout>(id.rlBack)
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityStackManager.finishActivity(this@ChooseLeaderActivity)
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, cityName: String?,currentCity: String?){
            context?.apply {
                val i = Intent(this, ChooseLeaderActivity::class.java)
                i.putExtra(StringLookup.decode("UlhDS3BQ"), cityName)
                i.putExtra(StringLookup.decode("QkVWQE1rW0ZZU1hfaFlcTQ=="), currentCity)
                startActivity(i)
            }
        }
    }

}
