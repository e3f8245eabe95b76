// Stands in for the kotlin-android-extensions plugin: the views of layout fragment_care, in a Fragment.
package kotlinx.android.synthetic.main.fragment_care

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.common.widget.TitleView
import com.ymai.qytq.R

/**
 * requireView throws before onCreateView and after onDestroyView. Read these only while the
 * fragment's view exists.
 */
val Fragment.vp_care_weather: ViewPager2 get() = requireView().findViewById(R.id.vp_care_weather)
val Fragment.title_view: TitleView get() = requireView().findViewById(R.id.title_view)
val Fragment.iv_edit: ImageView get() = requireView().findViewById(R.id.iv_edit)
