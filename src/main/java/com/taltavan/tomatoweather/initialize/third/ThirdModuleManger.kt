/*
 * Sets up the app's third-party SDKs in two phases. initialize first runs the synchronous setup on
 * the calling thread in a fixed order: statistics, ads, analytics, push, then calendar festival
 * names. After that it hands crash reporting and the OAID service start to an IO thread. The
 * object keeps an enabled flag and an optional Callback, and both are touched only from that
 * background block. setOaid and reportUserState are standalone entry points for later calls.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.AdManager
import unnamed.AnalyticsManager.INSTANCE as AnalyticsManager
import unnamed.AppDebugHelper
import unnamed.AppInfoUtils
import unnamed.BuglyConfig
import unnamed.PushHelper.INSTANCE as PushHelper
import unnamed.SplashAdController2.INSTANCE as SplashAdController2
import unnamed.SdkInitializer2 as SdkInitializer
import unnamed.StringLookup
import unnamed.IoUtilsKt.runOnIoThread

object ThirdModuleManger {

    /**
     * Listener told when the background phase begins; it stays null unless assigned.
     */
    private var callback: Callback? = null

    /**
     * Set to true on the IO thread at the start of the background phase, before the callback
     * fires.
     */
    private var enabled = false

    /**
     * 其他模块初始化
     */
    fun initialize(application: Application) {
        // Synchronous setup must return before the IO work is queued, so background steps never
        // run ahead of it.
        initModules(application)
        initializeExtra(application)
    }

    /**
     * 其他Sdk初始化
     */
    private fun initModules(application: Application) {
        initStatistics(application) //初始统计模块化
        initAdModule(application) //初始广告模块化
        // Only analytics is started here; the OAID service itself starts later in initializeExtra.
        initOaid(application)   //初始化oaid
        initPush(application)
        initCalendarStrings()   //初始化日历显示信息
    }

    /** The push SDK and its receiver; the registration id it hands out is kept and sent (PushIdCallback). */
    private fun initPush(application: Application) {
        PushHelper.init(application)
        PushHelper.fetchRegistrationId()
    }

    /**
     * 额外的Sdk初始化
     */
    private fun initializeExtra(application: Application) {
        runOnIoThread {
            // Takes the application from AppDebugHelper rather than the parameter passed in.
            val app = AppDebugHelper.application
            enabled = true
            // Fires on the IO thread before crash reporting and the OAID service are started, so a
            // listener cannot assume either is ready.
            callback?.onComplete()
            initCrashReport(app)
            OaidManager.initializeOaidService(app)
        }
    }

    fun reportUserState(context: Context, userUid: String?, isLogging: Boolean) {
        // When isLogging is true, the uid (possibly null) is passed on and the log level is raised
        // to DEBUG. Otherwise only the level changes, to INFO.
        if (isLogging) {
            SdkInitializer.updateUserData(userUid)
            SdkInitializer.setLogLevel(Log.DEBUG)
        } else {
            SdkInitializer.setLogLevel(Log.INFO)
        }
    }

    /**
     * 设置OAid值
     * @param context Context
     * @param oaid String?
     */
    fun setOaid(context: Context, oaid: String?) {
        // Any failure is swallowed; the stack trace is printed only in debug mode.
        kotlin.runCatching {
            StatService.setOaid(context, oaid)
        }.onFailure { e ->
            if (AppDebugHelper.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 广告类库初始化
     *
     * @param app 应用
     */
    private fun initAdModule(app: Application) {
        AdManager.init(app)
        // the hot-start splash: it watches the app going to the background and back
        SplashAdController2.onSplashDataReady()
    }

    /**
     * 初始化CrashReport
     *
     * @param context 上下文
     */
    private fun initCrashReport(context: Context) {
        kotlin.runCatching {
            // Device model and brand are attached as user data before initCrashReport runs.
            CrashReport.putUserData(context, StringLookup.getString("XF5TV1U="), Build.MODEL)
            CrashReport.putUserData(context, StringLookup.getString("U0NWXF0="), Build.BRAND)
            CrashReport.initCrashReport(
                context,
                BuglyConfig.appId(),
                AppDebugHelper.isDebugMode
            )
        }.onFailure { e ->
            if (AppDebugHelper.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 初始化oaid
     *
     * @param context 上下文
     */
    private fun initOaid(context: Context) {
        AnalyticsManager.initAnalytics(context)
    }

    /**
     * 初始化统计模块
     *
     * @param context 上下文
     */
    private fun initStatistics(context: Context) {
        kotlin.runCatching {
            StatService.setAppKey(StringLookup.getString("AlqKR4tQFjpYGW=="))
            // Channel comes from the AppInfoUtils extension property on the context.
            StatService.setAppChannel(context, AppInfoUtils.run { context.channel }, true)
            StatService.setDebugOn(AppDebugHelper.isDebugMode)
            // Reports the authorization state as not granted at startup.
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        }.onFailure { e ->
            if (AppDebugHelper.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 初始化日历显示信息
     */
    fun initCalendarStrings() {
        // Writes into the calendar library's shared static festival map, overwriting any existing
        // entries with the same keys, so repeated calls leave the same result.
        SolarUtil.FESTIVAL.apply {
            this[StringLookup.getString("AAEaAQg=")] = StringLookup.getString("1Ymw16WX0ZCs")
            this[StringLookup.getString("AAAaCg==")] = StringLookup.getString("2Z+H2rmx3L6y")
            this[StringLookup.getString("BBwGAA==")] = StringLookup.getString("17uT15qf3L6y")
            this[StringLookup.getString("BxwFBA==")] = StringLookup.getString("1pe21Jam0qOV")
        }
        // Same for the lunar festival map, keyed by lunar date strings.
        LunarUtil.FESTIVAL.apply {
            this[StringLookup.getString("AhwE")] = StringLookup.getString("1Ym9146H3L6y")
            this[StringLookup.getString("AAEaAww=")] = StringLookup.getString("1Ym817y33L6y")
            this[StringLookup.getString("AAEaAw==")] = StringLookup.getString("1J6l2piX3L6y")
            this[StringLookup.getString("BhwGBw==")] = StringLookup.getString("1Yma17y33L6y")
            this[StringLookup.getString("AAMaAAo=")] = StringLookup.getString("1L2g1K+N0YS/0YiF")
            this[StringLookup.getString("AAMaAA0=")] = StringLookup.getString("1Lyg1K+N0YS/0YiF")
        }
    }

    /**
     * Single hook with no arguments, invoked from the IO thread.
     */
    interface Callback {
        fun onComplete()
    }
}
