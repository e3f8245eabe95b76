package com.taltavan.tomatoweather.home.module.aqi.objects

/** The AQI ranking of cities, in the order the server sorted them. */
class AqiRankData {
    var aqiCityList: MutableList<AqiRankItem>? = null

    class AqiRankItem {
        var cityId: String? = null
        var cityName: String? = null
        var provinceName: String? = null
        var aqiValue: Int? = null
    }
}
