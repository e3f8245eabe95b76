/*
 * Shows a paged set of news channels, one child fragment per channel from the news config, with a
 * tab strip above the pager. The arguments supply a flow type, which picks one of two tab styles.
 * Reading the arguments also starts a city load, and its callback hands back a content loader.
 * That loader fetches items for the channel at currentIndex and pushes them into that channel's
 * fragment, and the channel fragments ask for more through their refresh listener. Page changes
 * update currentIndex and the tab text sizes, while the refresh button only scrolls the current
 * channel to the top.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.dordenia.common.app.KiiNavFragment
import com.ymai.qytq.R
import kotlinx.android.synthetic.main.fragment_news_flow.*
import unnamed.AdInfo3
import unnamed.ContentLoader
import unnamed.DebouncedClickListener
import unnamed.AppDebugHelper as DebugFlags
import unnamed.ItemsLoadListener
import unnamed.ListResultListener
import unnamed.RefreshListener as LoadListener
import unnamed.ResourceUtils2
import unnamed.StringLookup
import unnamed.WeatherDataLoader
import unnamed.dpToPx
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment as NewsChannelFragment

class NewsFlowFragment : KiiNavFragment() {

        /**
         * 信息流类别
         *
         */
        private var flowType: String? = null
        /**
         * Read once when the fragment is built. Page titles and load requests index into it by the
         * same positions as channelFragments, so the two lists must stay aligned.
         */
        private val channels: List<NewsChannel>? =
                NewsConfigManager.getChannels()
        /**
         * Holds one fragment per channel, in channel order; the adapter serves these same
         * instances instead of creating new ones.
         */
        private val channelFragments = ArrayList<NewsChannelFragment>()
        private var pagerAdapter: NewsPagerAdapter? = null
        /**
         * Null until the city load callback delivers it; while it is null, loadChannelNews does
         * nothing.
         */
        private var presenter: ContentLoader? = null
        /**
         * Position of the selected page, kept by the second page listener and used by both refresh
         * and loading.
         */
        private var currentIndex = 0

        override fun getLayoutId(): Int {
                return R.layout.fragment_news_flow
        }

        override fun onReadArguments(savedInstanceState: Bundle?) {
                val args = arguments
                flowType = args?.getString(ARG_FLOW_TYPE)
                // Only the first read starts a city load; once a loader has arrived, later reads
                // reuse it.
                if (presenter == null) {
                        WeatherDataLoader.instance.loadCity(getConfigListener)
                }
        }

        override fun onViewCreated(rootView: View) {
                applyTabTheme()
                // On the first view creation pagerAdapter is still null here, because
                // setupViewPager runs later, so the limit comes out as 10.
                fragment_news_flow_view_pager?.offscreenPageLimit = getOffscreenPageLimit()
                // Enlarges the selected tab's title as pages change.
                fragment_news_flow_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                        ) {
                        }

                        override fun onPageSelected(position: Int) {
                                updateTabSizes(position)
                        }

                        override fun onPageScrollStateChanged(state: Int) {
                        }
                })
                // Debounced so that rapid taps don't stack. It plays the refresh animation and
                // scrolls the current channel to its top rather than requesting new items.
                view_refresh?.setOnClickListener(object : DebouncedClickListener() {
                        override fun onDebouncedClick(v: View?) {
                                fragment_news_flow_refresh_view?.playAnimation()
                                refreshCurrentChannel()
                        }
                })
                // Tracks the selected page so that refreshes and loads target the channel on
                // screen.
                fragment_news_flow_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                        ) {
                        }

                        override fun onPageSelected(position: Int) {
                                currentIndex = position
                        }

                        override fun onPageScrollStateChanged(state: Int) {
                        }
                })
                // Builds the pages last, after the theme and both listeners are in place.
                setupViewPager()
        }

        /**
         * Gives the tab at select a 20dp title and every other tab 16dp; for example, select 2
         * with four tabs sets tabs 0, 1 and 3 to 16dp. Returns early if the tab layout is absent,
         * and skips tabs that have no title view.
         */
        fun updateTabSizes(select: Int) {
                val tab = fragment_news_flow_tab_layout
                if (null == tab) {
                        return
                }

                for (index in 0 until tab.tabCount) {
                        val textView = tab.getTitleView(index)
                        if (null != textView) {
                                if (index == select) {
                                        textView.setTextSize(
                                                TypedValue.COMPLEX_UNIT_DIP,
                                                20.0f
                                        )
                                } else {
                                        textView.setTextSize(
                                                TypedValue.COMPLEX_UNIT_DIP,
                                                16.0f
                                        )
                                }
                        }
                }
        }

        /**
         * Styles the tab strip for one of two flow types; any other value, or no flow type, leaves
         * the layout's own styling.
         */
        private fun applyTabTheme() {
                val type = flowType ?: return

                // First style: no divider, one color for the selected text, unselected text and
                // indicator, a 1dp indicator corner, the toolbar color behind the tabs, and a
                // visible refresh view.
                if (type == StringLookup.getString("RVBVbVdRQ0c=")) {
                        fragment_news_flow_divider?.visibility = View.GONE

                        val colorSelTab =
                                Color.parseColor(StringLookup.getString("EndxdH9ycg=="))
                        val colorUnSelTab =
                                Color.parseColor(StringLookup.getString("EndxdH9ycg=="))
                        fragment_news_flow_tab_layout?.run {
                                setTextSelectColor(colorSelTab)
                                setTextUnselectColor(colorUnSelTab)
                                setIndicatorColor(colorSelTab)
                                setIndicatorCornerRadius(dpToPx(1f))
                                setBackgroundColor(ResourceUtils2.getColor2(R.color.common_toolbar_color))
                        }
                        fragment_news_flow_refresh_view?.visibility = View.VISIBLE
                } else if (type == StringLookup.getString("VVREWWZaUUND")) {
                        fragment_news_flow_divider?.visibility = View.VISIBLE

                        val colorSelTab =
                                Color.parseColor(StringLookup.getString("EgIEAQoHBw=="))
                        val colorUnSelTab =
                                Color.parseColor(StringLookup.getString("EgcBBA8CAg=="))
                        fragment_news_flow_tab_layout?.run {
                                setTextSelectColor(colorSelTab)
                                setTextUnselectColor(colorUnSelTab)
                                setIndicatorColor(Color.parseColor(StringLookup.getString("EgUACwhycg==")))
                                setIndicatorCornerRadius(dpToPx(1.5f))
                                setBackgroundColor(Color.parseColor(StringLookup.getString("EndxdH9ycg==")))
                        }
                        // INVISIBLE hides the refresh view but keeps its space in the layout.
                        fragment_news_flow_refresh_view?.visibility = View.INVISIBLE
                }
        }

        /**
         * Serves the prebuilt fragments in channelFragments and wraps the pager callbacks so that
         * errors are swallowed, printing them only in debug mode.
         */
        private inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) :
                FragmentStatePagerAdapter(fragmentManager) {

                /**
                 * Returning null means the pager keeps no saved page state for restoring the
                 * fragments later.
                 */
                override fun saveState(): Parcelable? {
                        return null
                }

                /**
                 * Fragments still held in channelFragments go through the normal removal; any
                 * other fragment is removed with an immediate transaction that tolerates state
                 * loss.
                 */
                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                        kotlin.runCatching {
                                val fragment = obj as Fragment
                                if (channelFragments.contains(fragment)) {
                                        super.destroyItem(container, position, fragment)
                                } else {
                                        fragmentManager.beginTransaction().remove(fragment)
                                                .commitNowAllowingStateLoss()
                                }
                        }.onFailure {
                                if (DebugFlags.isDebugMode()) {
                                        it.printStackTrace()
                                }
                        }
                }

                override fun getCount(): Int {
                        return channelFragments.size
                }

                override fun getItem(position: Int): Fragment {
                        return channelFragments[position]
                }

                /**
                 * An added, held fragment keeps its index; anything else reports POSITION_NONE, so
                 * a data change makes the pager drop that page.
                 */
                override fun getItemPosition(obj: Any): Int {
                        val fragment = obj as Fragment
                        return if (fragment.isAdded && channelFragments.contains(
                                        obj
                                )
                        ) {
                                channelFragments.indexOf(obj)
                        } else PagerAdapter.POSITION_NONE
                }

                /**
                 * Titles come from channels by position, with an empty title when the list or the
                 * entry is missing.
                 */
                override fun getPageTitle(position: Int): CharSequence? {
                        val channel: NewsChannel? = channels?.getOrNull(position)
                        return channel?.channelName ?: ""
                }

                /**
                 * Makes sure the page shown at each position is the held instance.
                 */
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                        try {
                                val createdFragment =
                                        super.instantiateItem(container, position) as Fragment
                                // The base adapter may hand back a different instance than the
                                // held one for this position.
                                val holdFragment = channelFragments[position]
                                return if (createdFragment === holdFragment) {
                                        createdFragment
                                } else {
                                        // In that case the held fragment is added to the pager
                                        // container at once and returned in place of the other
                                        // one.
                                        fragmentManager.beginTransaction()
                                                .add(container.id, holdFragment)
                                                .commitNowAllowingStateLoss()
                                        holdFragment
                                }
                        } catch (e: Throwable) {
                                if (DebugFlags.isDebugMode()) {
                                        e.printStackTrace()
                                }
                                // On failure the position itself is returned; isViewFromObject and
                                // setPrimaryItem treat such non-fragment objects as having no view
                                // and skip them.
                                return position
                        }
                }

                /**
                 * Only fragments can own a page view, so any other object yields false.
                 */
                override fun isViewFromObject(view: View, obj: Any): Boolean {
                        try {
                                return if (obj is Fragment) {
                                        super.isViewFromObject(view, obj)
                                } else false
                        } catch (e: Throwable) {
                                if (DebugFlags.isDebugMode()) {
                                        e.printStackTrace()
                                }
                        }
                        return false
                }

                /**
                 * Passes only fragments on to the base adapter when marking the primary page.
                 */
                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                        try {
                                if (obj is Fragment) {
                                        super.setPrimaryItem(
                                                container,
                                                position,
                                                obj
                                        )
                                }
                        } catch (e: Throwable) {
                                if (DebugFlags.isDebugMode()) {
                                        e.printStackTrace()
                                }
                        }
                }
        }

        /**
         * Rebuilds one channel fragment per channel, each wired to channelListener. It then
         * attaches a new adapter that uses the child fragment manager, links the tab strip to the
         * pager and sizes tab 0 as selected.
         */
        private fun setupViewPager() {
                channelFragments.clear()
                if (channels != null) {
                        for (channel in channels) {
                                channelFragments.add(NewsChannelFragment.newInstance(channelListener))
                        }
                }
                pagerAdapter = NewsPagerAdapter(childFragmentManager)
                fragment_news_flow_view_pager?.adapter = pagerAdapter
                fragment_news_flow_tab_layout?.setViewPager(fragment_news_flow_view_pager)
                updateTabSizes(0)
        }

        /**
         * Scrolls the selected channel to its top; with no channels, nothing happens.
         */
        private fun refreshCurrentChannel() {
                if (channelFragments.size > 0) channelFragments[currentIndex].scrollToTop()
        }

        /**
         * At least 10, or the page count when that is larger, so the pager keeps that many pages
         * alive on each side of the current one; with no adapter the result is 10.
         */
        private fun getOffscreenPageLimit(): Int {
                val adapterCount = pagerAdapter?.count ?: return 10
                return if (adapterCount < 10) 10 else adapterCount
        }

        /**
         * Requests items for the channel at currentIndex, passing its channelId as text; with no
         * loader yet, it returns at once.
         */
        private fun loadChannelNews() {
                val presenter = presenter ?: return
                // The index is captured now so that the reply goes to the channel that asked, even
                // if the user has moved to another page since.
                val index = currentIndex
                val channel = channels?.get(index)
                val order = channel?.channelId?.toString()
                presenter.loadItems(order, object : ItemsLoadListener {
                        override fun onItemsLoaded(order: String?, items: MutableList<AdInfo3>?) {
                                // Items go to the fragment at the index the load was requested
                                // for.
                                channelFragments[index].onDataReceived(items)
                        }

                        // A failure tells that channel's fragment, if it still exists, that
                        // loading failed.
                        override fun onFailure(message: String?) {
                                channelFragments.getOrNull(index)?.onLoadFailed()
                        }
                })
        }

        companion object {
                /**
                 * Key under which newInstance stores the flow type and onReadArguments reads it
                 * back.
                 */
                private val ARG_FLOW_TYPE = StringLookup.getString("XVBVV1VrWlFHR25aUks=")

                @JvmStatic
                fun newInstance(flowType: String?): Fragment {
                        val fragment = NewsFlowFragment()
                        // A null flow type sets no arguments, so flowType stays null and
                        // applyTabTheme changes nothing.
                        if (null != flowType) {
                                val args = Bundle()
                                args.putString(ARG_FLOW_TYPE, flowType)
                                fragment.arguments = args
                        }
                        return fragment
                }
        }

        /**
         * Receives the loader once the city load finishes, stores it and loads the current channel
         * right away.
         */
        private var getConfigListener = object : ListResultListener {

                override fun onListResult(
                        presenter: ContentLoader,
                        channelIds: MutableList<String>?
                ) {
                        this@NewsFlowFragment.presenter = presenter
                        loadChannelNews()
                }

                // An error leaves presenter null, so later loads triggered by channel refreshes do
                // nothing.
                override fun onLoadError(message: String?) {

                }
        }

        /**
         * Given to every channel fragment; a refresh from any of them loads items for the
         * currently selected channel, which need not be the one that asked.
         */
        private val channelListener = object : LoadListener {
                override fun onRefresh() {
                        loadChannelNews()
                }
        }

        /**
         * Only defers to the base class.
         */
        override fun onDestroyView() {
                super.onDestroyView()
        }
}
