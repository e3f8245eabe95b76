/*
 * Shows a vertical list of pictures under a title bar, using a PictureAdapter once the view is
 * ready. Inside SingleFragmentActivity it also removes the container's bottom padding and shows
 * the title's back arrow.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

class PictureFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }

    override fun getLayoutId(): Int {
        // The layout comes from the com.ymai.qytq R class, while the view ids below come from the
        // com.taltavan.tomatoweather R class.
        return com.ymai.qytq.R.layout.fragment_picture
    }

    override fun onViewInitialized(view: View) {
        if (context is SingleFragmentActivity) {
            // Only the bottom padding changes, to 0. Left, top and right are read back and kept.
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight, 0
            )
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        // This listener is set in every host, not only SingleFragmentActivity. It passes the tap
        // to the activity's back handling and does nothing if the fragment has no activity.
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_picture).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rv_picture).adapter = PictureAdapter()
    }
}
