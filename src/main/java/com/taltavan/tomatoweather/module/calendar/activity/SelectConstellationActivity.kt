/*
 * Lets the user pick one constellation from a grid of child views and stores the choice. initViews
 * restores the stored index and wires each child to selectItem. The title bar's right action then
 * saves selectedIndex under the same preferences key and closes the screen.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.ymai.qytq.R
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.ClickBinder
import unnamed.PrefsHelper
import unnamed.StringLookup

class SelectConstellationActivity : KiiBaseActivity() {

    /**
     * Starts at -1 so that the first selectItem call from initViews is never skipped by its
     * equality check.
     */
    private var selectedIndex = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    override fun initViews() {
        selectItem(
            PrefsHelper.getInt(StringLookup.getString("Ul5ZQU1RWFhRQFheWW1QWlBRSA=="), 0)
        )

        for (i in 0 until cl_constellation.childCount) {
            val view = cl_constellation.getChildAt(i)
            // The loop position is the selection index, so the saved value is a child position
            // within cl_constellation.
            ClickBinder.bindNoDouble(view) { selectItem(i) }
        }

        title_view.setRightClickListener {
            val currentIndex = selectedIndex
            PrefsHelper.putInt(StringLookup.getString("Ul5ZQU1RWFhRQFheWW1QWlBRSA=="), currentIndex)
            finish()
        }
    }

    private fun selectItem(index: Int) {
        if (selectedIndex == index) {
            return
        }
        selectedIndex = index
        for (i in 0 until cl_constellation.childCount) {
            val view = cl_constellation.getChildAt(i)
            // Only ConstellationView children are highlighted, but other children still count
            // toward the index.
            if (view is ConstellationView) {
                view.setSelect(i == index)
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SelectConstellationActivity::class.java)
            context.startActivity(intent)
        }

    }
}
