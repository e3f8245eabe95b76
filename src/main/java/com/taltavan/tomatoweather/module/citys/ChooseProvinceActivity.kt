package com.taltavan.tomatoweather.module.citys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.ymai.qytq.R
import io.reactivex.disposables.Disposable
import kotlin.concurrent.thread
import unnamed.ActivityLauncher
import unnamed.ActivityStackManager
import unnamed.CityBean
import unnamed.CityListUpdater
import unnamed.CityRepository
import unnamed.CitySelectedEvent
import unnamed.ClickUtil
import unnamed.EventBus
import unnamed.GeocodeCallback
import unnamed.StringLookup

/**
 * The first page of the city picker: locate me, hot cities and the provinces (a province leads to
 * its cities). A city picked here or on the later pages comes back as a [CitySelectedEvent]: the
 * care editor takes it for a care person, otherwise the city is added and the home page shows.
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    /**
     * Handed on to the province page's next step and to the home page.
     */
    private var fromType: String? = null
    private var provinceAdapter: ProvinceAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    private var locating: Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_choose_province

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun initViews() {
        fromType = intent?.getStringExtra(EXTRA_FROM_TYPE)
        findViewById<View>(R.id.rlBack).setOnClickListener { finish() }

        provinceAdapter = ProvinceAdapter(this, ArrayList())
        findViewById<RecyclerView>(R.id.recyclerProvince).apply {
            layoutManager = GridLayoutManager(this@ChooseProvinceActivity, 3)
            adapter = provinceAdapter
        }
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // Fast repeated taps are ignored so the next page does not open twice.
                if (ClickUtil.isFastClick()) return
                val province = provinceAdapter?.getItem(position) ?: return
                ChooseLeaderActivity.start(this@ChooseProvinceActivity, province.cityName, fromType)
            }
        })

        hotCityAdapter = HotCityAdapter(this, ArrayList())
        findViewById<RecyclerView>(R.id.recyclerHotCity).apply {
            layoutManager = GridLayoutManager(this@ChooseProvinceActivity, 3)
            adapter = hotCityAdapter
        }
        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                if (ClickUtil.isFastClick()) return
                val city = hotCityAdapter?.getItem(position) ?: return
                // The picked hot city is handled on a worker thread, not the main thread.
                thread { ChooseProvinceHotCityLambda(city).invoke() }
            }
        })

        findViewById<TextView>(R.id.tvLocate).setOnClickListener { locate() }

        // Picks from the later pages arrive here while this activity stays in the stack. It is
        // unregistered in disposeDisposables.
        EventBus.register(this, CitySelectedEvent::class.java) { event -> onCityPicked(event.city) }
    }

    override fun initData() {
        CityRepository.loadSortedCities(this, GeocodeCallback { result, _ ->
            @Suppress("UNCHECKED_CAST")
            val provinces = (result as? List<CityBean>).orEmpty().filter { !it.cityId.isNullOrEmpty() }
            // The callback's thread is not fixed here, so the adapter is updated on the UI thread.
            runOnUiThread { provinceAdapter?.setData(provinces) }
        })
        thread {
            // Hot cities follow the order of the id array, not the query's order. Ids missing from
            // the database are left out.
            val ids = resources!!.getStringArray(R.array.p5_hot_city_ids)
            val hotCities = AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityIds(ids)
                .sortedBy { ids.indexOf(it.cityId) }
                .map { HotCityBean(it.cityId, it.shortName) }
            runOnUiThread { hotCityAdapter?.setData(hotCities) }
        }
    }

    override fun disposeDisposables() {
        super.disposeDisposables()
        EventBus.unregister(this)
    }

    /** Locates the device; the located city is picked like a tapped one. */
    private fun locate() {
        // One locate at a time; a tap while locating is ignored.
        if (locating != null) return
        findViewById<TextView>(R.id.tvLocate).setText(R.string.p5_locating)
        // LocationExecutor emits from a main-looper post, so the text is set directly.
        locating = LocationExecutor.locate().subscribe({ city ->
            locating = null
            findViewById<TextView>(R.id.tvLocate).setText(R.string.p5_locate_me)
            thread { ChooseProvinceStartLocationLambda(city).invoke() }
        }, {
            locating = null
            findViewById<TextView>(R.id.tvLocate).setText(R.string.p5_locate_failed)
        })
        // The subscription is made before start, because start only answers waiters already
        // present.
        disposables.add(locating!!)
        // If a locate is already running, start returns and this subscriber gets that running fix.
        LocationExecutor.start()
    }

    private fun onCityPicked(city: CityBean?) {
        // On the care path the city is not added here.
        if (fromType == StringLookup.getString(FROM_CARE)) {
            // The care editor takes the same event.
            finish()
            return
        }
        // A null city changes nothing.
        city ?: return
        CityListUpdater.addCityDetailed(null, city)
        // If the home page is running, only the picker pages above it close. Otherwise home starts
        // with fromType and this page closes.
        if (ActivityLauncher.isActivityRunning(this, HomePageActivity::class.java)) {
            ActivityStackManager.finishAboveClass(HomePageActivity::class.java)
        } else {
            HomePageActivity.start(this, fromType)
            finish()
        }
    }

    companion object {
        private const val EXTRA_FROM_TYPE = "from_type"
        /** The origin of the care editor (EditCarePeopleActivity, ChooseCityActivity). */
        private const val FROM_CARE = "QkVWQE1rW0ZZU1hfaERYWEFRb1FVWENtWlVGUQ=="

        @JvmStatic
        fun start(context: Context, fromType: String?) {
            val intent = Intent(context, ChooseProvinceActivity::class.java).putExtra(EXTRA_FROM_TYPE, fromType)
            // A context that is not an activity needs a new task to start one.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun launch(activity: Activity, fromType: String?) = start(activity, fromType)

        /** Back to the province page: the picker pages above it close. */
        @JvmStatic
        fun start() {
            ActivityStackManager.finishAboveClass(ChooseProvinceActivity::class.java)
        }

        /** A city was picked on the province page itself (hot city, located city). */
        @JvmStatic
        fun onCitySelected() {
            // Posted to the main looper, so it may be called from any thread.
            Handler(Looper.getMainLooper()).post { start() }
        }
    }
}
