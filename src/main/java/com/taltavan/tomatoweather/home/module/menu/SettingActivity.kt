/*
 * Builds the settings screen. initViews wires click and switch listeners for the widget, resident
 * notification, recommendation, reminder, version, about and debug rows, then fills each row from
 * preferences and helper singletons. A switch change stores the new value, redraws that row and
 * reports an analytics event. Recommendation changes also send both recommendation flags to the
 * server through syncRecommendSettings. initData subscribes to two bus events that refresh the
 * version tag and reminder text while the screen is open, and disposeDisposables unregisters them.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.BarUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.kyleduo.switchbutton.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.AndroidUtils
import unnamed.SdkInitializer2 as AppContextProvider2
import unnamed.AppDebugHelper
import unnamed.AppInfoUtils
import unnamed.AppUpdateChecker
import unnamed.AnalyticsTracker
import unnamed.DailyTimestampStore as CityTracker
import unnamed.ClickBinder
import unnamed.DebouncedClickListener
import unnamed.EmptyHolder2
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.HttpObserver
import unnamed.NotificationHelper
import unnamed.PermissionHelper
import unnamed.PrefsHelper
import unnamed.PushHelper
import unnamed.StringLookup
import unnamed.TestClickHandler
import unnamed.ThemePrefs
import unnamed.VersionCheckPolicy
import unnamed.ActivityStackManager
import unnamed.WeatherApi

class SettingActivity : KiiBaseActivity() {
    /**
     * Created once per activity and used only by the version row's click, which calls
     * checkUpdate(true, null).
     */
    private val updateChecker = AppUpdateChecker(this)

    /**
     * Unregistering here pairs with the two subscriptions made in initData, so the bus stops
     * calling back into this activity's views once it is disposed.
     */
    override fun disposeDisposables() {
        super.disposeDisposables()
        EventBus.unregister(this)
    }

    /**
     * Only reached from initViews when AppDebugHelper reports debug mode; otherwise none of these
     * listeners are attached.
     */
    private fun showDebugContent() {
        findViewById<LinearLayout>(R.id.ll_debug).visibility = View.VISIBLE
        // The build label is a looked-up prefix followed by the numeric version code, not the
        // version name shown by updateVersionInfo.
        findViewById<TextView>(R.id.tv_build).text = StringLookup.getString("U0ReXl3Ru4MKFA==") + AppInfoUtils.getVersionCode(this)
        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener { startActivity(Intent(this, LogsActivity::class.java)) }
        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener { ModifyConfigActivity.start(this) }
        findViewById<Button>(R.id.btn_test_click).setOnClickListener { TestClickHandler(this).onTestClick(it) }
        findViewById<Button>(R.id.btn_test_page).setOnClickListener { TestActivity.start(this) }
        ClickBinder.bind(findViewById<Button>(R.id.btn_xiaomai)) {
            AppContextProvider2.handleActivity(this)
        }
        ClickBinder.bind(findViewById<ConstraintLayout>(R.id.cl_app_info)) {
            logs.AppInfoActivity.start(this)
        }
        // Throws on purpose to trigger a crash
        ClickBinder.bind(findViewById<ConstraintLayout>(R.id.cl_crash)) {
            throw RuntimeException(StringLookup.getString("16Sy1L2706CZ0baL0Ki90oG/2Juk2KOr0ZubFRE="))
        }
    }

    /**
     * The tip text depends on both flags. Resident on with notifications allowed requests access
     * and shows the first text. Resident on with notifications blocked opens the system
     * notification settings instead. Resident off only shows the off text.
     */
    private fun updateResidentNotification(notificationEnabled: Boolean, residentEnable: Boolean) {
        // refreshSettingsState also calls this during initViews, so opening the screen with
        // resident on already calls requestAccess or opens the system notification settings, not
        // only a switch toggle.
        if (residentEnable) {
            if (notificationEnabled) {
                PermissionHelper.requestAccess(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringLookup.getString("1IaF14W00aSf"))
            } else {
                PermissionHelper.openNotificationSettings(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringLookup.getString("2Z6A16Wc3JqO04yf04qU0Yi01aSe1oSJ3o+r3bCu1q6S"))
            }
        } else {
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringLookup.getString("1IaF17yH3aOd"))
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    /**
     * The content flag defaults to true, so with nothing stored the row shows the on text and a
     * checked switch.
     */
    private fun updateRecommendContentStatus() {
        val sw = findViewById<TextView>(R.id.tv_recommend_content_status)
        val open = PrefsHelper.getBoolean(StringLookup.getString("Q1RUXVRZUVpUa1JeWUZcWkBrQ0NYRVRa"), true)
        sw.text = StringLookup.getString(if(open) "1IaF14W00aSf" else "1IaF17yH3aOd")
        // The NoEvent setter keeps this refresh from firing the sb_recommend_content listener,
        // which would store the value again and call back into this method.
        findViewById<SwitchButton>(R.id.sb_recommend_content).setCheckedImmediatelyNoEvent(open)
        syncRecommendSettings()
    }

    /**
     * The resident switch state comes from PermissionHelper, while its tip also depends on system
     * notification permission. Both recommendation updates call syncRecommendSettings, so one
     * refresh sends the recommendation request twice.
     */
    private fun refreshSettingsState() {
        val isNotificationEnabled = NotificationHelper.areNotificationsEnabled2(this)
        val residentEnabled = PermissionHelper.isResidentNotificationEnabled()
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(residentEnabled)
        updateResidentNotification(isNotificationEnabled, residentEnabled)
        updateRecommendAdStatus()
        updateRecommendContentStatus()
    }

    private fun updateRecommendAdStatus() {
        val sw = findViewById<TextView>(R.id.tv_recommend_ad_status)
        val open = PrefsHelper.getBoolean(StringLookup.getString("Q1RUXVRZUVpUa1BVaEFOXUBXWA=="), true)
        sw.text = StringLookup.getString(if(open) "1IaF14W00aSf" else "1IaF17yH3aOd")
        findViewById<SwitchButton>(R.id.sb_recommend_ad).setCheckedImmediatelyNoEvent(open)
        syncRecommendSettings()
    }

    /**
     * The two flags pick the text. Both on gives the current and last date joined by a slash, and
     * both off gives the shared off text. With exactly one on, only the matching date appears:
     * current for notify and last for push.
     */
    private fun updateReminderTimeView() {
        val notificationEnabled = PushHelper.INSTANCE.isNotifyEnabled()
        val pushEnabled = PushHelper.INSTANCE.isPushEnabled()

        if (notificationEnabled && pushEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = CityTracker.INSTANCE.getCurrentDate() + "/" +
                    CityTracker.INSTANCE.getLastDate()
        } else if (!notificationEnabled && !pushEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = StringLookup.getString("1IaF17yH3aOd")

        } else {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = if (notificationEnabled)
                CityTracker.INSTANCE.getCurrentDate() else CityTracker.INSTANCE.getLastDate()
        }
    }

    /**
     * The version handler re-reads the check flag and ignores the event's payload. Any
     * EmptyHolder2 post redraws the reminder text, so changes made on other screens show up while
     * this one stays open.
     */
    override fun initData() {
        EventBus.subscribe(this, VersionStateChangedEvent::class.java, Consumer<VersionStateChangedEvent> {
            if (VersionCheckPolicy.INSTANCE.readCheckFlag()) {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        })

        EventBus.subscribe(this, EmptyHolder2::class.java, Consumer<EmptyHolder2> {
            updateReminderTimeView()
        })
    }

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.activity_main_setting
    }

    /**
     * Listeners are attached before the refresh calls at the end, and those refreshes use NoEvent
     * setters, so setting the initial state never runs the change handlers.
     */
    override fun initViews() {
        if (AppDebugHelper.isDebugMode()) {
            showDebugContent()
        }

        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())

        findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The red point is hidden and the ThemePrefs flag cleared below, so the flag check
                // further down keeps the point hidden on later visits.
                findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                AndroidUtils.startActivityWithExtras(this@SettingActivity, WidgetSettingActivity::class.java, null)
                ThemePrefs.INSTANCE.disableFlag()
                AnalyticsTracker.INSTANCE.trackNamedEvent(StringLookup.getString("SUtdbVZa"))
            }
        })

        if (ThemePrefs.INSTANCE.isFlagEnabled()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        // Stores the choice first so later refreshes through isResidentNotificationEnabled agree
        // with it. It then redraws the tip from the new checked value plus the current system
        // permission and reports one of two event ids.
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener { v, isChecked ->
            PermissionHelper.setResidentNotification(isChecked)

            val notificationEnabled = NotificationHelper.areNotificationsEnabled2(this@SettingActivity)
            updateResidentNotification(notificationEnabled, isChecked)
            val eventId = if (isChecked) StringLookup.getString("UlNbbU1OWGtbRQ==") else
                StringLookup.getString("UlNbbU1OWGtXVg==")
            AnalyticsTracker.INSTANCE.trackNamedEvent(eventId)
        }

        // Passes the new value with the same key that updateRecommendAdStatus reads, then redraws
        // from that key, and the redraw also sends both flags to the server.
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener { v, isChecked ->
            PrefsHelper.hasBooleanValue(StringLookup.getString("Q1RUXVRZUVpUa1BVaEFOXUBXWA=="), isChecked)
            updateRecommendAdStatus()

            AnalyticsTracker.INSTANCE.trackEventWithLabel(StringLookup.getString("QkZeRlpca0ZVV15cWldXUGtVVA=="),
                StringLookup.getString(if(isChecked) "17ik14W0" else "1LSE266Z"))
        }

        // Mirrors the ad switch, using the content key and its own event id with the same on/off
        // labels.
        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener { v, isChecked ->
            PrefsHelper.hasBooleanValue(StringLookup.getString("Q1RUXVRZUVpUa1JeWUZcWkBrQ0NYRVRa"), isChecked)
            updateRecommendContentStatus()

            AnalyticsTracker.INSTANCE.trackEventWithLabel(StringLookup.getString("QkZeRlpca0ZVV15cWldXUGtXX1pFVFlG"),
                StringLookup.getString(if(isChecked) "17ik14W0" else "1LSE266Z"))
        }

        ClickBinder.bind(findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout)) {
            SetWeatherNotifyActivity.start(this)
        }

        // Each debounced click forces an update check through the shared updateChecker.
        findViewById<ViewGroup>(R.id.main_setting_version_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                updateChecker.checkUpdate(true, null)
            }
        })

        findViewById<ViewGroup>(R.id.main_setting_about_us_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AndroidUtils.startActivityWithExtras(this@SettingActivity, AboutUsActivity::class.java, null)
            }
        })

        // When the layout has no such row, findViewById returns null and no click is bound.
        findViewById<ConstraintLayout>(R.id.main_setting_beian)?.let {
            ClickBinder.bind(it) {
                WebViewActivity.Launcher.start(this, StringLookup.getString("WUVDQkoOGxtSUVhQWRxUXV1AHlNeRxlRVxs="))
            }
        }

        updateReminderTimeView()
        refreshSettingsState()
        updateVersionInfo()

        // Runs after all rows are set up and turns status-bar light mode off for this screen.
        BarUtils.setStatusBarLightMode(this, false)
    }

    @SuppressLint("SetTextI18n")
    private fun updateVersionInfo() {
        // The version name gets a literal V prefix. The tag beside it follows the same check flag
        // as the bus handler in initData.
        findViewById<TextView>(R.id.main_setting_version_name)?.text = "V" + AppInfoUtils.getVersionName(this)

        if (VersionCheckPolicy.INSTANCE.readCheckFlag()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    /**
     * Always sends both flags together, each defaulting to true, so a change to either switch
     * reports the full current state. The request runs on the io scheduler, and its result is
     * handled on the main thread.
     */
    private fun syncRecommendSettings() {
        val recommendAd = PrefsHelper.getBoolean(StringLookup.getString("Q1RUXVRZUVpUa1BVaEFOXUBXWA=="), true)
        val recommendContent = PrefsHelper.getBoolean(StringLookup.getString("Q1RUXVRZUVpUa1JeWUZcWkBrQ0NYRVRa"), true)
        WeatherApi.HOLDER.api.getRecommendation(recommendAd, recommendContent)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LogSubscriber())
    }

    /**
     * Only onNext is overridden, so the response string is logged as an event and every other
     * callback keeps HttpObserver's behaviour.
     */
    class LogSubscriber : HttpObserver<String>() {
        override fun onNext(data: String) {
            EventTracker.logEvent(StringLookup.getString("1I2317al3LOa0oS6"), data)
        }
    }


    /**
     * As a nested rather than inner class it holds no activity reference, so it closes the screen
     * by asking ActivityStackManager to finish SettingActivity by class.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityByClass(SettingActivity::class.java)
        }
    }

    companion object {
        /**
         * Launches with a plain intent and no extras; the screen reads all of its state from
         * preferences and helpers in initViews.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
