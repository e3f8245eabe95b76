/*
 * Shows the solar-term list as a three-column grid. initData sets a GridLayoutManager, adds a grid
 * divider decoration and attaches a new SolarTermAdapter, which supplies the items.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter

class SolarTermsListFragment : KiiBaseFragment() {

	override fun getLayoutId(): Int {
		return com.ymai.qytq.R.layout.fragment_solar_terms_list
	}

	override fun initData(view: View) {
		// With three items per row, item n goes to row n / 3 and column n % 3, so item 7 sits in
		// row 2, column 1.
		requireView().findViewById<RecyclerView>(R.id.rv_data).layoutManager = GridLayoutManager(context, 3)
		requireView().findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(DividerGridItemDecoration(context))
		requireView().findViewById<RecyclerView>(R.id.rv_data).adapter = SolarTermAdapter()
	}
}
