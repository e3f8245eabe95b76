/*
 * Shows a list of festivals for one position given in the fragment's arguments. newInstance stores
 * that position under ARG_KEY, and initData reads it back to build a FestivalAdapter on a vertical
 * RecyclerView.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.ymai.qytq.R

import unnamed.StringLookup

class FestivalFragment : KiiBaseFragment() {

    companion object {
        val ARG_KEY = StringLookup.decode("RUhHVw==")
        fun newInstance(position: Int): FestivalFragment{
            val fragment = FestivalFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_KEY, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun initData(view: View) {
        requireView().findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.rv_data).layoutManager = LinearLayoutManager(context)
        // A missing bundle or key falls back to position 0.
        requireView().findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.rv_data).adapter = FestivalAdapter( arguments?.getInt(ARG_KEY) ?: 0)
    }
}
