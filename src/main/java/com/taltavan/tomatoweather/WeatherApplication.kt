package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AnalyticsSwitch
import unnamed.AopHelper
import unnamed.AppDebugHelper
import unnamed.CardTypes
import unnamed.DailyTimestampStore.INSTANCE as CityTracker
import unnamed.ConstraintRegistry
import unnamed.CrashHandler
import unnamed.CityUpdater.instance as ModuleRegistry
import unnamed.ModuleRegistry as ModuleManager
import unnamed.PrefsHelper
import unnamed.ProviderFlagClient.instance as ProviderFlagClient
import unnamed.RequestTimer
import unnamed.SensorsBootstrap
import unnamed.StringLookup

open class WeatherApplication : KiiBaseApplication() {

    override fun isDebugMode(): Boolean {
        return false
    }

    override fun onInitRejected() {

    }

    override fun onAppInit() {
        // 计数加一
        PrefsHelper.hasIntValue(StringLookup.decode(""), PrefsHelper.findKeyPosition(StringLookup.decode("")) + 1)

        LogUtils.getConfig().setLogSwitch(AppDebugHelper.isDebugMode)

        RequestTimer.lastRequest = System.currentTimeMillis()
        ModuleRegistry.syncCityDatabase()

        CardTypes.INSTANCE.loadCitiesIfEmpty()

        ProviderFlagClient.queryFlag()
        ProviderFlagClient.updateFlag(PrefsHelper.readFlag(StringLookup.decode("")))
        ProviderFlagClient.queryFlag()
        if (PrefsHelper.readFlag(AnalyticsSwitch.AGREE_KEY)) {
            initialize()
            initialized = true
        } else {
            SensorsBootstrap.toggleTracking()
        }

        ConstraintRegistry.primaryInfoReadSync()

        CityTracker.checkAndUpdate()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // multidex support
        MultiDex.install(base)
    }

    companion object {

        @Volatile
        private var initialized = false

        fun isInitialized(): Boolean = initialized

        fun setInitialized(value: Boolean) {
            initialized = value
        }

        /**
         * 执行应用初始化
         */
        fun initialize() {
            val appInstance = AppDebugHelper

            CrashHandler.init(appInstance.getContext())

            AopHelper.install(appInstance.getApplication())

            ModuleManager.init(appInstance.getApplication())

            ThirdModuleManger.initialize(appInstance.getApplication())

            SensorsBootstrap.initPrefs()

            // 标记为已初始化
            setInitialized(true)
        }

        /**
         * 检查是否已初始化
         */
        fun checkInitialized(): Boolean {
            return isInitialized()
        }
    }

    override fun getVersionName(): String {
        return StringLookup.decode(
            if (AppDebugHelper.isDebugMode && PrefsHelper.readInt(StringLookup.decode(""), 1) == 1) ""
            else ""
        )
    }

    override fun getChannelName(): String {
        return StringLookup.decode(
            if (AppDebugHelper.isDebugMode && PrefsHelper.readInt(StringLookup.decode(""), 1) == 1) ""
            else ""
        )
    }

    override fun getBuildFlavor(): String {
        return StringLookup.decode(
            if (AppDebugHelper.isDebugMode && PrefsHelper.readInt(StringLookup.decode(""), 1) == 1) ""
            else ""
        )
    }
}
