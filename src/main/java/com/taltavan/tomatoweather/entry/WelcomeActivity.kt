package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.ymai.qytq.R
import unnamed.AdManager2
import unnamed.AnalyticsSwitch
import unnamed.CardTypes
import unnamed.DebouncedClickListener
import unnamed.PermissionCallback
import unnamed.PermissionUtils
import unnamed.PolicyCallback
import unnamed.PrefsHelper
import unnamed.PrivacyPolicyManager
import unnamed.PushHelper
import unnamed.SplashCallback
import unnamed.StoragePermissionHelper
import unnamed.StringDecoder

/**
 * The launcher. On the first run it asks for consent: agreeing sets the consent flag and starts the
 * SDKs (WeatherApplication.initialize), declining enters tourist mode and opens the home page. With
 * consent it goes through its steps: the push message it was opened with, the ad SDK's service gate,
 * the splash ad, the storage permission, the first city (located, else picked), then the home page.
 */
class WelcomeActivity : KiiSplashActivity() {

    private var source: String? = null
    private var splashAd: AdManager2? = null
    private var storage: StoragePermissionHelper? = null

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
            // Consent given: the steps run. Tourist mode: straight home, no steps. Otherwise the
            // consent panel shows.
            AnalyticsSwitch.isEnabled() -> startSteps()
            PrefsHelper.getBoolean(TOURIST_MODE_KEY, false) -> goHome()
            else -> showConsent(true)
        }
    }

    private fun showConsent(show: Boolean) {
        findViewById<View>(R.id.welcome_consent_view).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun onAgree() {
        // Written before anything else, so a later start takes the startSteps branch even if
        // initialization fails.
        PrefsHelper.putBoolean(AnalyticsSwitch.AGREE_KEY, true)
        // Agreeing leaves tourist mode, so a later start is not sent straight home.
        PrefsHelper.putBoolean(TOURIST_MODE_KEY, false)
        // Skipped when the SDKs have already been started.
        if (!WeatherApplication.isInitialized()) {
            WeatherApplication.initialize()
        }
        showConsent(false)
        startSteps()
    }

    private fun onDisagree() {
        // Declining writes no consent; the tourist flag alone sends later starts straight home.
        PrefsHelper.putBoolean(TOURIST_MODE_KEY, true)
        showConsent(false)
        goHome()
    }

    /** A push message opens its page (the welcome screen then closes); else the SDK's gate comes next. */
    private fun startSteps() {
        PushHelper.INSTANCE.handleIntent(intent)
        PushHelper.INSTANCE.handlePayload(PushHelper.INSTANCE.extractPayload(intent))
        // Handling the push may have opened its page and finished this screen; then no further
        // step runs.
        if (isFinishing) return
        PrivacyPolicyManager.getInstance().handleStart(this, object : PolicyCallback {
            // Moved to the main thread because showing the ad touches views.
            override fun onComplete() = runOnUiThread { showSplashAd() }

            // 2: the SDK's dialog was agreed to, which does not complete
            override fun onStep(step: Int) {
                if (step == 2) runOnUiThread { showSplashAd() }
            }
        })
    }

    /** The splash ad: any end of it (closed, clicked, no ad, timed out) goes on to the storage step. */
    private fun showSplashAd() {
        // Both onComplete and step 2 can arrive; only the first shows the ad.
        if (splashAd != null || isFinishing) return
        splashAd = AdManager2(findViewById<ViewGroup>(R.id.fl_ad_container), this, StringDecoder.getString(SPLASH_POSITION),
            object : SplashCallback {
                override fun onAdClosed() = requestStorage()
                override fun onAdFailed() = requestStorage()
                override fun onAdTimeout() = requestStorage()
                override fun onAdClicked() = requestStorage()
            })
        splashAd?.tryShow()
    }

    private fun requestStorage() {
        // Any of the ad's callbacks may lead here, possibly more than once; only the first starts
        // the permission flow.
        if (storage != null || isFinishing) return
        storage = StoragePermissionHelper(this).also {
            // The callback is set before the request, so a result given at once still reaches the
            // city step.
            it.callback = StoragePermissionHelper.Callback { chooseFirstCity() }
            it.ensureStoragePermission()
        }
    }

    /** Without a city the device is located (with the location permission), else the user picks one. */
    private fun chooseFirstCity() {
        // A saved city skips locating and picking.
        if (CardTypes.INSTANCE.hasCities()) return goHome()
        PermissionUtils.requestLocationPermissions(this, object : PermissionCallback {
            override fun onGranted(permissions: Array<String>) {
                // Subscribed before the locator starts, so an early fix is not missed; a location
                // error falls back to picking a city.
                disposables.add(LocationExecutor.locate().subscribe({ goHome() }, { pickCity() }))
                LocationExecutor.start()
            }

            override fun onDenied(permissions: Array<String>) = pickCity()
        })
    }

    private fun pickCity() {
        if (isFinishing) return
        ChooseProvinceActivity.start(this, StringDecoder.getString(SPLASH_ORIGIN))
        // The welcome screen closes; the picker goes on without it.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the helper that asked for them; before the storage step there is none and
        // they are dropped.
        storage?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        storage?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        // Null when the splash step was never reached.
        splashAd?.destroy()
        super.onDestroy()
    }

    private fun goHome() {
        // Several steps can end up here; the first finishes the screen and later calls do nothing.
        if (isFinishing) return
        HomePageActivity.start(this, source)
        finish()
    }

    companion object {
        /** The start source of a restart from tourist mode (WelcomeNavigator). */
        const val SOURCE = "start_origin_value_restart"

        /**
         * Read once in handleExtras and handed to the home page.
         */
        private const val EXTRA_SOURCE = "start_origin"

        /** The splash ad's position (the hot-start splash's, SplashAdController2.performShowSplash). */
        private const val SPLASH_POSITION = "AwEHAAk="

        /** The origin the city picker is opened with when no city is left (MenuFragment.onDeleteClick). */
        private const val SPLASH_ORIGIN = "QkVWQE1rW0ZZU1hfaERYWEFRb0dBXVZBUQ=="

        /** The tourist-mode flag that StartupInitializer.launchWelcome clears. */
        private val TOURIST_MODE_KEY = StringDecoder.getString("RV5CQFBHQEdvWV5VUg==")

        @JvmStatic
        fun start(context: Context, source: String?) {
            val intent = Intent(context, WelcomeActivity::class.java).putExtra(EXTRA_SOURCE, source)
            // A non-activity context needs a new task, or startActivity throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
