/*
 * Keeps one shared, in-memory list of LocationInfo cities, a selected index and a saved
 * last-update timestamp. All are static and reached through INSTANCE. Lookups match entries by
 * city id and return the first hit. Two per-entry flags pick out special cities: isLocated marks
 * the located city, which addCity keeps at the head, and isRemindCity marks the "current" city,
 * which updateCurrentFlags sets. The list is refilled either through replaceCities or, when empty,
 * by loadCitiesIfEmpty, whose CityListSaver callback clears and refills it through accessCityList.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardTypes {
    /**
     * Shared by every caller and handed out directly by getCityList and accessCityList, so outside
     * code can change it without going through these methods.
     */
    public static final ArrayList<LocationInfo> cityList;
    public static final CardTypes INSTANCE = new CardTypes();
    /**
     * Selected position in cityList. It is not kept in step when the list changes, so
     * getSelectedCity bounds-checks it on each read.
     */
    public static int currentIndex;
    /**
     * Preference key under which saveLastUpdateTime stores and getLastUpdateTime reads the
     * timestamp.
     */
    public static final String lastUpdateKey = StringLookup.getString("QkFoQFxFQVFDQG5GXkZRa0ZRV2tYVWhRVkFaQG9fVEg=");

    /**
     * Static accessor that lets CityListSaver clear and refill the list directly. The manager
     * argument is ignored.
     */
    public static final ArrayList accessCityList(CardTypes manager) {
        return cityList;
    }

    @JvmStatic
    public static final int findCurrentCityIndex() {
        // Matching is by city id only, so two entries with the same id resolve to the first one.
        LocationInfo c = INSTANCE.getCurrentCity();
        if (c != null) {
            ArrayList<LocationInfo> arrayList = cityList;
            if (!(arrayList == null || arrayList.isEmpty())) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    CharSequence sequence = c.getCityId();
                    if (!(sequence == null || sequence.length() == 0)) {
                        String s = c.getCityId();
                        Object obj = cityList.get(i);
                        Intrinsics.checkNotNull(obj, StringLookup.getString("XHxSXEx3XUBZUUJqR11KXUBdX1ps"));
                        if (Intrinsics.areEqual(s, ((LocationInfo) obj).getCityId())) {
                            return i;
                        }
                    }
                }
            }
        }
        return -1;
    }

    @JvmStatic
    public static final int getCurrentCityIndex() {
        String currentCityName;
        CardTypes cityManager = INSTANCE;
        LocationInfo currentCity = cityManager.getCurrentCity();
        if (currentCity == null) {
            currentCityName = null;
        } else {
            currentCityName = currentCity.getCityId();
        }
        if (currentCityName == null || currentCityName.length() == 0) {
            return -1;
        }
        Integer num = cityManager.indexOfName(currentCityName);
        if (num != null) {
            return num.intValue();
        }
        return -1;
    }

    static {
        // Created once when the class loads, so cityList is never null in practice.
        ArrayList<LocationInfo> arrayList = new ArrayList<>();
        cityList = arrayList;
    }

    @Nullable
    public final LocationInfo getLocatedCity() {
        ArrayList<LocationInfo> arrayList = cityList;
        if (arrayList != null && arrayList.size() > 0) {
            for (LocationInfo c : arrayList) {
                Intrinsics.checkNotNull(c, StringLookup.getString("WEVSXw=="));
                if (c.isLocated()) {
                    return c;
                }
            }
        }
        return null;
    }

    /**
     * Used by addCity to decide whether index 0 is held by a located city.
     */
    public final boolean hasLocatedCity() {
        for (LocationInfo c : cityList) {
            Intrinsics.checkNotNull(c, StringLookup.getString("WEVSXw=="));
            if (c.isLocated()) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final List<LocationInfo> getCityList() {
        return cityList;
    }

    @Nullable
    public final LocationInfo getDefaultCity() {
        return CollectionsKt.firstOrNull(cityList);
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * A null or empty argument leaves the current list untouched rather than clearing it. Entries
     * are copied in order, and currentIndex is not reset.
     */
    public final void replaceCities(@Nullable List<? extends LocationInfo> newCities) {
        if (newCities != null && newCities.size() > 0) {
            cityList.clear();
            int i = 0;
            int size = newCities.size();
            while (i < size) {
                int i2 = i + 1;
                cityList.add(i, newCities.get(i));
                i = i2;
            }
        }
    }

    public final int getCityCount() {
        return cityList.size();
    }

    @Nullable
    public final LocationInfo getCurrentCity() {
        for (LocationInfo c : cityList) {
            Intrinsics.checkNotNull(c, StringLookup.getString("WEVSXw=="));
            if (c.isRemindCity()) {
                return c;
            }
        }
        return null;
    }

    public final boolean hasCurrentCity() {
        ArrayList<LocationInfo> arrayList = cityList;
        if (arrayList != null) {
            for (LocationInfo c : arrayList) {
                Intrinsics.checkNotNull(c, StringLookup.getString("WEVSXw=="));
                if (c.isRemindCity()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean hasCityId(@Nullable String cityId) {
        // Null or blank input never matches. The comparison is against each entry's city id.
        if (cityId == null || StringsKt.isBlank(cityId)) {
            return false;
        }
        for (LocationInfo c : cityList) {
            Intrinsics.checkNotNull(c, StringLookup.getString("WEVSXw=="));
            if (Intrinsics.areEqual(c.getCityId(), cityId)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public final Integer indexOfName(@Nullable String name) {
        if (name != null) {
            int size = cityList.size();
            for (int index = 0; index < size; index++) {
                Object obj = cityList.get(index);
                Intrinsics.checkNotNull(obj, StringLookup.getString("XHxSXEx3XUBZUUJqXm8="));
                if (Intrinsics.areEqual(name, ((LocationInfo) obj).getCityId())) {
                    return Integer.valueOf(index);
                }
            }
        }
        return null;
    }

    public final boolean hasCities() {
        return !cityList.isEmpty();
    }

    public final long getLastUpdateTime() {
        // Returns 0 when no time has been saved yet.
        return PreferenceStore.INSTANCE.getLong(lastUpdateKey, 0L);
    }

    public final void setCurrentIndex(int currentIndex) {
        CardTypes.currentIndex = currentIndex;
    }

    public final void loadCitiesIfEmpty() {
        // Loads stored cities only when the list is empty. The CityListSaver callback replaces the
        // list contents with the result.
        ArrayList<LocationInfo> arrayList = cityList;
        if (arrayList == null || arrayList.size() <= 0) {
            CityRepository.loadCityRecords(AppDebugHelper.INSTANCE.getApplication(), new CityListSaver());
        }
    }

    /**
     * Moves the isRemindCity flag to the entry whose id equals currentCity's id. For example, with
     * [A(flagged), B] and currentCity B, A's reminder is set to the clearing marker and B's to the
     * setting marker. With a null currentCity, a flagged entry with a non-null id gets cleared.
     */
    public final void updateCurrentFlags(@Nullable LocationInfo currentCity) {
        for (LocationInfo locationInfo : cityList) {
            Intrinsics.checkNotNull(locationInfo, StringLookup.getString("WEVSXw=="));
            boolean isCurrent = locationInfo.isRemindCity();
            String name = null;
            // Once one entry's flag is cleared here, the loop moves on to the next entry.
            if (isCurrent && !Intrinsics.areEqual(locationInfo.getCityId(), currentCity == null ? null : currentCity.getCityId())) {
                locationInfo.setReminder(StringLookup.getString("AQ=="));
                continue;
            }
            // Reached for unflagged entries and for the flagged entry that already matches. The
            // matching one has its marker written again.
            String name2 = locationInfo.getCityId();
            if (currentCity != null) {
                name = currentCity.getCityId();
            }
            if (Intrinsics.areEqual(name2, name)) {
                locationInfo.setReminder(StringLookup.getString("AA=="));
            }
        }
    }

    public final void selectCityByName(@Nullable String name) {
        // Sets currentIndex to the first entry whose id equals name. A null name or no match
        // leaves currentIndex unchanged.
        if (name != null) {
            int size = cityList.size();
            for (int index = 0; index < size; index++) {
                Object obj = cityList.get(index);
                Intrinsics.checkNotNull(obj, StringLookup.getString("XHxSXEx3XUBZUUJqXm8="));
                if (Intrinsics.areEqual(name, ((LocationInfo) obj).getCityId())) {
                    setCurrentIndex(index);
                    return;
                }
            }
        }
    }

    @Nullable
    public final LocationInfo getSelectedCity() {
        ArrayList<LocationInfo> arrayList = cityList;
        return (arrayList.size() <= 0 || currentIndex < 0 || currentIndex >= arrayList.size()) ? null : arrayList.get(currentIndex);
    }

    // A located city goes to the head of the list; other cities are inserted right behind it.
    public final void addCity(@NotNull LocationInfo location) {
        // Rejects a null location before any list change.
        Intrinsics.checkNotNullParameter(location, StringLookup.getString("XFRZR3pdQE0="));
        if (location.isLocated()) {
            // Adding a located city clears the stored flag recorded by CitySaveStatePrefs.
            CitySaveStatePrefs.clearHasDeleteLocationCity();
            cityList.add(0, location);
        } else if (hasLocatedCity()) {
            // Example: with [L, X], where L is located, adding Y gives [L, Y, X].
            cityList.add(1, location);
        } else {
            cityList.add(0, location);
        }
    }

    /**
     * Removes only the first entry with a matching id. The immediate return stops iteration right
     * after the removal, which would otherwise make the for-each iterator throw
     * ConcurrentModificationException.
     */
    public final void removeCity(@Nullable LocationInfo location) {
        for (LocationInfo locationInfo : cityList) {
            Intrinsics.checkNotNull(locationInfo, StringLookup.getString("WEVSXw=="));
            if (Intrinsics.areEqual(locationInfo.getCityId(), location == null ? null : location.getCityId())) {
                cityList.remove(locationInfo);
                return;
            }
        }
    }

    public final void clearCities() {
        // The index goes back to 0 even though the list is now empty, so getSelectedCity returns
        // null until cities are added.
        cityList.clear();
        currentIndex = 0;
    }

    /**
     * Copies condition and day/night temperatures from each weather item to every city with the
     * same id. Cities without a matching item keep their old values, and a null list changes
     * nothing.
     */
    public final void updateWeather(@Nullable List<MenuWeather> newWeather) {
        if (newWeather != null) {
            for (MenuWeather menuWeather : newWeather) {
                for (LocationInfo locationInfo : cityList) {
                    String cityId = menuWeather.getCityId();
                    Intrinsics.checkNotNull(locationInfo, StringLookup.getString("UlhDSw=="));
                    if (Intrinsics.areEqual(cityId, locationInfo.getCityId())) {
                        locationInfo.setConditionId(menuWeather.getConditionId());
                        locationInfo.setTempDay(menuWeather.getTempDay());
                        locationInfo.setTempNight(menuWeather.getTempNight());
                    }
                }
            }
        }
    }

    public final void saveLastUpdateTime() {
        // Stores the current wall-clock time in milliseconds. getLastUpdateTime reads it back.
        PreferenceStore.INSTANCE.putLong(lastUpdateKey, System.currentTimeMillis());
    }

    /* The city of the list with this city id, null when none. */
    @Nullable
    public final LocationInfo findCityById(@Nullable String cityId) {
        // indexOfName returns null for a null id or no match, so the get call only runs with a
        // valid index.
        Integer index = indexOfName(cityId);
        return index == null ? null : cityList.get(index);
    }
}
