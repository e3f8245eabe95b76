/*
 * On call, finds the stored CityBean for the location's cityId, posts a CitySelectedEvent, then
 * calls ChooseProvinceActivity.onCitySelected.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.CitySelectedEvent
import unnamed.EventBus as EventDispatcher
import unnamed.LocationInfo

class ChooseProvinceStartLocationLambda(val item: LocationInfo) : () -> Unit {
    override fun invoke() {
        val city =
            AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityId(item.cityId).getOrNull(0)
        if (city != null) {
            EventDispatcher.post(CitySelectedEvent(city))
            ChooseProvinceActivity.onCitySelected()
        }
    }
}
