package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import com.ymai.qytq.R

/**
 * 功    能：尺子
 */
class RulerActivity : KiiBaseActivity(){

    override fun initViews() {
        findViewById<MyHorizontalScrollView>(R.id.hor_scrollview).overScrollMode =
                View.OVER_SCROLL_NEVER
        findViewById<RuleView>(R.id.rule_view).setHorizontalScrollView(
            findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)
        )
        findViewById<MyHorizontalScrollView>(R.id.hor_scrollview).setOnScrollListener(object :
            MyHorizontalScrollView.ScrollListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                findViewById<RuleView>(R.id.rule_view).notifyScroll(l, t, oldl, oldt)
            }
        })
        findViewById<RuleView>(R.id.rule_view).setScaleListener(object : RuleView.ScaleListener {
            override fun onScaleChanged(scale: Float) {}
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }

    companion object RulerLauncher{
        fun start(context: Context) {
            val intent = Intent(context, RulerActivity::class.java)
            context.startActivity(intent)
        }
    }
}
