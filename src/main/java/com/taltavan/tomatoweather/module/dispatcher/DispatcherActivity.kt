/*
 * Acts as a pass-through activity that finishes itself during onCreate and routes its launch
 * intent. A command extra of 1 sends the intent to dispatchIntent, which forwards only a fixed set
 * of actions to routeIntent. Any other command updates widgets, using a refresh flag read from the
 * intent. routeIntent picks a branch from an integer request type: it can open the home or welcome
 * page through launchMainPage, show a time toast, guide the user to a permission, or refresh
 * widgets. Most steps log through EventTracker or DebugLog.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AndroidUtils
import unnamed.AppConfig2
import unnamed.AppDebugHelper
import unnamed.CalendarUtils
import unnamed.CardTypes
import unnamed.DebugLog
import unnamed.EventTracker
import unnamed.ForegroundActivityTracker
import unnamed.PermissionHelper
import unnamed.PermissionStatus
import unnamed.StringLookup
import unnamed.ToastUtils2
import unnamed.WidgetPinHelper

class DispatcherActivity : AppCompatActivity() {

    /**
     * A null intent or an empty action does nothing. Only the six listed actions reach
     * routeIntent, and any other action is dropped without logging.
     */
    fun dispatchIntent(intent: Intent?) {
        if (null != intent) {
            if (TextUtils.isEmpty(intent.action)) {
                return
            }
            when (intent.action) {
                StringLookup.getString("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhTVVVGWQ=="),
                StringLookup.getString("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhWWEBR"),
                StringLookup.getString("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhRUEBN"),
                StringLookup.getString("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhfWF1a"),
                StringLookup.getString("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhWS1VDUUI="),
                StringLookup.getString("UFJDW1Zaa0NZUFZUQ21aWF1XW2tFXmhAXFJGUUNc") -> {
                    routeIntent(this, intent)
                }

                else -> {}
            }
        }
    }

    /**
     * Does nothing beyond the debug log unless both context and intent are non-null. The
     * request-type extra falls back to 3001 when missing, so a bare intent opens a page. Codes
     * 3001, 3004, 3005 and any unknown code all go to launchMainPage with the city id extra, which
     * may be null.
     */
    fun routeIntent(context: Context?, intent: Intent?) {
        DebugLog.log(StringLookup.getString("dVhEQlhAV1xVRnBSQ1tPXUBN"), StringLookup.getString("VVRWXm5dQFxnXVVWUkZ6WF1XW3VSRV5dVw=="))
        if (context != null && intent != null) {
            val requestType = intent.getIntExtra(StringLookup.getString("VElDQFhrQ11UU1RFaFFVXVdfb0BIQVJtUlFN"), 3001)
            val cityid = intent.getStringExtra(StringLookup.getString("VElDQFhrQ11UU1RFaFFQQE1dVGtaVE4="))
            when (requestType) {
                3001 -> {
                    launchMainPage(context, cityid)
                }

                3002 -> {
                    // The current-time toast shows only while PermissionStatus reports the
                    // permission as not granted. Otherwise code 3002 has no visible effect.
                    if (!PermissionStatus.isGranted(context)) {
                        ToastUtils2.showToast(getGreetingTime(context))
                    }
                }

                3003 -> {
                    requestPermission(context)
                }

                3004, 3005 -> {
                    launchMainPage(context, cityid)
                }

                3006 -> {
                    EventTracker.logEvent(StringLookup.getString("1IG41YKw0I+G"), StringLookup.getString("1rOO176P0I620bmG0aSJ24i41aSe1L2a3Y6y3Ieb1qWG25iB"))
                    // With no saved city this behaves like the default route; otherwise it
                    // refreshes widgets with the helper's context instead of opening a page.
                    if (CardTypes.INSTANCE.getCityCount() == 0) {
                        launchMainPage(context, cityid)
                    } else {
                        val adContext = AppDebugHelper.getContext()
                        WidgetPinHelper.INSTANCE.refreshWidgetsOnStart(adContext)
                    }
                }

                else -> {
                    launchMainPage(context, cityid)
                }
            }
        }
    }

    /**
     * Only when the home page is already running and a city is saved does it go
     * straight to the home page; otherwise it starts the welcome screen. Both get the same source
     * string.
     */
    fun launchMainPage(context: Context, jumpCityId: String?) {
        // Passes the application and the tracker's HomePageActivity check as extra event values.
        // This check is separate from the isActivityRunning test that chooses the page below.
        EventTracker.logEvent(StringLookup.getString("1IG41YKw0I+G"), StringLookup.getString("UEFH1KGb0aSW0oWK0K+5"), AppConfig2.getApplication(), ForegroundActivityTracker.INSTANCE.hasActivityOfClass(HomePageActivity::class.java))
        if (AndroidUtils.isActivityRunning(context, HomePageActivity::class.java)) {
            if (!CardTypes.INSTANCE.hasCities()) {
                WelcomeActivity.start(context, StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NYVVBXTQ=="))
            } else {
                HomePageActivity.start(context, StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NYVVBXTQ=="))
            }
        } else {
            WelcomeActivity.start(context, StringLookup.getString("QkVWQE1rW0ZZU1hfaERYWEFRb0NYVVBXTQ=="))
        }
    }

    /**
     * Builds the toast text from the current time. In 24-hour mode it formats with one pattern.
     * Otherwise it picks one of two labels by hour and appends the time formatted with a second
     * pattern. Any throwable yields an empty string, and the stack trace is printed only in debug
     * mode.
     */
    fun getGreetingTime(context: Context): String {
        var greetingTime: String? = null
        try {

            var greeting = ""
            val instance = Calendar.getInstance()
            val is24Hour = CalendarUtils.is24HourFormat(context)
            if (is24Hour) {
                val catzh = StringLookup.getString("eda1i1TRvLJD05aj")
                val simpleDateFormat = SimpleDateFormat(catzh, Locale.getDefault())
                greeting = simpleDateFormat.format(instance.time)

            } else {
                val hour = instance[Calendar.HOUR_OF_DAY]
                // HOUR_OF_DAY runs 0 to 23, so a time of 12:30 takes the first label and 13:05
                // takes the second.
                if (hour in 0..12) {
                    greeting = StringLookup.getString("1Ym917S8")
                } else if (hour in 13..24) {
                    greeting = StringLookup.getString("1Ym817S8")
                }
                val catzh = StringLookup.getString("Wda1i1TRvLJD05aj")
                val simpleDateFormat = SimpleDateFormat(catzh, Locale.getDefault())
                greeting += simpleDateFormat.format(instance.time)
            }
            greetingTime = greeting

        } catch (e: Throwable) {
            greetingTime = null
            if (AppDebugHelper.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return greetingTime ?: ""


    }


    /**
     * finish() runs first, so the activity closes whichever branch follows. The command extra
     * defaults to -1 and the refresh flag to false, so an intent without extras calls
     * updateWidgets with refresh false.
     */
    fun handleIntent(intent: Intent?) {
        try {

            finish()
            if (intent != null) {
                val cmd = intent.getIntExtra(StringLookup.getString("VElDQFhrQ11UU1RFaFNaQF1bXmtaVE4="), -1)
                val refresh = intent.getBooleanExtra(StringLookup.getString("VElDQFhrQ11UU1RFaFNMQFtrQlFARFJBTWtfUUk="), false)
                when (cmd) {
                    1 -> {
                        dispatchIntent(intent)
                    }

                    else -> {
                        WidgetPinHelper.INSTANCE.updateWidgets(this, refresh)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            finish()
        }
    }

    /**
     * Opens the permission guide only while the permission is still not granted, so a 3003 request
     * after granting does nothing.
     */
    fun requestPermission(context: Context) {
        if (!PermissionStatus.isGranted(context)) {
            PermissionHelper.showPermissionGuide(context)
        }
    }


    /**
     * Logs an entry event and then hands the launch intent straight to handleIntent. No content
     * view is set before the activity finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventTracker.logEvent(StringLookup.getString("1IG41YKw0I+G"), StringLookup.getString("1IG41YKw0I+G07OI0rWC"))
        handleIntent(intent)
    }
}
