package com.taltavan.tomatoweather.home.module.fifteen.bean

/** One day tab of the 15-day page: the date on top, the weekday (or today/tomorrow) below. */
class TabEntity(var tabTitle: String?, var subTitle: String?)
