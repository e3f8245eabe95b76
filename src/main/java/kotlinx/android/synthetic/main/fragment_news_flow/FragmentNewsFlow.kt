// Stands in for the kotlin-android-extensions plugin: the views of layout fragment_news_flow.
package kotlinx.android.synthetic.main.fragment_news_flow

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import com.ymai.qytq.R

/**
 * requireView throws before onCreateView and after onDestroyView. Each access repeats the lookup,
 * so keep a local when a view is used often.
 */
val Fragment.fragment_news_flow_view_pager: ViewPager get() = requireView().findViewById(R.id.fragment_news_flow_view_pager)
val Fragment.fragment_news_flow_tab_layout: SlidingTabLayout get() = requireView().findViewById(R.id.fragment_news_flow_tab_layout)
val Fragment.fragment_news_flow_divider: View get() = requireView().findViewById(R.id.fragment_news_flow_divider)
val Fragment.fragment_news_flow_refresh_view: FloatingRefreshView get() = requireView().findViewById(R.id.fragment_news_flow_refresh_view)
val Fragment.view_refresh: View get() = requireView().findViewById(R.id.view_refresh)
