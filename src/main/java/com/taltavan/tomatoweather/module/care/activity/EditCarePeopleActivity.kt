/*
 * Lets the user create or edit a stored care person, which is a nickname plus a city. The
 * companion launch counts the stored entries on a background thread and opens the screen only
 * below the limit, passing either an id or -1 for a new entry. When the screen opens, a given id
 * is loaded together with its city off the UI thread. A CitySelectedEvent received through the
 * registration in initData replaces the city. On submit, the row is inserted or updated on a
 * worker thread and the screen then finishes.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity

import kotlin.concurrent.thread

import unnamed.CarePerson
import unnamed.CityBean
import unnamed.CitySelectedEvent
import unnamed.EventBus
import unnamed.StringLookup
import unnamed.click as bind

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {
        val EXTRA_ID = StringLookup.getString("UlBFV2ZEUVtAWFRuXlY=")
        /**
         * A null id is sent as -1L, which fetchData treats as a new entry.
         */
        fun launch(activity: Activity, id: Long? = null) {
            // The count query runs off the UI thread, and the start or the toast is posted back
            // with runOnUiThread.
            thread {
                // The editor only opens while fewer than 10 care people are stored
                val enable = AppDatabase.getDatabase().getCarePeopleDao().getAll().size < 10
                activity.runOnUiThread {
                    if (enable) {
                        activity.startActivity(Intent(activity, EditCarePeopleActivity::class.java).apply {
                            putExtra(EXTRA_ID, id ?: -1L)
                        })
                    } else {
                        ToastUtils.showShort(StringLookup.getString("1623152u0bua3LKM0YWC0b6UAQTXrJbdhbU="))
                    }
                }
            }
        }
    }

    /**
     * This is filled from the stored row or from a CitySelectedEvent, and submit refuses to save
     * while it is null.
     */
    var city: CityBean? = null
    /**
     * While this is null, submit inserts a new row; otherwise it changes this object and updates
     * it.
     */
    var carePeople: CarePerson? = null

    override fun initViews() {
        fetchData()
        findViewById<TextView>(R.id.tv_submit).bind {
            submit()
        }
        findViewById<FrameLayout>(R.id.fl_city).bind {
            ChooseProvinceActivity.launch(this, StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb1FVWENtWlVGUQ=="))
        }
    }

    fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1L)
        // A negative id, such as the default -1, loads nothing, so the fields start empty.
        if (id < 0) {
            return
        }

        thread {
            // getById returns a list, so a missing id gives null here and a later submit inserts
            // instead.
            carePeople = AppDatabase.getDatabase().getCarePeopleDao().getById(id).getOrNull(0)
            carePeople?.apply {
                city = AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityId(cityId).getOrNull(0)
            }

            runOnUiThread {
                updateViews()
            }
        }
    }

    override fun initData() {
        EventBus.register(this@EditCarePeopleActivity, CitySelectedEvent::class.java) { event ->
            city = event!!.city
            updateViews()
        }
    }

    fun submit() {
        // Both checks must pass; a nickname of only spaces counts as blank and is rejected.
        if (city == null || findViewById<EditText>(R.id.et_nickname).text.isNullOrBlank()) {
            ToastUtils.showShort(StringLookup.getString("2Z6A2oen0bGV0Z+90aeN24i1"))
            return
        }

        thread {
            if (carePeople == null) {
                carePeople = CarePerson(findViewById<EditText>(R.id.et_nickname).text.toString(), city!!.cityId)
                AppDatabase.getDatabase().getCarePeopleDao().insert(carePeople!!)
            } else {
                carePeople!!.apply {
                    nickname = findViewById<EditText>(R.id.et_nickname).text.toString()
                    cityId = city!!.cityId
                }
                AppDatabase.getDatabase().getCarePeopleDao().update(carePeople!!)
            }
            // The screen closes only after the database write has finished on the worker thread.
            runOnUiThread {
                finish()
            }
        }

    }

    fun updateViews() {
        carePeople?.apply {
            findViewById<EditText>(R.id.et_nickname).setText(nickname)
        }
        city?.apply {
            findViewById<TextView>(R.id.tv_city_name).text = cityName
        }
    }

    override fun getLayoutId(): Int = com.ymai.qytq.R.layout.activity_edit_care_people

    /**
     * This pairs with the register call in initData.
     */
    override fun disposeDisposables() {
        EventBus.unregister(this)
    }
}
