package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class CityUpdateCallback implements GeocodeCallback {
    @Override
    public void onResult(@Nullable Object result, int requestId) {
        if (result == null) {
            throw new TypeCastException(StringLookup.getString(""));
        } else {
            LocationInfo location = (LocationInfo) result;
            if (CardTypes.INSTANCE.hasCityId(location.getCityId())) {
                return;
            } else {
                if (location.isRemindCity()) {
                    PushHelper.INSTANCE.registerDevice(location);
                }
                CardTypes.INSTANCE.addCity(location);
                CityListUpdater.selectCity(CityListUpdater.INSTANCE, location.getCityId());
            }
        }
    }
}
