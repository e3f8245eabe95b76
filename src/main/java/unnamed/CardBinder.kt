package unnamed

import android.view.View

/**
 * Binding of a weather card before its data is set (WeatherAdapter) and the release of a page's
 * cards when its view is destroyed (KiiBaseFragment). The code shows nothing held between the
 * two, so there is nothing to keep or release.
 */
object CardBinder {
    @JvmStatic
    fun bind(card: View?) {
    }

    @JvmStatic
    fun unbind(root: View?) {
    }
}
