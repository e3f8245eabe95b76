// Stands in for the kotlin-android-extensions plugin: the views of layout activity_set_weather_notify.
package kotlinx.android.synthetic.main.activity_set_weather_notify

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.kyleduo.switchbutton.SwitchButton
import com.ymai.qytq.R

/**
 * Each access runs findViewById again, with nothing cached. An id missing from the current layout
 * throws instead of returning null.
 */
val Activity.statusView: View get() = findViewById(R.id.statusView)
val Activity.cl_notify_morning: View get() = findViewById(R.id.cl_notify_morning)
val Activity.cl_notify_evening: View get() = findViewById(R.id.cl_notify_evening)
val Activity.sb_notify_morning: SwitchButton get() = findViewById(R.id.sb_notify_morning)
val Activity.sb_notify_evening: SwitchButton get() = findViewById(R.id.sb_notify_evening)
val Activity.tv_morning_reminder_time: TextView get() = findViewById(R.id.tv_morning_reminder_time)
val Activity.tv_evening_reminder_time: TextView get() = findViewById(R.id.tv_evening_reminder_time)
val Activity.tv_notify_morning_tip: TextView get() = findViewById(R.id.tv_notify_morning_tip)
val Activity.tv_notify_evening_tip: TextView get() = findViewById(R.id.tv_notify_evening_tip)
