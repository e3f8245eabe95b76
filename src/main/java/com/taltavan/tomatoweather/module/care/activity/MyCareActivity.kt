/*
 * Shows a list of cared-for people, each paired with the current weather for their city, and lets
 * the user add, edit or delete them. Each onResume reads every person on a worker thread and
 * collects their city ids. It then loads the matching city records and fetches weather for them.
 * Each person is joined with their weather entry and city name into a CareBean, and the adapter
 * gets the new list. The adapter holds both the rows and the edit-mode flag, so refreshTitle is
 * called after every change to either.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import kotlin.concurrent.thread
import unnamed.CityRepository
import unnamed.EventTracker
import com.chad.library.adapter.base.listener.OnItemChildClickListener as ItemChildClickListener
import unnamed.MenuWeatherCache
import unnamed.StringLookup
import unnamed.click as clicks

class MyCareActivity : KiiBaseActivity() {
    companion object {
        /**
         * Starts the screen with no extras; the list is loaded in onResume, not passed in.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    /**
     * Created in initViews and read by the click callbacks, onResume and refreshTitle.
     */
    private var adapter: CareAdapter? = null

    override fun getLayoutId(): Int = com.ymai.qytq.R.layout.activity_my_care

    override fun initViews() {
        adapter = CareAdapter()
        findViewById<RecyclerView>(R.id.rv_care).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_care).layoutManager = LinearLayoutManager(this)

        findViewById<TextView>(R.id.tv_add).clicks {
            // Opens the editor without a person id, unlike the edit icon below, which passes one.
            EditCarePeopleActivity.launch(this)
        }

        adapter?.setOnItemChildClickListener(object : ItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View,
                                          position: Int) {
                when (view.id) {
                    com.ymai.qytq.R.id.iv_edit -> {
                        // The editor gets the personId from the CareBean at the tapped position.
                        EditCarePeopleActivity.launch(this@MyCareActivity,
                                (this@MyCareActivity.adapter!!.getItem(position) as CareBean).carePeople.personId)
                    }
                    com.ymai.qytq.R.id.tv_delete -> {
                        // The DAO delete runs on a worker thread. Only after it returns are the
                        // row removed and the title refreshed on the UI thread, so deleting the
                        // last row hides the edit button.
                        thread {
                            AppDatabase.getDatabase().getCarePeopleDao()
                                    .delete((this@MyCareActivity.adapter!!.getItem(position) as CareBean).carePeople)
                            runOnUiThread {
                                this@MyCareActivity.adapter?.removeAt(position)
                                refreshTitle()
                            }
                        }
                    }
                }
            }

        })

        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            // Flips edit mode; refreshTitle then swaps between the edit icon and the text label.
            adapter!!.editMode = !adapter!!.editMode
            refreshTitle()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return to this screen, for example from the editor, starts outside edit mode.
        adapter?.editMode = false
        // Database reads run off the main thread; when the list is empty refreshTitle is posted
        // back to the UI thread.
        thread {
            val carePeople = AppDatabase.getDatabase().getCarePeopleDao().getAll()
            if (carePeople.isEmpty()) {
                runOnUiThread { refreshTitle() }
                return@thread
            }

            // One city id per person in DAO order, so two people in the same city give repeated
            // ids such as [A, B, A].
            val ids = mutableListOf<String>()
            carePeople.forEach {
                ids.add(it.cityId)
            }

            EventTracker.log(StringLookup.decode("1LSE14a3"), ids.toTypedArray())
            val citySet = AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityIds(arrayOf(*ids.toTypedArray()))
            // If fetchWeather returns null, nothing is subscribed and the list and title keep
            // their previous state.
            MenuWeatherCache.instance.fetchWeather(citySet.map { CityRepository.toRecord(it) })?.subscribe {
                val carePeopleWeatherList = mutableListOf<CareBean>()
                // Rows follow the order of carePeople. A person with no weather entry for their
                // city is left out, and a missing city record gives an empty city name.
                carePeople.forEach { carePeople ->
                    val wl = it.firstOrNull { it.cityId == carePeople.cityId }
                    wl?.let {
                        val cityName = citySet.firstOrNull { it.cityId == wl.cityId }?.cityName.orEmpty()
                        carePeopleWeatherList.add(CareBean(carePeople,
                                wl, cityName))
                    }
                }
                adapter?.setList(carePeopleWeatherList)
                refreshTitle()
            }
        }
    }

    /**
     * Sets one of three title states: no button when the list is empty, a text label in edit mode,
     * or the edit icon otherwise.
     */
    private fun refreshTitle() {
        val dataList = adapter?.data
        val titleView = findViewById<TitleView>(R.id.title_view)
        if (dataList.isNullOrEmpty()) {
            // 没有数据不需要编辑按钮
            titleView.setRightIcon(0)
            titleView.setRightText(null)
        } else {
            // The elvis fallback treats a null adapter as not in edit mode.
            if (adapter?.editMode ?: false) {
                titleView.setRightText(StringLookup.decode("1J+71LGk"))
                titleView.setRightIcon(0)
            } else {
                titleView.setRightText(null)
                titleView.setRightIcon(com.ymai.qytq.R.mipmap.ic_care_edit)
            }
        }
    }
}
