package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityStackManager

abstract class WeatherBaseAcitvity : KiiBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityStackManager.pushActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        ActivityStackManager.removeActivity(this)
    }
}
