package com.taltavan.tomatoweather.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.ymai.qytq.R
import io.reactivex.functions.Consumer
import unnamed.AppUpdateChecker
import unnamed.BaseActivity2
import unnamed.CityListUpdater
import unnamed.CityPickerListener
import unnamed.EventBus
import unnamed.HomeNavigateEvent
import unnamed.LocationInfo
import unnamed.NotificationPermissionHelper
import unnamed.TabConfigManager
import unnamed.TabSelectionBinder

/**
 * The home page: the tab pages named by TabConfigManager above the bottom tab bar, and the city
 * drawer at the start edge. Back closes the drawer first, then asks through the exit dialog.
 */
class HomePageActivity : KiiBaseActivity(), CityPickerListener, BaseActivity2 {

    private var tabBinder: TabSelectionBinder? = null
    private val updateChecker = AppUpdateChecker(this)
    private val notificationPermission = NotificationPermissionHelper()

    override fun getLayoutId(): Int = R.layout.activity_home_page

    override fun initViews() {
        // Reselecting a tab shows its page again, and the home page also gets onTabReselected.
        tabBinder = TabSelectionBinder(findViewById<CommonTabLayout>(R.id.home_tab_layout)).apply {
            setListener(object : TabSelectionBinder.TabTypeListener {
                override fun onTabReselected(tabType: String?) {
                    showTab(tabType)
                    (supportFragmentManager.findFragmentByTag(TAB_TAG + tabType) as? HomeFragment)?.onTabReselected()
                }
                override fun onTabSelected(tabType: String?) = showTab(tabType)
            })
        }
        // Only on a fresh start. After recreation the fragment manager restores the tab pages and
        // the drawer menu itself, and adding them again would duplicate them.
        if (savedState == null) {
            // With no configured tabs this passes null, and showTab then returns without showing a
            // page.
            showTab(TabConfigManager.INSTANCE.getTabs().firstOrNull()?.tabType)
            supportFragmentManager.beginTransaction().replace(R.id.home_drawer_container, MenuFragment())
                .commitNowAllowingStateLoss()
        }
        // These consumers belong to this activity and are dropped in releaseResources.
        EventBus.register(this, EventJumpToPage::class.java, Consumer { start(it.pageType) })
        EventBus.register(this, EventNotificationClick::class.java, Consumer { showAlert(it.preAlert) })
    }

    /** After the first frame: the push alert the page was opened with, the update check, the notification tip. */
    override fun onAfterCreate() {
        // Only on a fresh start, so a recreated page does not show the same push alert from its
        // old intent again.
        if (savedState == null) showAlert(intent.extras)
        updateChecker.checkUpdate(false, null)
        notificationPermission.checkAndShowNotificationTip(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later reads of intent see the new extras instead of those the page was first opened
        // with.
        setIntent(intent)
        EventBus.post(HomeNavigateEvent())
        // shown once the page is in front again
        postRunnable(Runnable { showAlert(intent.extras) })
    }

    private fun showAlert(extras: Bundle?) {
        @Suppress("DEPRECATION")
        showAlert(extras?.getSerializable(EXTRA_PRE_ALERT) as? PreAlert)
    }

    private fun showAlert(alert: PreAlert?) {
        alert ?: return
        WeatherAlertDialog().apply { setAlertData(alert) }.show(supportFragmentManager, null)
    }

    /** Shows the page of [tabType], creating it on first use; the other pages are hidden. */
    private fun showTab(tabType: String?) {
        val manager = supportFragmentManager
        val tag = TAB_TAG + tabType
        // An existing page is reused by its tag. An unknown or null type has no page, so nothing
        // changes.
        val page = manager.findFragmentByTag(tag) ?: createTabPage(tabType) ?: return
        val transaction = manager.beginTransaction()
        // Only pages in the tab container are hidden; the drawer's menu and any dialogs are left
        // alone.
        manager.fragments.filter { it.id == R.id.home_tab_content && it.tag != tag }.forEach {
            @Suppress("DEPRECATION")
            it.userVisibleHint = false
            transaction.hide(it)
        }
        if (!page.isAdded) transaction.add(R.id.home_tab_content, page, tag)
        @Suppress("DEPRECATION")
        page.userVisibleHint = true
        // Committed now so that a following showTab finds this page by its tag instead of creating
        // a second one. State loss is allowed because bus events can call this after state is
        // saved.
        transaction.show(page).commitNowAllowingStateLoss()
    }

    /** The page of each tab type; the video tab has no page class, so it and unknown types have none. */
    private fun createTabPage(tabType: String?): Fragment? = when (tabType) {
        TabConfigManager.tabTypeHome -> HomeFragment()
        TabConfigManager.tabTypeForty -> FortyFragment()
        TabConfigManager.tabTypeAqi -> AirQualityFragment()
        TabConfigManager.tabTypeNews -> NewsFragment()
        TabConfigManager.tabTypeTools -> ToolsFragment()
        TabConfigManager.tabTypeCare -> CareFragment()
        TabConfigManager.tabTypeSolarTerms -> SolarTermsFragment()
        TabConfigManager.tabTypeCalendar -> CalendarFragment()
        TabConfigManager.tabTypePicture -> PictureFragment.newInstance()
        else -> null
    }

    /** A tab page leaves for the tab of [tabType]. */
    override fun start(tabType: String?) {
        // The tab bar marks the tab and the page is shown. Showing a page that is already in front
        // only hides the others again.
        tabBinder?.selectTabType(tabType)
        showTab(tabType)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.home_drawer_layout)
        // Back closes an open drawer first. Only a closed drawer leads to the exit dialog.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
            return
        }
        HomeExitDialog().apply { positiveListener = View.OnClickListener { exitApp() } }
            .show(supportFragmentManager, null)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        (supportFragmentManager.findFragmentById(R.id.home_drawer_container) as? MenuFragment)
            ?.onLocationActivityResult(requestCode, resultCode, data)
        // Every result goes to both the drawer menu and the notification helper.
        notificationPermission.onSettingsResult(requestCode, resultCode, data)
    }

    /** The city drawer's close. */
    override fun getDialogGravity() {
        findViewById<DrawerLayout>(R.id.home_drawer_layout).closeDrawer(GravityCompat.START)
    }

    /** A city tapped in the drawer becomes the current city of the home page. */
    override fun openCityPage(city: LocationInfo) {
        CityListUpdater.setCurrentCity(city.cityId)
    }

    /** Leaving the home page leaves the app. */
    private fun exitApp() {
        finish()
    }

    override fun releaseResources() {
        EventBus.unregister(this)
    }

    companion object {
        /**
         * A page's tag is this prefix followed by its tab type; a null type gives "home_tab_null".
         */
        private const val TAB_TAG = "home_tab_"
        private const val EXTRA_SOURCE = "start_origin"
        private const val EXTRA_PRE_ALERT = "pre_alert"

        /**
         * JvmOverloads gives Java a form without preAlert. A null preAlert is stored as null, so
         * showAlert shows nothing.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, source: String?, preAlert: PreAlert? = null) {
            val intent = Intent(context, HomePageActivity::class.java)
                .putExtra(EXTRA_SOURCE, source)
                .putExtras(Bundle().apply { putSerializable(EXTRA_PRE_ALERT, preAlert) })
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Starting from a context that is not an Activity needs a new task. Clear-top with
            // single-top brings an existing home page to the front with onNewIntent instead of
            // creating another.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
