package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.ymai.qytq.R

/** The life indices of a day: picking one by type, and the picture and icon each type shows. */
object ClothesIndexHelper {
    /** The first index of [type] (1 is the dress index), or null. */
    @JvmStatic
    fun pickIndex(indices: List<LiveIndex>?, type: Int): LiveIndex? =
        indices?.firstOrNull { NumberFormatUtil.parseIntSafe(it.type) == type }

    /** The picture beside the dress advice. */
    @JvmStatic
    fun getImageRes(index: LiveIndex?): Int = R.mipmap.live_index_clothes

    /** The icon of an index in the life-index grid, by its type. */
    @JvmStatic
    fun getIconRes(index: LiveIndex?): Int = when (NumberFormatUtil.parseIntSafe(index?.type)) {
        // Type 2 and every type outside 1 to 10 fall through to live_index_icon_0. Only types 1
        // and 3 to 10 have icons of their own.
        1 -> R.mipmap.live_index_icon_1
        3 -> R.mipmap.live_index_icon_3
        4 -> R.mipmap.live_index_icon_4
        5 -> R.mipmap.live_index_icon_5
        6 -> R.mipmap.live_index_icon_6
        7 -> R.mipmap.live_index_icon_7
        8 -> R.mipmap.live_index_icon_8
        9 -> R.mipmap.live_index_icon_9
        10 -> R.mipmap.live_index_icon_10
        else -> R.mipmap.live_index_icon_0
    }
}
