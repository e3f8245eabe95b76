package com.taltavan.tomatoweather.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.ymai.qytq.R
import unnamed.CityListUpdater
import unnamed.CityPickerListener
import unnamed.LocationInfo
import unnamed.TabConfigManager
import unnamed.TabSelectionBinder

/**
 * The home page: the tab pages named by TabConfigManager above the bottom tab bar, and the city
 * drawer at the start edge. Back closes the drawer first, then leaves the app.
 */
class HomePageActivity : KiiBaseActivity(), CityPickerListener {

    private var tabBinder: TabSelectionBinder? = null

    override fun getLayoutId(): Int = R.layout.activity_home_page

    override fun initViews() {
        tabBinder = TabSelectionBinder(findViewById<CommonTabLayout>(R.id.home_tab_layout)).apply {
            setListener(object : TabSelectionBinder.TabTypeListener {
                override fun onTabReselected(tabType: String?) = showTab(tabType)
                override fun onTabSelected(tabType: String?) = showTab(tabType)
            })
        }
        if (savedState == null) {
            showTab(TabConfigManager.INSTANCE.getTabs().firstOrNull()?.tabType)
            supportFragmentManager.beginTransaction().replace(R.id.home_drawer_container, MenuFragment())
                .commitNowAllowingStateLoss()
        }
    }

    /** Shows the page of [tabType], creating it on first use; the other pages are hidden. */
    private fun showTab(tabType: String?) {
        val manager = supportFragmentManager
        val tag = TAB_TAG + tabType
        val transaction = manager.beginTransaction()
        manager.fragments.filter { it.id == R.id.home_tab_content && it.tag != tag }.forEach {
            @Suppress("DEPRECATION")
            it.userVisibleHint = false
            transaction.hide(it)
        }
        val page = manager.findFragmentByTag(tag)
            ?: createTabPage(tabType).also { transaction.add(R.id.home_tab_content, it, tag) }
        @Suppress("DEPRECATION")
        page.userVisibleHint = true
        transaction.show(page).commitNowAllowingStateLoss()
    }

    /** The page of each tab type; each part adds its tab here. */
    private fun createTabPage(tabType: String?): Fragment = when (tabType) {
        TabConfigManager.tabTypeHome -> HomeFragment()
        else -> HomeFragment()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.home_drawer_layout)
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
            return
        }
        exitApp()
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

    companion object {
        private const val TAB_TAG = "home_tab_"
        private const val EXTRA_SOURCE = "start_origin"
        private const val EXTRA_PRE_ALERT = "pre_alert"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, source: String?, preAlert: PreAlert? = null) {
            val intent = Intent(context, HomePageActivity::class.java)
                .putExtra(EXTRA_SOURCE, source)
                .putExtras(Bundle().apply { putSerializable(EXTRA_PRE_ALERT, preAlert) })
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
