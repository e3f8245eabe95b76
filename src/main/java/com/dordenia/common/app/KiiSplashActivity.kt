/*
 * Gives splash screens launch hooks based on a "versionName-versionCode" flag stored in
 * preferences. Each onCreate checks for a missing flag to call onFirstLaunch, compares the stored
 * flag with the running app's to call onVersionChanged, and then stores the current flag. Saving
 * last is what lets both checks see the previous launch's value.
 */
package com.dordenia.common.app

import android.os.Bundle
import unnamed.AppDebugHelper
import unnamed.AppInfoUtils
import unnamed.PrefsHelper

/**
 * 专门为欢迎页使用
 */
abstract class KiiSplashActivity : KiiBaseActivity() {
    /* 是否版本变化 */
    fun isVersionChanged(): Boolean {
        // A missing flag returns false, so a fresh install reports a first launch but not a
        // version change.
        val prefVersion = PrefsHelper.getString("sp_flag_app_version_key", null)
        return if (prefVersion != null) {
            prefVersion != getVersionFlag()
        } else false
    }

    fun getVersionFlag(): String {
        val context = AppDebugHelper.instance.context
        // For example, version name 1.2.0 with version code 12 gives "1.2.0-12".
        return AppInfoUtils.getVersionName(context) + "-" + AppInfoUtils.getVersionCode(
            context
        )
    }

    /* 是否版本标志为空 */
    val isVersionFlagEmpty: Boolean
        get() {
            val prefVersion = PrefsHelper.getString("sp_flag_app_version_key", null)
            return prefVersion.isNullOrEmpty()
        }

    open fun onVersionChanged() {}

    open fun onFirstLaunch() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isVersionFlagEmpty) {
            onFirstLaunch()
        }

        if (isVersionChanged()) {
            onVersionChanged()
        }

        saveVersionFlag()
    }

    fun saveVersionFlag() {
        val currentVersion = getVersionFlag()
        PrefsHelper.putString("sp_flag_app_version_key", currentVersion)
    }
}
