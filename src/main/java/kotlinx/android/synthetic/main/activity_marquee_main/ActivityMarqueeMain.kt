// Stands in for the kotlin-android-extensions plugin: the views of layout activity_marquee_main.
package kotlinx.android.synthetic.main.activity_marquee_main

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.ymai.qytq.R

/**
 * Each property runs findViewById on every access. It throws when the current layout lacks the id
 * instead of returning null.
 */
val Activity.tv_marquee: MarqueeTextView get() = findViewById(R.id.tv_marquee)
val Activity.sb_size: SeekBar get() = findViewById(R.id.sb_size)
val Activity.sb_speed: SeekBar get() = findViewById(R.id.sb_speed)
val Activity.et_content: EditText get() = findViewById(R.id.et_content)
val Activity.tv_submit: TextView get() = findViewById(R.id.tv_submit)
val Activity.view_line: View get() = findViewById(R.id.view_line)
