/*
 * Singleton click handler that shows the rapid-click toast through RapidClickGuard on every tap.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.RapidClickGuard

object TitleClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        RapidClickGuard.showRapidClickToast()
    }
}
