/*
 * Shows a three-column grid of the cities returned for a name passed in the launch intent, and
 * fills a header with the province and leader of the first result. start writes two intent extras.
 * initViews reads them into cityName and currentCity, builds the adapter and wires the taps.
 * onAfterCreate queries CityRepository with cityName and sends the result to the header and the
 * adapter. A tap on a city either hands it back to the province screen or saves it and returns to
 * the home page, depending on currentCity.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import com.ymai.qytq.R
import unnamed.ActivityLauncher
import unnamed.ActivityStackManager as ActivityProvider
import unnamed.AppConfig2
import unnamed.CityBean as CityEntity
import unnamed.CityListUpdater
import unnamed.CityRepository
import unnamed.CitySelectedEvent
import unnamed.ClickUtil
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.GeocodeCallback
import unnamed.DailyLimitPrefs as SeedStatus
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class ChooseCityActivity : KiiBaseActivity() {

    /**
     * Created in initViews and null before that, so every use goes through a safe call.
     */
    private var cityAdapter: CityAdapter? = null

    companion object {
        @JvmStatic
        fun start(context: Context?, cityName: String?, fromType: String?) {
            // A null context does nothing. fromType is stored under the key that initViews reads
            // back into currentCity, not into cityName.
            if (context != null) {
                val intent = Intent(context, ChooseCityActivity::class.java)
                intent.putExtra(StringDecoder.getString("UlhDS3BQ"), cityName)
                intent.putExtra(StringDecoder.getString("QkVWQE1rW0ZZU1hfaFlcTQ=="), fromType)
                context.startActivity(intent)
            }
        }
    }

    var cityName: String? = null
    var currentCity: String? = null
    override fun getStatusView(): View? {
        return findViewById<View>(id.statusView)
    }

    override fun onAfterCreate() {
        CityRepository.queryCityByName(
            AppConfig2.instance.getApplication(), cityName,
            object : GeocodeCallback {
                override fun onResult(result: Any?, status: Int) {
                    // The callback's result is handled inside postRunnable rather than directly in
                    // the callback, so the views and the adapter are updated through the activity.
                    this@ChooseCityActivity.postRunnable(Runnable {
                        // Any result that is not an Iterable, including null, becomes an empty
                        // list, so the adapter then receives an empty list.
                        val cityEntities: List<CityEntity>? = (result as? Iterable<CityEntity>)?.toList() ?: emptyList()
                        if (cityEntities != null) {
                            val cityEntity: CityEntity? = cityEntities.firstOrNull()
                            if (cityEntity != null) {
                                val getProvinceInfo: String = cityEntity.getCityName()
                                // split always returns at least one element, so split[0] cannot
                                // throw; if the separator is absent, the whole city name is shown
                                // as the province.
                                val split: List<String> =
                                    getProvinceInfo.split(StringDecoder.getString("HA=="))

                                findViewById<TextView>(id.tvProvince).setText(split[0])
                                findViewById<TextView>(id.tvLeader).setText(cityEntity.getLeader())
                            }
                        }

                        // The whole list goes to the adapter even when the header was not updated;
                        // for example, an empty result leaves tvProvince and tvLeader unchanged.
                        cityAdapter?.setData(cityEntities)
                    })
                }
            })
        BarUtils.setStatusBarLightMode(this@ChooseCityActivity, true)
    }

    override fun initViews() {
        // Both extras are read under the same keys that start writes them with, and each is null
        // when it is absent.
        currentCity = intent?.getStringExtra(StringDecoder.getString("QkVWQE1rW0ZZU1hfaFlcTQ=="))
        cityName = intent?.getStringExtra(StringDecoder.getString("UlhDS3BQ"))

        // The adapter starts with an empty list until the repository callback supplies data.
        cityAdapter = CityAdapter(this@ChooseCityActivity, ArrayList<CityEntity>())
        findViewById<RecyclerView?>(id.menu_middle_city_recycler_view).apply {
            if (this != null) {
                layoutManager = GridLayoutManager(this@ChooseCityActivity, 3)
            }
        }
        findViewById<RecyclerView?>(id.menu_middle_city_recycler_view).apply {
            if (this != null) {
                adapter = cityAdapter
            }
        }
        cityAdapter?.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener {
            /**
             * 点击事件
             * */
            override fun onItemClick(view: View, position: Int) {
                // Repeated fast taps are dropped before the item is looked up, and a position with
                // no item does nothing.
                if (!ClickUtil.isFastClick())
                    run {
                        cityAdapter?.getItem(position).run {
                            if (this != null) {
                                // On this branch the return leaves onItemClick itself, because run
                                // is inline, so the analytics events and onSessionStart below are
                                // skipped.
                                if (currentCity==StringDecoder.getString("QkVWQE1rW0ZZU1hfaERYWEFRb1FVWENtWlVGUQ==")) {
                                    //回传选择的城市给选择省份页
                                    EventBus.instance.post(CitySelectedEvent(this))
                                    ChooseProvinceActivity.start()
                                    return
                                } else {
                                    //更新选择的城市
                                    CityListUpdater.addCityDetailed(null, this)

                                    //如果首页已打开就返回首页
                                    if (ActivityLauncher.isActivityRunning(this@ChooseCityActivity,HomePageActivity::class.java)) {
                                        // The home page is already open, so finishAboveClass is
                                        // given HomePageActivity and no new home screen is
                                        // started.
                                        ActivityProvider.finishAboveClass(HomePageActivity::class.java)
                                    } else {
                                        // currentCity is passed on to the home page before every
                                        // open choose-city, choose-leader and choose-province
                                        // screen is finished.
                                        HomePageActivity.start(this@ChooseCityActivity,currentCity)
                                        //销毁当前选择城市的所有Activity
                                        ActivityProvider.finishActivityByClass(ChooseCityActivity::class.java)
                                        ActivityProvider.finishActivityByClass(ChooseLeaderActivity::class.java)
                                        ActivityProvider.finishActivityByClass(ChooseProvinceActivity::class.java)
                                    }
                                }
                                // These two events and onSessionStart run only after the
                                // save-and-return branch.
                                AnalyticsTracker.INSTANCE.trackEventWithLabel(StringDecoder.getString("UFVTbVpdQE1vR1RdUlFNa1BdQ0BDWFRG"), null)
                                AnalyticsTracker.INSTANCE.trackEventWithLabel(StringDecoder.getString("UFVTbVpdQE1vR0RSVFdKRw=="), null)
                                SeedStatus.instance.onSessionStart()
                            }
                        }
                    }

            }
        })

        //返回点击
        findViewById<RelativeLayout?>(id.rlBack)?.apply {
            this.setOnClickListener(BackClickListener())
        }
    }

    /**
     * A nested class, not an inner one, so it holds no reference to the activity and closes it by
     * class through ActivityProvider.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityProvider.finishActivityByClass(ChooseCityActivity::class.java)
        }
    }

    override fun getLayoutId() = R.layout.activity_choose_city
}
