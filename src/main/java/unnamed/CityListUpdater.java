package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityListUpdater {
    public static final CityListUpdater INSTANCE = new CityListUpdater();

    public static final void selectCity(CityListUpdater cityListUpdater, String city) {
        cityListUpdater.setCurrentCity(city);
    }

    public final void setCurrentCity(String city) {
        saveCityName(city);
        postCityChanged(1);
        AppEventBus.INSTANCE.post(new CityListRefreshEvent());
    }

    public final void postCityChanged(int count) {
        AppEventBus.INSTANCE.post(new EventCityChanged(count));
    }

    public static void addCityDetailedDefault(CityListUpdater cityListUpdater, String str, CityBean cityBean, int i, Object obj) {
        if ((i & 2) != 0) {
            cityBean = null;
        }
        cityListUpdater.addCityDetailed(str, cityBean);
    }

    public final void addCityDetailed(@Nullable String city, @Nullable CityBean cityBean) {
        if (!CardTypes.INSTANCE.contains(ValueHelper.orDefault(city, false))) {
            CityBean cityBean2 = cityBean;
            if (!CardTypes.INSTANCE.contains(ValueHelper.orDefault(cityBean2 != null ? cityBean2.getCityName() : null, false))) {
                CityRepository.saveDefaultCity(AppDebugHelper.INSTANCE.getApplication(), city, cityBean, new CityUpdateCallback());
                return;
            }
        }
        if (!(city == null || city.length() == 0)) {
            setCurrentCity(city + "false");
        } else {
            setCurrentCity(ValueHelper.orDefault(cityBean != null ? cityBean.getCityName() : null, false));
        }
    }

    public final void addCity(@Nullable String city) {
        if (city == null || city.length() == 0) {
            return;
        }
        addCityDetailedDefault(this, city, null, 2, null);
    }

    public final void saveCityName(String city) {
        CardTypes.INSTANCE.saveName(city);
    }

    public final void removeCity(@Nullable LocationInfo locationInfo) {
        int cityCount = CardTypes.INSTANCE.getCityCount();
        CardTypes cardTypes = CardTypes.INSTANCE;
        LocationInfo locationInfo2 = locationInfo;
        Integer indexOfCity = cardTypes.indexOfCity(locationInfo2 != null ? locationInfo2.getName() : null);
        CardTypes.INSTANCE.removeEntry(locationInfo);
        boolean isChanged = CardTypes.INSTANCE.isChanged();
        LocationInfo defaultCity = CardTypes.INSTANCE.getDefaultCity();
        if (!isChanged) {
            if (defaultCity != null) {
                defaultCity.setOrder(StringLookup.getString(""));
                defaultCity.setCountry(StringLookup.getString(""));
                CityRepository.updateCityRecords(AppDebugHelper.INSTANCE.getApplication(), locationInfo, isChanged, defaultCity);
            } else {
                CityRepository.updateCityRecords(AppDebugHelper.INSTANCE.getApplication(), locationInfo, isChanged, null);
            }
        } else {
            CityRepository.updateCityRecords(AppDebugHelper.INSTANCE.getApplication(), locationInfo, isChanged, null);
        }
        if (indexOfCity != null && ValueHelper.compare(cityCount, indexOfCity) >= 0 && cityCount > 0) {
            CardTypes.INSTANCE.setCityCount(cityCount - 1);
        }
        postCityChanged(3);
        if (CardTypes.INSTANCE.getSize() > 0) {
            PermissionHelper.checkPermissionDefault$default(PermissionHelper.INSTANCE, AppDebugHelper.INSTANCE.getContext(), false, 2, null);
            PushHelper.INSTANCE.registerDevice(defaultCity);
            WidgetUpdater.updateWidgetsDefault$default(WidgetUpdater.INSTANCE, AppDebugHelper.INSTANCE.getContext(), false, 2, null);
        }
    }

    public final void updateCity(@Nullable LocationInfo t) {
        if (t == null) {
            return;
        }
        t.setKey(StringLookup.getString(""));
        t.setOrder(StringLookup.getString(""));
        LocationInfo cachedCity = CardTypes.INSTANCE.getCachedCity();
        EventTracker eventTracker = EventTracker.INSTANCE;
        String string = StringLookup.getString("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.getString(""));
        LocationInfo locationInfo = cachedCity;
        sb.append(locationInfo != null ? locationInfo.getCity() : null);
        sb.append(StringLookup.getString(""));
        sb.append(locationInfo != null ? locationInfo.getProvince() : null);
        sb.append(StringLookup.getString(""));
        sb.append(locationInfo != null ? locationInfo.getCountry() : null);
        eventTracker.track(string, sb.toString());
        int i = 1;
        if (cachedCity != null) {
            if (ValueHelper.areEqual(cachedCity.getKey(), t.getKey())) {
                EventTracker.INSTANCE.track(StringLookup.getString(""), StringLookup.getString(""));
                cachedCity.setLatitude(t.getLatitude());
                cachedCity.setLongitude(t.getLongitude());
                cachedCity.setTimezone(t.getTimezone());
                CityRepository.updateCityFull(AppDebugHelper.INSTANCE.getApplication(), cachedCity);
                i = 2;
            } else {
                EventTracker.INSTANCE.track(StringLookup.getString(""), StringLookup.getString(""));
                t.setCountry(cachedCity.getCountry());
                CardTypes.INSTANCE.removeEntry(cachedCity);
                CardTypes.INSTANCE.addEntry(t);
                CityRepository.moveCityRecord(AppDebugHelper.INSTANCE.getApplication(), cachedCity, t);
                saveCityName(t.getName());
            }
        } else {
            EventTracker.INSTANCE.track(StringLookup.getString(""), StringLookup.getString("") + CardTypes.INSTANCE.getSize());
            if (CardTypes.INSTANCE.getSize() == 0) {
                t.setCountry(StringLookup.getString(""));
            }
            CardTypes.INSTANCE.addEntry(t);
            CityRepository.insertCityIfAbsent(AppDebugHelper.INSTANCE.getApplication(), t);
            saveCityName(t.getName());
        }
        postCityChanged(i);
        WidgetUpdater.updateWidgetsDefault$default(WidgetUpdater.INSTANCE, AppDebugHelper.INSTANCE.getContext(), false, 2, null);
    }

    public final void reorderCities(@Nullable List<? extends LocationInfo> list) {
        LocationInfo currentCity = CardTypes.INSTANCE.getCurrentCity();
        String name = currentCity != null ? currentCity.getName() : null;
        int i = 0;
        if (list != null) {
            // Deleted entries get a fixed order value; the others are numbered from 1
            for (LocationInfo locationInfo : list) {
                if (locationInfo.isDeleted()) {
                    locationInfo.setOrder(StringLookup.getString(""));
                    continue;
                }
                i++;
                locationInfo.setOrder(String.valueOf(i));
            }
        }
        CityRepository.saveCityList(AppDebugHelper.INSTANCE.getApplication(), (List<LocationInfo>) list);
        CardTypes.INSTANCE.setAll(list);
        saveCityName(name);
        postCityChanged(4);
    }
}
