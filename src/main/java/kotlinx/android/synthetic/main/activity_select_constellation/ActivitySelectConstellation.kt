// Stands in for the kotlin-android-extensions plugin: the views of layout activity_select_constellation.
package kotlinx.android.synthetic.main.activity_select_constellation

import android.app.Activity
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.widget.TitleView
import com.ymai.qytq.R

/**
 * Looked up on every access. Throws when the current layout lacks the id.
 */
val Activity.cl_constellation: ViewGroup get() = findViewById(R.id.cl_constellation)
val Activity.title_view: TitleView get() = findViewById(R.id.title_view)
