/*
 * Handles the loaded city records. It throws when the result is null, and otherwise replaces the
 * shared CardTypes list with the result. When that result is not empty, it reports a tracking
 * event listing each city as province, city name and short name joined by a separator, serialized
 * to JSON with Gson.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.TypeCastException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

public final class CityListSaver implements GeocodeCallback {
    @Override
    public void onResult(@Nullable Object savedCities, int status) {
        if (savedCities == null) {
            // A null result is reported as a TypeCastException, so the list is left as it was.
            throw new TypeCastException(StringLookup.getString("X0RbXhlXVVpeW0URVVcZV1VHRBRFXhdcVloZWkVYXRFDS0lRFF9fQF1YWRxaW1hYVVdFWFhcShp3W1xYVFJDW1ZaCFdfWR9GXltSTk4aVFVFUFVTSlEaVlVVXx96V1dBd11ETQ8="));
        }
        Collection list = (Collection) savedCities;
        CardTypes cardTypes = CardTypes.INSTANCE;
        // The list is cleared before the emptiness check, so an empty result leaves no cities and
        // records no event.
        CardTypes.accessCityList(cardTypes).clear();
        if (!(list == null || list.isEmpty())) {
            CardTypes.accessCityList(cardTypes).addAll(list);
            EventTracker tracker = EventTracker.INSTANCE;
            String string = StringLookup.getString("2Zex1aKi0Zqq0Iy8");
            Object[] objArr = new Object[1];
            Iterable saveList = CardTypes.accessCityList(cardTypes);
            // Presized to the collection's size, since collectionSizeOrDefault falls back to 10
            // only for non-collections.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(saveList, 10));
            Iterator iterator = saveList.iterator();
            while (iterator.hasNext()) {
                LocationInfo city = (LocationInfo) iterator.next();
                arrayList.add(city.getProvince() + StringLookup.getString("HBw=") + city.getCityName() + StringLookup.getString("HBw=") + city.getShortName());
            }
            objArr[0] = GsonUtils.toJson(arrayList);
            tracker.track(string, objArr);
        }
    }
}
