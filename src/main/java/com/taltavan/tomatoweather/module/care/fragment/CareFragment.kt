/*
 * Shows a pager of weather cards for cared-for people and reloads it from the database on every
 * resume. View setup wires the adapter, title-bar actions and edit button; onResume then reads the
 * people off the main thread and passes the list to that adapter on the UI thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View

import com.dordenia.database.db.AppDatabase
import com.ymai.qytq.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter

import kotlinx.android.synthetic.main.fragment_care.*

import unnamed.BaseActivity2
import unnamed.Background2
import unnamed.CarePerson
import unnamed.CardTypes as CityHolder
import unnamed.StringDecoder
import unnamed.click

class CareFragment : HomeBaseFragment() {

    private var weatherAdapter: CareWeatherAdapter? = null

    override fun onViewInitialized(view: View) {
        weatherAdapter = CareWeatherAdapter()

        vp_care_weather.adapter = weatherAdapter
        // Keeps three pages on each side built, so nearby cards aren't recreated while swiping.
        vp_care_weather.offscreenPageLimit = 3
        title_view.setRightClickListener{
            MyCareActivity.start(requireContext())
        }
        title_view.setLeftClickListener{
            // The left action does nothing unless the host is a BaseActivity2.
            if (context is BaseActivity2) {
                (context as BaseActivity2).finishActivity(StringDecoder.decode("RVBVbVFbWVE="))
            }
        }

        iv_edit.click {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        //从数据表中加载数据
        unnamed.Background2.createThread(true, false, null, null, -1) {
            val list = AppDatabase.getDatabase().getCarePeopleDao().getAll()?.toMutableList() ?: mutableListOf()
            // True only when the table had no rows; the adapter is told the list holds just the
            // default entry.
            val justLocation = list.isEmpty()
            if (justLocation) {
                //如果一个人都没有，添加一个默认人物
                val locationInfo = CityHolder.INSTANCE.locatedCity ?: return@createThread
                list.add(CarePerson(StringDecoder.decode("1paH16iI"), locationInfo.getCityId()))
            }
            // If the fragment has lost its activity by now, the loaded list is dropped.
            activity?.runOnUiThread {
                weatherAdapter?.setWeatherList(list, justLocation)
            }
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_care

}
