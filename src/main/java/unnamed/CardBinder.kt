package unnamed

import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import java.util.WeakHashMap

/**
 * Ties each weather card to the page it is built for (WeatherAdapter binds a card before its data
 * is set) and releases a page's cards when the page's view is destroyed (KiiBaseFragment unbinds
 * its root): every bound card whose page list lies inside that root.
 */
object CardBinder {
    /**
     * Weak keys let a card that is never unbound still be collected. The Boolean is never read.
     */
    private val cards = WeakHashMap<BasicViewCard, Boolean>()

    @JvmStatic
    fun bind(card: View?) {
        if (card is BasicViewCard) {
            cards[card] = true
        }
    }

    @JvmStatic
    fun unbind(root: View?) {
        root ?: return
        // Filtered into a copy first, because removing entries while iterating the map's keys
        // would throw.
        cards.keys.filter { isInside(it.mViewCardControl?.recyclerView ?: it, root) }.forEach {
            cards.remove(it)
            it.release()
        }
    }

    private fun isInside(view: View, root: View): Boolean {
        var current: Any? = view
        while (current is View) {
            if (current === root) return true
            current = current.parent
        }
        return false
    }
}
