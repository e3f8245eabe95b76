/*
 * Shows the cities from CardTypes.INSTANCE in a two-column grid inside a dialog, with the current
 * city marked at the start. Tapping a row only moves the mark inside the adapter. Confirm passes
 * the adapter's selectedCity to listener and then closes the dialog. Cancel closes it without
 * calling listener. The click handlers read the adapter that setupViews creates, so a click can
 * only act on it once setupViews has run.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import com.ymai.qytq.R
import unnamed.CardTypes
import unnamed.DebouncedClickListener
import unnamed.LocationInfo

class SelectRemindCityDialog : BaseDialogFragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null

    /**
     * Set by the caller; confirm reports the selected city to it.
     */
    var listener: OnCitySelectedListener? = null

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
        adapter = RemindCityAdapter(view.context, CardTypes.INSTANCE.currentCity)
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        adapter?.setData(CardTypes.INSTANCE.cityList)
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Nothing reaches listener here; the choice counts only when confirm is pressed.
                adapter?.selectedCity = adapter?.getItem(position)
            }
        })
        val cancelView = view.findViewById<View>(R.id.select_remind_city_cancel_view)
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // dismissAllowingStateLoss lets the dialog close even after the host has saved its
                // state, where dismiss would throw.
                dismissAllowingStateLoss()
            }
        })
        val confirmView = view.findViewById<View>(R.id.select_remind_city_confirm_view)
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // This can pass null, for example when currentCity was null and no row was tapped,
                // so onCitySelected must accept null.
                listener?.onCitySelected(adapter?.selectedCity)
                dismissAllowingStateLoss()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnCitySelectedListener {
        fun onCitySelected(city: LocationInfo?)
    }

}
