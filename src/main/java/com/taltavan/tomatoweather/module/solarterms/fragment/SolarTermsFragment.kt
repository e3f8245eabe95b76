/*
 * Hosts a four-page tabbed pager. onViewInitialized first adjusts the layout when the host is
 * SingleFragmentActivity and wires the title's left click to back navigation. It then builds four
 * titles decoded at runtime and hands them, with PageFactory, to BaseFragmentAdapter. Finally it
 * binds the tab strip to the pager. PageFactory maps each pager position to the child fragment
 * shown there.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import unnamed.StringLookup

class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return com.ymai.qytq.R.layout.fragment_solar_terms
    }

    /**
     * The left click listener is set for any host, but the back arrow is only shown when the host
     * is the standalone activity.
     */
    override fun onViewInitialized(view: View) {
        // 在独立Activity中打开时，去掉底部内边距并显示返回按钮
        if (context is SingleFragmentActivity) {
            val containerView = requireView().findViewById<LinearLayout>(R.id.ll_container)
            // Keeps the left, top and right padding and zeroes only the bottom.
            containerView.setPadding(
                containerView.paddingLeft, containerView.paddingTop, containerView.paddingRight, 0)

            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }

        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener { activity?.onBackPressed() }

        // Title order must match PageFactory: positions 0 and 1 show FestivalFragment with
        // arguments 0 and 1, position 2 shows the solar-term list, and position 3 shows
        // FestivalFragment with argument 2.
        val pageTitles = mutableListOf(
            StringLookup.decode("1LSb1oWj3L6y0qaU"),
            StringLookup.decode("1Y2X1YKr3L6y0qaU"),
            StringLookup.decode("2bu11Img"),
            StringLookup.decode("2bu117iz0qOV"))
        val pageAdapter = BaseFragmentAdapter(childFragmentManager, pageTitles, PageFactory)
        requireView().findViewById<ViewPager>(R.id.vp_container).adapter = pageAdapter
        requireView().findViewById<EnhanceTabLayout>(R.id.tab_title).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp_container))
    }

    private object PageFactory: BaseFragmentAdapter.FragmentFactory {
        /**
         * Any position other than 1, 2 or 3, including 0, falls to the else branch.
         */
        override fun createFragment(position: Int): Fragment {
            return when(position) {
                1 -> FestivalFragment.newInstance(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.newInstance(2)
                else -> FestivalFragment.newInstance(0)
            }
        }
    }
}
