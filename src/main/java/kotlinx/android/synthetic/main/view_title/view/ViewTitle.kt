// Stands in for the kotlin-android-extensions plugin: the views of layout view_title, on a View.
package kotlinx.android.synthetic.main.view_title.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.ymai.qytq.R

/**
 * Each property searches this view and its descendants again on every access; nothing is cached.
 */
val View.tv_title: TextView get() = findViewById(R.id.tv_title)
val View.common_iv_back: ImageView get() = findViewById(R.id.common_iv_back)
val View.fl_right_container: FrameLayout get() = findViewById(R.id.fl_right_container)
val View.fl_right: FrameLayout get() = findViewById(R.id.fl_right)
val View.iv_right_icon: ImageView get() = findViewById(R.id.iv_right_icon)
val View.tv_right: TextView get() = findViewById(R.id.tv_right)
