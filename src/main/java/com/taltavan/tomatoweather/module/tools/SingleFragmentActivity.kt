package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.ymai.qytq.R
import unnamed.StringLookup

/**
 * 用于单独承载一个Fragment的Activity
 */
class SingleFragmentActivity : KiiBaseActivity() {
    private var fragmentType: String? = null

    override fun initViews() {
        fragmentType = intent.getStringExtra(EXTRA_FRAGMENT_TYPE)
        showFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    fun showFragment() {
        if (fragmentType == null || fragmentType!!.isEmpty()) {
            return
        }
        val fragment = supportFragmentManager.findFragmentByTag(fragmentType)
        if (fragment != null) {
            return
        }

        val baseFragment: HomeBaseFragment = when (fragmentType) {
            TYPE_FORTY -> {
                FortyFragment()
            }
            TYPE_AIR_QUALITY -> {
                AirQualityFragment()
            }
            TYPE_CALENDAR -> {
                CalendarFragment.newInstance()
            }
            TYPE_SOLAR_TERMS -> {
                SolarTermsFragment()
            }
            else -> return
        }
        supportFragmentManager.beginTransaction().add(R.id.fl_container, baseFragment, fragmentType).commitAllowingStateLoss()
    }

    companion object Launcher {
        // The keys the tools page opens these pages with (ToolsFragment).
        @JvmField
        val TYPE_FORTY = StringLookup.decode("V15FRkByRlVXWVRfQw==")
        @JvmField
        val TYPE_AIR_QUALITY = StringLookup.decode("UFhFY0xVWF1ETXdDVlVUUVpA")
        @JvmField
        val TYPE_CALENDAR = StringLookup.decode("UlBbV1dQVUY=")
        @JvmField
        val TYPE_SOLAR_TERMS = StringLookup.decode("Ql5bU0trQFFCWUI=")
        // FragmentType
        @JvmField
        val EXTRA_FRAGMENT_TYPE = StringLookup.decode("")

        fun start(context: Context, fragmentType: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(EXTRA_FRAGMENT_TYPE, fragmentType)
            context.startActivity(intent)
        }
    }

}
