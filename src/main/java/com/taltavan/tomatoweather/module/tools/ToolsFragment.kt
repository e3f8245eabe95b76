/*
 * Builds the tools screen. Tool groups are read from AppConfig3, and entries of one type are
 * trimmed to the links the click handler knows. The result is shown through ToolsModuleAdapter,
 * and each tap is routed to a web page or to a native screen chosen by the entry's link. The
 * filter reassigns each group's list on the config objects themselves, so the shared config holds
 * the trimmed lists after this runs. The adapter must be created and attached before its data and
 * click listener are set.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ymai.qytq.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import kotlinx.android.synthetic.main.fragment_tools.*
import unnamed.AdSdkInitializer
import unnamed.AppConfig3
import unnamed.BaseActivity2
import unnamed.CardTypes as LocationHolder
import unnamed.StringLookup

class ToolsFragment : HomeBaseFragment() {
    /**
     * Created in onViewInitialized. Calls go through ?. so nothing happens if it is still null.
     */
    private var adapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    override fun onViewInitialized(view: View) {
        adapter = ToolsModuleAdapter()
        recycler_view?.layoutManager = LinearLayoutManager(requireContext())
        recycler_view.adapter = adapter
        recycler_view.isNestedScrollingEnabled = false
        // Every group is kept, even one whose list ends up empty. A null list stays null because
        // of ?.filter.
        val toolsModules = AppConfig3.instance.toolsModules
        toolsModules.forEach {
            // Entries of this type are kept only if their link is one handled by the click listener
            it.list = it.list?.filter { module ->
                if (module.type == StringLookup.getString("UEFH")) {
                    // This list is rebuilt for each entry checked. An entry with a null link is
                    // never contained in it, so that entry is dropped.
                    val list = listOf(
                            StringLookup.getString("Q1BZWQ=="),
                            StringLookup.getString("AARTU0A="),
                            StringLookup.getString("X15DW19N"),
                            StringLookup.getString("UFhF"),
                            StringLookup.getString("BQFTU0A="),
                            StringLookup.getString("UlBbV1dQVUY="),
                            StringLookup.getString("Ql5bU0trQFFCWUI="),
                            StringLookup.getString("XFREQVhTUQ=="),
                            StringLookup.getString("UlBbUUxYVUBfRg=="),
                            StringLookup.getString("XFBFQ0xRUQ=="), StringLookup.getString("XVRBV1U="),
                            StringLookup.getString("Q0RbV0s="),
                            StringLookup.getString("Ul5aQlhHRw==")
                    )
                    list.contains(module.link)
                } else {
                    // Entries of any other type pass unfiltered. If their link matches no branch
                    // below, tapping them does nothing.
                    true
                }

            }
        }
        // Set after filtering so the adapter only ever sees the trimmed lists.
        adapter?.setNewData(toolsModules)
        title_view.setLeftClickListener {
            // If the host context is not a BaseActivity2, the left title click is ignored.
            if (context is BaseActivity2) {
                (context as BaseActivity2).start(StringLookup.getString("RVBVbVFbWVE="))
            }
        }
        title_view.setRightClickListener {
            SettingActivity.start(requireContext())
        }
        adapter?.setOnToolClickListener { bean ->
            if (bean.type == StringLookup.getString("WQQ=")) {
                // A null, empty or blank link is ignored rather than opening an empty page.
                if (!bean.link.isNullOrBlank()) {
                    WebViewActivity.start(requireContext(), bean.link)
                }
            } else {

                // Links are compared as decoded strings. A link with no matching branch falls
                // through without any action.
                when (bean.link) {
                    StringLookup.getString("UlBbUUxYVUBfRg==") -> {
                        CalculatorActivity.start(requireContext())
                    }

                    StringLookup.getString("X15DW19N") -> {
                        SetWeatherNotifyActivity.start(requireContext())

                    }

                    StringLookup.getString("Ql5bU0trQFFCWUI=") -> {
                        // Here the fragment key passed on is the same string as the link. The
                        // branches at 94 and 109 pass a key that differs from their link.
                        SingleFragmentActivity.start(requireContext(), StringLookup.getString("Ql5bU0trQFFCWUI="))
                    }

                    StringLookup.getString("UlBbV1dQVUY=") -> {
                        SingleFragmentActivity.start(requireContext(), StringLookup.getString("UlBbV1dQVUY="))
                    }

                    StringLookup.getString("UFhF") -> {
                        SingleFragmentActivity.start(requireContext(), StringLookup.getString("UFhFY0xVWF1ETXdDVlVUUVpA"))
                    }

                    StringLookup.getString("Q1BZWQ==") -> {
                        // The current city may be null, in which case a null city name is passed
                        // on.
                        val currentLocation = LocationHolder.INSTANCE.currentCity
                        AqiRankActivity.start(context, currentLocation?.cityName)

                    }

                    StringLookup.getString("AARTU0A=") -> {
                        // The current time in milliseconds is passed as the starting moment.
                        FifteenDaysActivity.start(context, System.currentTimeMillis())

                    }

                    StringLookup.getString("BQFTU0A=") -> {
                        SingleFragmentActivity.start(requireContext(), StringLookup.getString("V15FRkByRlVXWVRfQw=="))
                    }

                    StringLookup.getString("XVRBV1U=") -> {
                        LevelActivity.start(requireContext())
                    }

                    StringLookup.getString("Q0RbV0s=") -> {
                        RulerActivity.start(requireContext())
                    }

                    StringLookup.getString("XFBFQ0xRUQ==") -> {
                        MarqueeMainActivity.start(requireContext())
                    }

                    StringLookup.getString("Ul5aQlhHRw==") -> {
                        CompassActivity.start(requireContext())
                    }

                    StringLookup.getString("XFREQVhTUQ==") -> {
                        // Unlike most branches, this uses the nullable context rather than
                        // requireContext().
                        AdSdkInitializer.INSTANCE.init(context)
                    }
                }
            }
        }

    }


    /**
     * Only delegates to the superclass. The adapter field is not cleared here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
