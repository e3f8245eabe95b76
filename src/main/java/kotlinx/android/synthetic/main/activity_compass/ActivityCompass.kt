// Stands in for the kotlin-android-extensions plugin: the views of layout activity_compass.
package kotlinx.android.synthetic.main.activity_compass

import android.app.Activity
import android.widget.ImageView
import com.ymai.qytq.R

/**
 * Looked up on every access. Throws if the layout lacks the id.
 */
val Activity.iv_compass: ImageView get() = findViewById(R.id.iv_compass)
