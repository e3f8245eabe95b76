// Stands in for the kotlin-android-extensions plugin: the views of layout weather_card_view_below_24_ad, on a View.
package kotlinx.android.synthetic.main.weather_card_view_below_24_ad.view

import android.view.View
import android.widget.FrameLayout
import com.ymai.qytq.R

/**
 * Has the same property name as the bottom-ad layout's view, so the import decides which one a
 * file gets.
 */
val View.adContainer: FrameLayout get() = findViewById(R.id.adContainer)
