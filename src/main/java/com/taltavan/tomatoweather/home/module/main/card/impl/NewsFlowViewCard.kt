/*
 * Shows a home-screen card with a tabbed, paged news feed, one page per configured channel.
 * Construction inflates the layout and posts setup, which sizes the card, requests a ContentLoader
 * through WeatherDataLoader, wires page and refresh listeners, then builds one fragment per
 * channel and attaches the pager adapter and tab strip. Once the loader arrives, or a page asks to
 * refresh, news for currentPosition is requested and handed to that position's fragment.
 * setChildFragmentManager must run before the posted setup, because rebuildPages dereferences that
 * manager with !!.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AdInfo3
import unnamed.AppLogger
import unnamed.ListResultListener as Callback
import unnamed.ContentLoader
import unnamed.DebouncedClickListener
import unnamed.ItemsLoadListener
import unnamed.RefreshListener
import unnamed.StringDecoder
import unnamed.WeatherDataLoader

/**
 * 首页新闻流插卡
 */
class NewsFlowViewCard @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Stays null until onListResult stores a loader; loadNews returns silently while it is null.
     */
    private var presenter: ContentLoader? = null
    private var pagerAdapter: NewsPagerAdapter? = null
    private var childFragmentManager: FragmentManager? = null
    /**
     * Changed only by onPageSelected; starts at 0 to match the first tab shown after rebuildPages.
     */
    private var currentPosition = 0

    /**
     * May be null, in which case no fragments are built and the pager stays empty.
     */
    private val channels = NewsConfigManager.instance.getChannels()
    /**
     * Kept in the same order as channels, so page i shows fragments[i] with channel i's title and
     * data.
     */
    private val fragments = ArrayList<ChannelNewsFragment>()

    init {
        View.inflate(context, com.ymai.qytq.R.layout.weather_card_view_news_flow, this)
        // 延迟初始化
        post { setupViews(context) }
    }

    /**
     * Every fragment shares this listener, so a refresh from any page loads news for
     * currentPosition.
     */
    private val refreshListener = object : RefreshListener {
        override fun onRefresh() {
            loadNews()
        }
    }

    private val newsListener: Callback = object : Callback {
        override fun onLoadError(error: String?) {
            AppLogger.log(StringDecoder.decode("1qiJ14OS3IG03J+e"), error)
        }

        // Stores the loader, then immediately loads the page that is current at that moment.
        override fun onListResult(loader: ContentLoader, all: List<String>?) {
            presenter = loader
            loadNews()
        }
    }

    /** 加载新闻 */
    private fun loadNews() {
        val presenter = this.presenter ?: return
        // The position is captured here, so a reply that arrives after the user swipes still goes
        // to the page that asked; a request made on tab 2 fills fragments[2] even if tab 3 is now
        // shown.
        val position = currentPosition
        // A null channel list yields a null channelId, which is passed to the loader as is.
        val channelId = channels?.get(position)?.channelId?.toString()
        presenter.loadItems(
            channelId,
            object : ItemsLoadListener {
                override fun onItemsLoaded(channelId: String?, newsList: List<AdInfo3>?) {
                    AppLogger.log(StringDecoder.decode("1qiJ14OS3IG03J+e"), newsList?.size.toString())
                    //通知当前页面刷新
                    fragments[position].onDataReceived(newsList)
                }

                override fun onFailure(error: String?) {
                    AppLogger.log(StringDecoder.decode("1qiJ14OS3IG03J+e"), error)
                    // getOrNull means a failure for a position with no fragment is ignored.
                    fragments.getOrNull(position)?.onLoadFailed()
                }
            }
        )
    }

    override val viewCardType: Int
        get() = 11

    override fun onCardDestroy() {

    }

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        childFragmentManager = fragmentManager
    }


    /** 设置视图 */
    private fun setupViews(context: Context) {
        AppLogger.log(
            StringDecoder.decode("2Jeh25iB3bO90beo"),
            StringDecoder.decode("1Lmq156/0bim3IS135yW0bmV1722")
        )
        matchControlHeight()
        // Only requests a loader when none is held yet.
        if (presenter == null) {
            WeatherDataLoader.instance.loadCity(newsListener)
        }
        // ViewPager页面切换监听
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Tab text sizes are updated before currentPosition changes, so later loads target
                // the newly selected page.
                override fun onPageSelected(position: Int) {
                    updateTabSelection(position)
                    currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

        // 刷新功能
        findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            // Plays the refresh animation and scrolls the current page to the top; it does not
            // request new data itself.
            override fun onDebouncedClick(v: View?) {
                //开始执行动画
                findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.playAnimation()
                refreshCurrentFragment()
            }
        })
        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.visibility = View.VISIBLE

        rebuildPages()
    }

    /** 刷新当前Fragment */
    fun refreshCurrentFragment() {
        // The guard skips empty lists; the index comes from currentPosition, not from the pager's
        // current item.
        if (fragments.size > 0) {
            val currentFragment = fragments[currentPosition]
            currentFragment.scrollToTop()
        }
    }

    /** 重建页面 */
    private fun rebuildPages() {
        // Clearing first keeps a repeated rebuild from adding a duplicate set of fragments.
        fragments.clear()
        channels?.forEach { _ ->
            fragments.add(ChannelNewsFragment.newInstance(refreshListener))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.adapter = pagerAdapter
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.setViewPager(
            findViewById(R.id.fragment_news_flow_main_view_pager)
        )
        // No page-selected event fires for the first page, so tab 0 is enlarged here by hand.
        updateTabSelection(0)
    }

    /** 更新标签选中状态 */
    private fun updateTabSelection(position: Int) {
        val tabLayout =
            findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout) ?: return
        // The selected title gets 19dp and the others 16dp; with three tabs and position 1, the
        // sizes are 16, 19, 16.
        for (i in 0 until tabLayout.tabCount) {
            val tabView = tabLayout.getTitleView(i)
            if (i == position) {
                // 选中
                tabView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f)
            } else {
                tabView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            }
        }
    }

    fun isCurrentAtTop(): Boolean {
        // Reports true when there is no pager or no fragment at the pager's current item.
        return getCurrentFragment()?.isAtTop() ?: true
    }

    private fun getCurrentFragment(): ChannelNewsFragment? {
        val position = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.getCurrentItem() ?:return null
        return fragments.getOrNull(position)
    }

    private fun getViewPagerOffscreenPageLimit(): Int {
        val totalPages = pagerAdapter?.count ?: 0
        return if (totalPages < 10) 10 else totalPages
    }

    /** 通知当前页面 */
    fun notifyCurrentFragment() {
        val currentFragment = getCurrentFragment() ?: return
        currentFragment.scrollListToTop()
    }

    private fun matchControlHeight() {
        // Leaves the height unchanged when there is no control or it has no recycler view.
        val control = mViewCardControl ?: return
        val contentHeight = control.recyclerView?.height ?: return
        try {
            // Makes the card as tall as the host recycler view; any exception is swallowed and the
            // height is left as it was.
            layoutParams?.height = contentHeight
        } catch (_: Throwable) {

        }
    }

    /** ViewPager适配器 */
    private inner class NewsPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // Returns the prebuilt instance rather than creating one, so fragments and the
            // listener stay in step.
            return fragments[position]
        }

        override fun getCount() = fragments.size

        override fun getPageTitle(position: Int): CharSequence? {
            // Gives an empty title when channels is null or has no entry at this position.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        /**
         * Returning null means the adapter saves no fragment state.
         */
        override fun saveState(): Parcelable? {
            // disable
            return null
        }

    }
}
