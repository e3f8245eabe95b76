/*
 * Shows and edits two reminders, evening and morning, each with an on/off switch and a time row.
 * restoreSettings copies the flags from PushHelper and the stored times from CityTracker into the
 * views. Flipping a switch updates the tip text and row visibility, saves the flag, refreshes
 * notifications and logs an analytics event. Tapping a visible time row opens a TimeSelectPicker
 * preset to the stored time. Picking a time saves the new millis, shows the formatted text and
 * refreshes again, so every change ends in refreshNotification.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.ymai.qytq.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import kotlinx.android.synthetic.main.activity_set_weather_notify.*
import unnamed.AnalyticsTracker
import unnamed.DailyTimestampStore as CityTracker
import unnamed.ClickBinder
import unnamed.EmptyHolder2
import unnamed.EventBus
import unnamed.PushHelper
import unnamed.StringLookup
import unnamed.ViewUtils3

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        /**
         * Starts the screen with a plain intent and no extras, so all of its state comes from
         * PushHelper and CityTracker.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun getStatusView(): View? {
        return statusView
    }

    override fun initViews() {
        // This runs before the listeners below are attached, so setting the switches here does not
        // save flags, refresh or log analytics.
        restoreSettings()

        ClickBinder.bind(cl_notify_morning) {
            showTimePicker(false)
        }

        ClickBinder.bind(cl_notify_evening) {
            showTimePicker(true)
        }

        // The tip text and row visibility are updated first, then the flag is saved, and only then
        // does refreshNotification run.
        sb_notify_evening.setOnCheckedChangeListener { button, isChecked ->
            updateEveningReminderState(isChecked)
            PushHelper.INSTANCE.setPushEnabled(isChecked)
            refreshNotification()

            AnalyticsTracker.INSTANCE.trackNamedEvent(if (isChecked) StringLookup.decode("UlNbbU1FQExvX0A=") else StringLookup.decode("UlNbbU1FQExvU1M="))
        }

        sb_notify_morning.setOnCheckedChangeListener { button, isChecked ->
            updateMorningReminderState(isChecked)
            PushHelper.INSTANCE.setNotifyEnabled(isChecked)
            refreshNotification()

            AnalyticsTracker.INSTANCE.trackNamedEvent(StringLookup.decode(if (isChecked) "UlNbbU1FQExvX0A=" else "UlNbbU1FQExvU1M="))
        }
        BarUtils.setStatusBarLightMode(this, true)
    }

    private fun restoreSettings() {
        // evening notify
        val isOpenEvening = PushHelper.INSTANCE.isPushEnabled()
        sb_notify_evening?.setCheckedImmediatelyNoEvent(isOpenEvening)
        updateEveningReminderState(isOpenEvening)
        tv_evening_reminder_time.text = CityTracker.INSTANCE.getLastDate()
        // morning notify
        val isOpenMorning = PushHelper.INSTANCE.isNotifyEnabled()
        sb_notify_morning?.setCheckedImmediatelyNoEvent(isOpenMorning)
        updateMorningReminderState(isOpenMorning)
        tv_morning_reminder_time.text = CityTracker.INSTANCE.getCurrentDate()
    }

    private fun updateEveningReminderState(isOpen: Boolean) {
        tv_notify_evening_tip.setText(if (isOpen) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_close)
        // Turning a reminder off hides its time row, so its picker cannot be opened while the
        // reminder is off.
        ViewUtils3.setGone(!isOpen, cl_notify_evening)
    }

    private fun updateMorningReminderState(isOpen: Boolean) {
        tv_notify_morning_tip.setText(if (isOpen) R.string.set_weather_notify_today_reminder else R.string.set_weather_notify_close)
        ViewUtils3.setGone(!isOpen, cl_notify_morning)
    }


    private fun showTimePicker(isEvening: Boolean) {
        val timePicker = TimeSelectPicker(isEvening)
        timePicker.setOnTimeSelectedListener(object : TimeSelectPicker.OnTimeSelectedListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // Hour and minute are joined without zero padding, so 7 and 5 give "7:5". Passing
                // this through string2Millis and millis2String with one decoded pattern gives both
                // the millis that are saved and the text that is shown.
                val timeString = "${hour}:${minute}"
                val milliSeconds = TimeUtils.string2Millis(timeString, StringLookup.decode("eXkNX1Q="))
                val foramtString = TimeUtils.millis2String(milliSeconds, StringLookup.decode("eXkNX1Q="))
                // Evening uses the saveDate/getLastDate pair and morning uses
                // saveTimestamp/getCurrentDate. Restoring and presetting the picker read the same
                // pairs.
                if (isEvening) {
                    CityTracker.INSTANCE.saveDate(milliSeconds)
                    tv_evening_reminder_time.text = foramtString
                } else {
                    CityTracker.INSTANCE.saveTimestamp(milliSeconds)
                    tv_morning_reminder_time.text = foramtString
                }
                refreshNotification()
            }

        })
        val time = if (isEvening) CityTracker.INSTANCE.getLastDate() else CityTracker.INSTANCE.getCurrentDate()
        // The stored text is split on a decoded separator, and the first two parts are read as
        // hour and minute. Fewer than two parts, or parts that are not numbers, make this throw
        // before the picker is shown.
        val timeStringList = time.split(StringLookup.decode("Cw=="))
        timePicker.setTime(timeStringList[0].toInt(), timeStringList[1].toInt())
        timePicker.show(supportFragmentManager, StringLookup.decode("QlRbV1pAa0ZVWVhfU21NXVlR"))
    }

    private fun refreshNotification() {
        // Runs after every switch or time change. It re-registers with the value from getCityInfo
        // and posts an EmptyHolder2 so that EventBus subscribers can react.
        PushHelper.INSTANCE.registerDevice(CityTracker.INSTANCE.getCityInfo())
        EventBus.instance.post(EmptyHolder2())
    }

}
