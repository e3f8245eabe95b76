/*
 * Receives the device OAID through the identifier SDK's IIdentifierListener callback and keeps it
 * in preferences. OnSupport logs the result and saves whatever id the supplier gives. It then
 * passes ThirdModuleManger either that id with a success flag or an empty id with a failure flag.
 * appOaid reads the saved value back, and it is null until a callback has saved one. A second
 * preference key stores the time of the last successful device activation, which
 * shouldExecuteActiveDevice compares against the current calendar day.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppConfig2
import unnamed.CalendarUtils as CalendarFactory
import unnamed.DebugLogger.instance as DebugLogger
import unnamed.ErrorLogger
import unnamed.PrefsHelper as PreferenceStore
import unnamed.StringDecoder

/**
 * oaid服务初始化类
 */
object OaidManager : IIdentifierListener {

    private val SP_APP_OAID_KEY = StringDecoder.getString("QkFoU0lEa1tRXVVuXFdA")

    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecoder.getString("QkFoXlhHQGtRV0VYQVdmR0FXU1FCQmhGUFlRa1tRSA==")

    fun initializeOaidService(context: Context?) {
    }

    fun activeDevice(context: Context?) {

    }

    /**
     * True when Build.MODEL equals any one of the three listed model strings.
     */
    private fun ignoreModel(): Boolean {
        val currentModel = Build.MODEL
        return currentModel == StringDecoder.getString("fVRZXU9bFHgDDAAABg==") || currentModel == StringDecoder.getString("fVRZXU9bFHgHDAEEBg==") || currentModel == StringDecoder.getString("fVRZXU9bFHgHDAEGBg==")
    }

    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        // A null supplier gives no id to read, so only the support flag is logged, and nothing is
        // saved or reported.
        if (supplier == null) {
            ErrorLogger.logError(
                StringDecoder.getString("flBeVnRVWlVXUUM="),
                StringDecoder.getString("WEJkR0lEW0ZECQ==") + isSupport
            )
            return
        }
        val realOaid = supplier.oaid

        DebugLogger.log(StringDecoder.getString("XlBeVg=="), realOaid)

        // 保存当前oaid
        saveAppOaid(realOaid)

        // The id was saved above even when isSupported is false, so in that case appOaid holds
        // whatever the supplier returned.
        if (supplier.isSupported) {
            // oaid获取成功
            ThirdModuleManger.setOaid(AppConfig2.getContext(), realOaid)
            ThirdModuleManger.reportUserState(
                AppConfig2.getContext(),
                realOaid,
                true
            )
        } else {
            // oaid获取失败
            ThirdModuleManger.reportUserState(AppConfig2.getContext(), "", false)
        }

        ErrorLogger.logError(
            StringDecoder.getString("flBeVnRVWlVXUUM="),
            StringDecoder.getString("WEJkR0lEW0ZECQ==") + isSupport + StringDecoder.getString("HRFYU1BQCQ==") + realOaid
        )
    }

    val appOaid: String?
        /**
         * 获取存储的oaid
         */
        get() = PreferenceStore.getString(SP_APP_OAID_KEY, null)

    /**
     * 保存oaid
     */
    private fun saveAppOaid(oaid: String?) {
        PreferenceStore.putString(SP_APP_OAID_KEY, oaid)
    }

    /**
     * 设置激活设备成功
     */
    private fun setActiveDeviceSuccess() {
        val curTimeMillis = System.currentTimeMillis()
        PreferenceStore.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, curTimeMillis)
    }

    /**
     * 判断是否应该执行激活设备
     */
    private fun shouldExecuteActiveDevice(): Boolean {
        // A missing timestamp reads as 0, which is not on the current day, so the first check
        // returns true. After setActiveDeviceSuccess, the check returns false until the day
        // changes.
        val oldTimeMillis = PreferenceStore.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0)
        val curTimeMillis = System.currentTimeMillis()
        return !CalendarFactory.isSameDayMillis(oldTimeMillis, curTimeMillis)
    }

    fun resetActiveDeviceState() {
    }

}
