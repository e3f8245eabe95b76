/*
 * Turns the current city into a request text and hands it to the SDK navigator as a built content
 * request. loadCity reads the city from CardTypes and takes the second part of its id with a
 * fragment removed. Where there is no city or the id has one part, it falls back to defaultValue.
 * sendRequest does nothing when no activity is in the foreground.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resolves the current city and sends its id through the request builder.
 */
public final class WeatherDataLoader {
    public static final String defaultValue = StringDecoder.getString("1L2g1oOY");
    public static final WeatherDataLoader instance = new WeatherDataLoader();

    /**
     * Bit 1 of mask swaps the passed string for defaultValue; the thiz argument is not read.
     * loadCity passes mask 1 with a null string, so the request always carries defaultValue.
     */
    public static void sendRequest$default(WeatherDataLoader instance_, String string, ListResultListener callback, int mask, Object thiz) {
        if ((mask & 1) != 0) {
            string = defaultValue;
        }
        instance_.sendRequest(string, callback);
    }

    public final void loadCity(@Nullable ListResultListener callback) {
        LocationInfo cityInfo = CardTypes.INSTANCE.getCurrentCity();
        AppLogger.log(StringDecoder.getString("2YSz2peb"), GsonUtils.toJson(cityInfo));
        if (cityInfo == null) {
            sendRequest$default(this, null, callback, 1, null);
            return;
        }
        String cityId = cityInfo.getCityId();
        Intrinsics.checkNotNullExpressionValue(cityId, StringDecoder.getString("XFRZR3pdQE0eV1hFTnxYWVE="));
        // Split with no limit; only the second element is used, so an id with three or more parts
        // still yields just its second part.
        List separated = StringsKt.split(cityId, new String[]{StringDecoder.getString("HA==")}, false, 0);
        String replaced = null;
        // An id that splits into one part leaves replaced null, which sends the default request
        // below.
        if (separated.size() > 1) {
            replaced = StringsKt.replace((String) separated.get(1), StringDecoder.getString("1Im1"), "", false);
        }
        AppLogger.log(StringDecoder.getString("2YSz2peb"), replaced);
        if (replaced != null) {
            sendRequest(replaced, callback);
        } else {
            sendRequest$default(this, null, callback, 1, null);
        }
    }

    public final void sendRequest(@NotNull String text, @Nullable ListResultListener callback) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.getString("UlhDSw=="));
        ForegroundActivityTracker currentActivity = ActivityHolder.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(currentActivity, StringDecoder.getString("cFJDW09dQE19U0MffnxqYA=="));
        Activity activity = currentActivity.getCurrentActivity();
        // With no current activity the method returns without loading, so the callback is never
        // passed on and will not be invoked.
        if (activity != null) {
            Navigator navigator = SdkInitializer.getConfig();
            ContentHost.Builder builder = ContentHost.create(StringDecoder.getString("AA=="));
            builder.setAction(StringDecoder.getString("AAYDBggM"));
            builder.setText(text);
            builder.setListener(callback);
            // Both the builder's create argument and the action are fixed strings; only the text
            // and listener change between calls.
            navigator.load(activity, builder.build());
        }
    }
}
