package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.ymai.qytq.R
import unnamed.AnalyticsSwitch
import unnamed.DebouncedClickListener
import unnamed.PermissionCallback
import unnamed.PermissionUtils
import unnamed.PrefsHelper
import unnamed.StringDecoder

/**
 * The launcher. On the first run it asks for consent: agreeing sets the consent flag and starts the
 * SDKs (WeatherApplication.initialize), declining enters tourist mode. Then it asks for the location
 * permission (with consent only) and opens the home page.
 */
class WelcomeActivity : KiiSplashActivity() {

    private var source: String? = null

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun handleExtras(extras: Bundle?) {
        source = extras?.getString(EXTRA_SOURCE)
    }

    override fun initViews() {
        findViewById<View>(R.id.welcome_agree_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) = onAgree()
        })
        findViewById<View>(R.id.welcome_disagree_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) = onDisagree()
        })
    }

    override fun initData() {
        when {
            AnalyticsSwitch.isEnabled() -> requestLocation()
            PrefsHelper.getBoolean(TOURIST_MODE_KEY, false) -> goHome()
            else -> showConsent(true)
        }
    }

    private fun showConsent(show: Boolean) {
        findViewById<View>(R.id.welcome_consent_view).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun onAgree() {
        PrefsHelper.putBoolean(AnalyticsSwitch.AGREE_KEY, true)
        PrefsHelper.putBoolean(TOURIST_MODE_KEY, false)
        if (!WeatherApplication.isInitialized()) {
            WeatherApplication.initialize()
        }
        showConsent(false)
        requestLocation()
    }

    private fun onDisagree() {
        PrefsHelper.putBoolean(TOURIST_MODE_KEY, true)
        showConsent(false)
        goHome()
    }

    /** The first city is located, so the location permission is asked first; either answer goes on. */
    private fun requestLocation() {
        PermissionUtils.requestLocationPermissions(this, object : PermissionCallback {
            override fun onGranted(permissions: Array<String>) = goHome()
            override fun onDenied(permissions: Array<String>) = goHome()
        })
    }

    private fun goHome() {
        if (isFinishing) return
        HomePageActivity.start(this, source)
        finish()
    }

    companion object {
        /** The start source of a restart from tourist mode (WelcomeNavigator). */
        const val SOURCE = "start_origin_value_restart"

        private const val EXTRA_SOURCE = "start_origin"

        /** The tourist-mode flag that StartupInitializer.launchWelcome clears. */
        private val TOURIST_MODE_KEY = StringDecoder.getString("RV5CQFBHQEdvWV5VUg==")

        @JvmStatic
        fun start(context: Context, source: String?) {
            val intent = Intent(context, WelcomeActivity::class.java).putExtra(EXTRA_SOURCE, source)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
