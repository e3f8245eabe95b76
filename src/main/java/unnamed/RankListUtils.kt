package unnamed

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData

/** Order of the AQI ranking list. */
object RankListUtils {
    /** Turns the ranking round in place (best first becomes worst first and back). */
    @JvmStatic
    fun sortRankList(list: List<AqiRankData.AqiRankItem>?) {
        (list as? MutableList<AqiRankData.AqiRankItem>)?.reverse()
    }
}
