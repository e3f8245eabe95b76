/*
 * On call, finds the hot city's stored CityBean by cityId, posts it as a CitySelectedEvent, then
 * calls ChooseProvinceActivity.onCitySelected.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.CitySelectedEvent
import unnamed.EventBus as EventDispatcher

class ChooseProvinceHotCityLambda(val city: HotCityBean) : () -> Unit {
    override fun invoke() {
        val cityBean =
            AppDatabase.getDatabase().getCityUpdateDao().getCityBeansByCityId(city.cityId).getOrNull(0)
        if (cityBean != null) {
            EventDispatcher.post(CitySelectedEvent(cityBean))
            ChooseProvinceActivity.onCitySelected()
        }
    }
}
