/*
 * Hosts a news feed inside a home fragment. Once the view is set up and an activity is attached,
 * it removes any existing child fragments and puts a NewsFlowFragment into the news flow
 * container. Both child-fragment operations catch every Throwable and print the stack trace only
 * when AppConfig2 reports debug mode.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import com.ymai.qytq.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import unnamed.AppConfig2
import unnamed.StringDecoder

class NewsFragment : HomeBaseFragment() {

    override fun getLayoutId() = R.layout.fragment_news

    override fun getStatusView(): View? {
        return view?.findViewById<View>(com.taltavan.tomatoweather.R.id.news_status_view)
    }

    override fun onViewInitialized(view: View) {
        if (activity != null) {
            showNewsFlow()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun removeChildFragments() {
        try {
            childFragmentManager.fragments?.forEach {
                childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
        } catch (t: Throwable) {
            if (AppConfig2.instance.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }

    fun showNewsFlow() {
        try {
            removeChildFragments()
            // If newInstance yields null, the method returns without committing, which leaves the
            // container empty because the old children were already removed.
            val fragment = NewsFlowFragment.newInstance(StringDecoder.decode("RVBVbVdRQ0c=")) ?: return
            childFragmentManager.beginTransaction().replace(R.id.news_flow_container,
                                                            fragment)
                .commitAllowingStateLoss()
        } catch (t: Throwable) {
            if (AppConfig2.instance.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }
}
