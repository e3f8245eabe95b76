package com.dordenia.common.app

import android.view.View

/**
 * A page of a pager: its view is set up once in [onViewCreated] (with the page's event-bus
 * subscriptions in [registerPageEvents], dropped when the view goes), and [onFragmentResume] runs
 * each time the page resumes while it is the one shown.
 */
abstract class KiiNavFragment : KiiBaseFragment() {

    open fun onViewCreated(view: View) {}

    open fun registerPageEvents() {}

    open fun onFragmentResume() {}

    override fun initData(view: View) {
        onViewCreated(view)
        registerPageEvents()
    }

    override fun onResume() {
        super.onResume()
        // userVisibleHint starts true, so outside a pager every resume counts; in a pager only the
        // page shown runs onFragmentResume.
        if (userVisibleHint) onFragmentResume()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A page not yet resumed gets onFragmentResume from onResume instead.
        if (isVisibleToUser && isResumed) onFragmentResume()
    }
}
