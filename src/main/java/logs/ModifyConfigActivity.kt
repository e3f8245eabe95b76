/*
 * Debug screen that writes test switches into preferences for other code to read: a forced
 * location choice, the HTTP environment, a forced rainy-weather mode and a location repeat
 * interval. initViews reads the current values to set the screen's labels and prefill the interval
 * field, while initData wires the buttons that change them. The location buttons close the screen
 * after saving, and the environment buttons only show a toast saying a restart is needed. The
 * weather buttons save silently, and nothing here refreshes the labels after a click.
 */
package logs

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.AqiLevelHelper
import unnamed.PrefsHelper

class ModifyConfigActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }

    override fun initData() {
        // location_test holds 1 or 2 for a fixed location and 0 for none. initViews maps any other
        // value to the real-location label as well.
        findViewById<TextView>(R.id.tv_jiading).setOnClickListener {
            PrefsHelper.setInt("location_test", 1)
            finish()
        }
        findViewById<TextView>(R.id.tv_baoshan).setOnClickListener {
            PrefsHelper.setInt("location_test", 2)
            finish()
        }
        findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            PrefsHelper.setInt("location_test", 0)
            finish()
        }
        findViewById<TextView>(R.id.tv_http_test).setOnClickListener(HttpTestClickListener)
        findViewById<TextView>(R.id.tv_http_release).setOnClickListener(HttpReleaseClickListener)
        findViewById<TextView>(R.id.tv_real_weather).setOnClickListener(RealWeatherClickListener)
        findViewById<TextView>(R.id.tv_rain_weather).setOnClickListener(RainWeatherClickListener)

        findViewById<TextView>(R.id.tv_change_location_time).setOnClickListener {
            // Input outside 1..5999, including 0 or negatives from the parser, only shows a toast
            // and leaves the saved value unchanged. A valid value such as 30 is saved and written
            // back, so the field shows the parsed number rather than the raw text.
            val time = AqiLevelHelper.parseLocationTime(findViewById<EditText>(R.id.et_location_time).text.toString())
            if (time in 1..5999) {
                PrefsHelper.setInt("location_repeat_time", time)
                findViewById<EditText>(R.id.et_location_time).setText("$time")
            } else {
                ToastUtils.showLong("请输入1-5999数字")
            }
        }
    }

    override fun initViews() {
        val locationTitle = when (PrefsHelper.getInt("location_test", 0)) {
            1 -> "绛县"
            2 -> "瑞安"
            else -> "真实定位"
        }
        findViewById<TextView>(R.id.tv_change_location_title).text = locationTitle

        // http_config defaults to 1 when unset, so a fresh install is labelled as the test
        // environment.
        val httpTitle = when (PrefsHelper.getInt("http_config", 1)) {
            1 -> "测试环境"
            else -> "正式环境"
        }
        findViewById<TextView>(R.id.tv_change_http_title).text = httpTitle

        // A stored 0 shows the real-weather label, and any other value shows the manual-rain
        // label.
        val weatherTitle = when (PrefsHelper.getInt("weather_config")) {
            0 -> "真实天气"
            else -> "手动雨天"
        }
        findViewById<TextView>(R.id.tv_change_weather).text = weatherTitle

        // Zero or a negative value means no interval has been saved, so the field keeps whatever
        // text the layout gives it.
        val reTime = PrefsHelper.getInt("location_repeat_time")
        if (reTime > 0) {
            findViewById<EditText>(R.id.et_location_time).setText("$reTime")
        }
    }

    /**
     * Stateless singleton listeners, each writing one fixed value, so a single instance can serve
     * its button for the life of the process.
     */
    private object HttpTestClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            PrefsHelper.setInt("http_config", 1)
            ToastUtils.showLong("需要重启生效")
        }
    }

    private object HttpReleaseClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            PrefsHelper.setInt("http_config", 0)
            ToastUtils.showLong("需要重启生效")
        }
    }
    private object RealWeatherClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            PrefsHelper.setInt("weather_config", 0)
        }
    }

    private object RainWeatherClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            PrefsHelper.setInt("weather_config", 1)
        }
    }

    override fun getLayoutId() = com.ymai.qytq.R.layout.activity_modify_config
}
