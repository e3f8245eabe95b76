package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.ymai.qytq.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherIconHelper {
    public static final WeatherIconHelper INSTANCE = new WeatherIconHelper();

    @DrawableRes
    @JvmStatic
    public static final int getBackgroundRes(@Nullable String weatherCode, @Nullable Boolean isDaytime) {
        switch (NumberFormatUtil.parseInt(weatherCode, -1)) {
            case 0:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
            case 1:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
            case 2:
            case 15:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
            case 3:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
            case 6:
            case 7:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;

            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;

            case 11:
            case 12:
            case 13:
            case 19:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;

            case 14:
            case 20:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;

            case 16:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;

            case 4:
            case 5:
            case 21:
            case 22:
                return Intrinsics.areEqual(isDaytime, Boolean.TRUE) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
            default:
                return R.drawable.weather_home_window_bg;
        }
    }

    public static int buildWeatherKey$default(String weatherCode, boolean isDaytime, boolean isWhite, boolean isSmall,int i, Object object) {
        if ((i & 2) != 0) {
            isDaytime = false;
        }
        if ((i & 4) != 0) {
            isWhite = true;
        }
        if ((i & 8) != 0) {
            isSmall = true;
        }
        return buildWeatherKey(weatherCode, isDaytime, isWhite,isSmall);
    }



    @JvmStatic
    public static final int buildWeatherKey(@Nullable String weatherCode, boolean isDaytime,  boolean isWhite, boolean isSmall) {
        // Builds a mipmap resource name from the weather code and resolves its id.
        int weatherCodeInt = NumberFormatUtil.parseInt(weatherCode, -1);
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));

        switch (weatherCodeInt) {
            case -1: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 0: {
                sb.append(StringDecoder.decode(""));
                if (!isSmall) {
                    sb.append(StringDecoder.decode(""));
                }
                break;
            }
            case 1: {
                sb.append(StringDecoder.decode(""));
                if (!isSmall) {
                    sb.append(StringDecoder.decode(""));
                }
                break;
            }
            case 2: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 3: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 4: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 5: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 6: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 7: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 8: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 9: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 10: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 11: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 12: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 13: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 14: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 15: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 16: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 17: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 18: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 19: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 20: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 21: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            case 22: {
                sb.append(StringDecoder.decode(""));
                break;
            }
            default: {
                sb.append(StringDecoder.decode(""));
                break;
            }
        }
        String key = sb.toString();
        Intrinsics.checkNotNullExpressionValue(key, StringDecoder.decode(""));
        return ResourceUtils2.getMipmapId(key);
    }

    @JvmStatic
    @NotNull
    public static final String getDefaultBackgroundName(@Nullable String weatherCode, @Nullable Boolean isDaytime, int weatherStringId) {
        return StringDecoder.decode("");
    }

    @JvmStatic
    @NotNull
    public static final Drawable makeGradientDrawable(@Nullable String colorsString, boolean hallowPad) {
        String colors = StringDecoder.decode("");
        Drawable drawable = null;
        try {
            List<String> colorList = StringsKt.split(colors, new String[]{StringDecoder.decode("")}, false, 0);
            List<Integer> list = new ArrayList<>();
            Iterator<String> it = colorList.iterator();
            while (it.hasNext()) {
                list.add(Integer.valueOf(Color.parseColor(it.next())));
            }
            drawable = new GradientColorsDrawable(list);
        } catch (Throwable e) {
        }
        // Falls back to a transparent drawable when the colours cannot be parsed.
        return drawable == null ? new ColorDrawable(0) : drawable;
    }

    public int getWidgetBackgroundRes(@Nullable String weatherCode) {
        int weatherCodeInt = NumberFormatUtil.parseInt(weatherCode, -1);
        int layer = R.mipmap.appwidget_weather_bg_overcast_1x1;
        switch (weatherCodeInt) {
            case 0:
                layer = R.mipmap.appwidget_weather_bg_sunny_1x1;
                break;
            case 1:
                layer = R.mipmap.appwidget_weather_bg_cloudy_1x1;
                break;
            case 3:
                layer = R.mipmap.appwidget_weather_bg_foggy_1x1;
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
                layer = R.mipmap.appwidget_weather_bg_rainy_1x1;
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 19:
            case 20:
                layer = R.mipmap.appwidget_weather_bg_snow_1x1;
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                layer = R.mipmap.appwidget_weather_bg_haze_1x1;
                break;
        }
        return layer;
    }

    /** The static background of a weather code as an image Glide can load: its drawable resource. */
    @JvmStatic
    @NotNull
    public static final String getBackgroundUri(@Nullable String weatherCode, @Nullable Boolean isDaytime) {
        return "android.resource://" + AppConfig2.getContext().getPackageName() + "/" + getBackgroundRes(weatherCode, isDaytime);
    }
}
