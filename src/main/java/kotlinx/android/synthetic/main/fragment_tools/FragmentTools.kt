// Stands in for the kotlin-android-extensions plugin: the views of layout fragment_tools, in a Fragment.
package kotlinx.android.synthetic.main.fragment_tools

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.ymai.qytq.R

/**
 * requireView throws when the fragment has no view yet or any more, and every access looks the
 * view up again.
 */
val Fragment.recycler_view: RecyclerView get() = requireView().findViewById(R.id.recycler_view)
val Fragment.title_view: TitleView get() = requireView().findViewById(R.id.title_view)
