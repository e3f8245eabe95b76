package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityListUpdater {
    public static final CityListUpdater INSTANCE = new CityListUpdater();

    public static final void selectCity(CityListUpdater cityListUpdater, String city) {
        cityListUpdater.setCurrentCity(city);
    }

    public static final void setCurrentCity(String city) {
        saveCityName(city);
        postCityChanged(1);
        EventBus.INSTANCE.post(new CityListRefreshEvent());
    }

    public static final void postCityChanged(int count) {
        EventBus.INSTANCE.post(new EventCityChanged(count));
    }

    public static void addCityDetailedDefault(CityListUpdater cityListUpdater, String str, CityBean cityBean, int i, Object obj) {
        if ((i & 2) != 0) {
            cityBean = null;
        }
        cityListUpdater.addCityDetailed(str, cityBean);
    }

    public static final void addCityDetailed(@Nullable String city, @Nullable CityBean cityBean) {
        if (!CardTypes.INSTANCE.hasCityId(ValueHelper.orDefault(city, false))) {
            CityBean cityBean2 = cityBean;
            if (!CardTypes.INSTANCE.hasCityId(ValueHelper.orDefault(cityBean2 != null ? cityBean2.getCityId() : null, false))) {
                CityRepository.saveDefaultCity(AppDebugHelper.INSTANCE.getApplication(), city, cityBean, new CityUpdateCallback());
                return;
            }
        }
        if (!(city == null || city.length() == 0)) {
            setCurrentCity(city);
        } else {
            setCurrentCity(ValueHelper.orDefault(cityBean != null ? cityBean.getCityId() : null, false));
        }
    }

    public static final void addCity(@Nullable String city) {
        if (city == null || city.length() == 0) {
            return;
        }
        addCityDetailedDefault(INSTANCE, city, null, 2, null);
    }

    public static final void saveCityName(String city) {
        CardTypes.INSTANCE.selectCityByName(city);
    }

    public static final void removeCity(@Nullable LocationInfo locationInfo) {
        int cityCount = CardTypes.INSTANCE.getCityCount();
        CardTypes cardTypes = CardTypes.INSTANCE;
        LocationInfo locationInfo2 = locationInfo;
        Integer indexOfCity = cardTypes.indexOfName(locationInfo2 != null ? locationInfo2.getCityId() : null);
        CardTypes.INSTANCE.removeCity(locationInfo);
        boolean isChanged = CardTypes.INSTANCE.hasCurrentCity();
        LocationInfo defaultCity = CardTypes.INSTANCE.getDefaultCity();
        if (!isChanged) {
            if (defaultCity != null) {
                defaultCity.setSort(StringLookup.getString(""));
                defaultCity.setReminder(StringLookup.getString(""));
                CityRepository.updateCityRecords(AppDebugHelper.INSTANCE.getApplication(), locationInfo, isChanged, defaultCity);
            } else {
                CityRepository.updateCityRecords(AppDebugHelper.INSTANCE.getApplication(), locationInfo, isChanged, null);
            }
        } else {
            CityRepository.updateCityRecords(AppDebugHelper.INSTANCE.getApplication(), locationInfo, isChanged, null);
        }
        cityCount = CardTypes.INSTANCE.getCityCount();
        if (indexOfCity != null && ValueHelper.compare(cityCount, indexOfCity) <= 0 && cityCount > 0) {
            CardTypes.INSTANCE.setCurrentIndex(cityCount - 1);
        }
        postCityChanged(3);
        if (CardTypes.INSTANCE.getCityCount() > 0) {
            PermissionHelper.checkPermissionDefault$default(PermissionHelper.INSTANCE, AppDebugHelper.INSTANCE.getContext(), false, 2, null);
            PushHelper.INSTANCE.registerDevice(defaultCity);
            WidgetPinHelper.updateWidgetsSafelyDefault(WidgetPinHelper.INSTANCE, AppDebugHelper.INSTANCE.getContext(), false, 2, null);
        }
    }

    public static final void updateCity(@Nullable LocationInfo t) {
        if (t == null) {
            return;
        }
        // The key text was stripped; the located city is matched by its city id below.
        t.setProvince(StringLookup.getString(""));
        t.setSort(StringLookup.getString(""));
        LocationInfo cachedCity = CardTypes.INSTANCE.getLocatedCity();
        EventTracker eventTracker = EventTracker.INSTANCE;
        String string = StringLookup.getString("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.getString(""));
        LocationInfo locationInfo = cachedCity;
        sb.append(locationInfo != null ? locationInfo.getCityName() : null);
        sb.append(StringLookup.getString(""));
        sb.append(locationInfo != null ? locationInfo.getProvince() : null);
        sb.append(StringLookup.getString(""));
        sb.append(locationInfo != null ? locationInfo.getReminder() : null);
        eventTracker.track(string, sb.toString());
        int i = 1;
        if (cachedCity != null) {
            if (ValueHelper.areEqual(cachedCity.getCityId(), t.getCityId())) {
                EventTracker.INSTANCE.track(StringLookup.getString(""), StringLookup.getString(""));
                cachedCity.setLat(t.getLat());
                cachedCity.setLon(t.getLon());
                cachedCity.setRoadInfo(t.getRoadInfo());
                CityRepository.updateCityFull(AppDebugHelper.INSTANCE.getApplication(), cachedCity);
                i = 2;
            } else {
                EventTracker.INSTANCE.track(StringLookup.getString(""), StringLookup.getString(""));
                t.setReminder(cachedCity.getReminder());
                CardTypes.INSTANCE.removeCity(cachedCity);
                CardTypes.INSTANCE.addCity(t);
                CityRepository.moveCityRecord(AppDebugHelper.INSTANCE.getApplication(), cachedCity, t);
                saveCityName(t.getCityId());
            }
        } else {
            EventTracker.INSTANCE.track(StringLookup.getString(""), StringLookup.getString("") + CardTypes.INSTANCE.getCityCount());
            if (CardTypes.INSTANCE.getCityCount() == 0) {
                t.setReminder(StringLookup.getString(""));
            }
            CardTypes.INSTANCE.addCity(t);
            CityRepository.insertCityIfAbsent(AppDebugHelper.INSTANCE.getApplication(), t);
            saveCityName(t.getCityId());
        }
        postCityChanged(i);
        WidgetPinHelper.updateWidgetsSafelyDefault(WidgetPinHelper.INSTANCE, AppDebugHelper.INSTANCE.getContext(), false, 2, null);
    }

    public static final void reorderCities(@Nullable List<? extends LocationInfo> list) {
        LocationInfo currentCity = CardTypes.INSTANCE.getCurrentCity();
        String name = currentCity != null ? currentCity.getCityId() : null;
        int i = 0;
        if (list != null) {
            // Deleted entries get a fixed order value; the others are numbered from 1
            for (LocationInfo locationInfo : list) {
                if (!CardTypes.INSTANCE.hasCityId(locationInfo.getCityId())) {
                    locationInfo.setSort(StringLookup.getString(""));
                    continue;
                }
                i++;
                locationInfo.setSort(String.valueOf(i));
            }
        }
        CityRepository.saveCityList(AppDebugHelper.INSTANCE.getApplication(), (List<LocationInfo>) list);
        CardTypes.INSTANCE.replaceCities(list);
        saveCityName(name);
        postCityChanged(4);
    }
}
