/*
 * Screen opened through the static start helper and drawn from the activity_aqi_explain layout,
 * with its own status view. Its only control is a back row. That row has a debounced listener,
 * which asks ActivityStackManager to finish activities of this class instead of calling finish on
 * an instance.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.ymai.qytq.R

import unnamed.ActivityStackManager
import unnamed.AppDebugHelper
import unnamed.DebouncedClickListener

class AqiExplainActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // A null context makes start do nothing.
            context?.startActivity(Intent(context, AqiExplainActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_aqi_explain

    override fun getStatusView(): View? {
        return findViewById(id.aqi_explain_status_view)
    }

    override fun initViews() {
        findViewById<RelativeLayout?>(id.aqi_explain_rl_back)?.setOnClickListener(BackClickListener())
    }

    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            try {
                ActivityStackManager.finishActivityByClass(AqiExplainActivity::class.java)
            } catch (ex: Throwable) {
                if(AppDebugHelper.instance.isDebugMode()) {
                    ex.printStackTrace()
                }
            }
        }
    }
}
