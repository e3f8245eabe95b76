package com.taltavan.tomatoweather.module.citys.objects

/** A city offered on the province page for picking at once. */
class HotCityBean(var cityId: String?, var cityName: String?)
