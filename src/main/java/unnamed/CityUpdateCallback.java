package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class CityUpdateCallback extends GeocodeCallback {
    @Override
    public void onResult(@Nullable Object result, int requestId) {
        if (result == null) {
            throw new TypeCastException(StringLookup.getString(""));
        } else {
            LocationInfo location = (LocationInfo) result;
            if (CardTypes.INSTANCE.contains(location.getName())) {
                return;
            } else {
                if (location.isNew()) {
                    PushHelper.INSTANCE.registerDevice(location);
                }
                CardTypes.INSTANCE.addEntry(location);
                CityListUpdater.selectCity(CityListUpdater.INSTANCE, location.getName());
            }
        }
    }
}
