/*
 * Serializable mutable bundle tying a CarePerson to a MenuWeather and a city name, all non-null
 * and reassignable.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import unnamed.CarePerson

import java.io.Serializable

class CareBean constructor(var carePeople: CarePerson, var weather: MenuWeather, var cityName: String) :
    Serializable
