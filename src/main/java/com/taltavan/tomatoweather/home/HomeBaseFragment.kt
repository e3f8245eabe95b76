package com.taltavan.tomatoweather.home

import android.view.View
import com.dordenia.common.app.KiiBaseFragment
import unnamed.CityPickerListener

/**
 * A tab page of the home page: its view is set up once in [onViewInitialized], and a page with its
 * own status-bar view names it in [getStatusView].
 */
abstract class HomeBaseFragment : KiiBaseFragment() {

    open fun onViewInitialized(view: View) {}

    open fun getStatusView(): View? = null

    /**
     * The view is set up before listeners and bus consumers are registered, so these hooks can
     * reach the page's views.
     */
    override fun initData(view: View) {
        onViewInitialized(view)
        registerListeners()
        registerEventBus()
    }

    /**
     * A page's own status view wins; without one, the base class finds it.
     */
    override fun findStatusView(): View? = getStatusView() ?: super.findStatusView()

    /* The host that takes the drawer's city picks, and the hooks a page
       registers its listeners and bus consumers in once its view is set up. */
    fun getCityPickerListener(): CityPickerListener? = activity as? CityPickerListener

    open fun registerListeners() {}

    open fun registerEventBus() {}
}
