package com.taltavan.tomatoweather.home

import android.view.View
import com.dordenia.common.app.KiiBaseFragment

/**
 * A tab page of the home page: its view is set up once in [onViewInitialized], and a page with its
 * own status-bar view names it in [getStatusView].
 */
abstract class HomeBaseFragment : KiiBaseFragment() {

    open fun onViewInitialized(view: View) {}

    open fun getStatusView(): View? = null

    override fun initData(view: View) {
        onViewInitialized(view)
    }

    override fun findStatusView(): View? = getStatusView() ?: super.findStatusView()
}
