/*
 * Receives the registration id requested by fetchRegistrationId, logs it as an event, stores it
 * under the preference key that registerDevice reads, then at once tries device registration with
 * the cached city location.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class PushIdCallback<T> implements MobPushCallback<String> {
    public static final PushIdCallback INSTANCE = new PushIdCallback<>();

    @Override
    public final void onCallback(String registrationId) {
        EventTracker.INSTANCE.log(StringLookup.getString("XF5V1Lec3bSx"), registrationId);
        PrefsHelper.Companion.putString(StringLookup.getString("QkFoX1ZWa0RFR1luRVdea11Q"), registrationId);
        LocationInfo currentLocation = DailyTimestampStore.INSTANCE.getCityInfo();
        PushHelper.INSTANCE.registerDevice(currentLocation);
    }
}
