// Stands in for the kotlin-android-extensions plugin: the views of layout fragment_city_weather.
package kotlinx.android.synthetic.main.fragment_city_weather

import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.ymai.qytq.R

/**
 * Unlike requireView, these give null while the fragment has no view. They can therefore be read
 * safely from callbacks that arrive after onDestroyView.
 */
val Fragment.city_weather_frag_refresh_view: FixedRefreshLayout? get() = view?.findViewById(R.id.city_weather_frag_refresh_view)
val Fragment.city_weather_frag_content_view: View? get() = view?.findViewById(R.id.city_weather_frag_content_view)
val Fragment.city_weather_frag_recycler_view: NestRecyclerView? get() = view?.findViewById(R.id.city_weather_frag_recycler_view)
val Fragment.city_weather_frag_no_network: View? get() = view?.findViewById(R.id.city_weather_frag_no_network)
val Fragment.view_network_error_retry_button: View? get() = view?.findViewById(R.id.view_network_error_retry_button)
