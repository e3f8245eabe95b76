/*
 * Maps AQI values and single pollutant readings onto levels 1 to 6, then turns a level into
 * display text, description, color, icon or background resource. Most AQI-based methods first call
 * getAqiLevel and hand the result to a level-based method, so the AQI breakpoints live in one
 * place. Level-based methods take the level directly and treat anything outside 1 to 6 like level
 * 6. Text and color strings come from StringLookup keys, and colors go through Color.parseColor.
 * The class keeps no mutable state; instance and Companion refer to one shared object.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.ymai.qytq.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * 计算数据的相关工具类
 */
public final class AirQualityHelper {
    /**
     * Single shared object; some static methods route their getAqiLevel and color calls through
     * it.
     */
    public static final AirQualityHelper instance = new AirQualityHelper();
    /**
     * Second name for the same object, so the two fields are equal by reference.
     */
    public static final AirQualityHelper Companion = instance;

    @JvmStatic
    @NotNull
    public static final String getLevelText(int aqi, boolean z) {
        // The AQI becomes a level first, e.g. 120 gives level 3; the flag then picks one of two
        // lookup keys for that level. Level 6 and the default branch share their keys.
        switch (instance.getAqiLevel(aqi)) {
            case 1:
                return StringLookup.getString(z ? "1Y2v" : "1piN1Img0Iio");
            case 2:
                return StringLookup.getString(z ? "2biY" : "1piN1Img3L2f");
            case 3:
                return StringLookup.getString(z ? "2YyM14OS" : "2YyM14OS0oWR0q6i");
            case 4:
                return StringLookup.getString(z ? "1Yma14OS" : "1Yma14OS0oWR0q6i");
            case 5:
                return StringLookup.getString(z ? "2La614OS" : "2La614OS0oWR0q6i");
            case 6:
                return StringLookup.getString(z ? "1YmS2765" : "1YmS27650oWR0q6i");
            default:
                return StringLookup.getString(z ? "1YmS2765" : "1YmS27650oWR0q6i");
        }
    }

    /**
     * When the mask bit with value 2 is set, z falls back to false; the trailing Object is never
     * read.
     */
    public static /* synthetic */ String getLevelText$default(int i, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            z = false;
        }
        return getLevelText(i, z);
    }

    public static final int getLevelIcon(int aqi) {
        // Example: AQI 180 gives level 4 and ic_care_air_4; any AQI above 300 gets the level-6
        // icon.
        switch (getAqiLevel(aqi)) {
            case 1:
                return R.mipmap.ic_care_air_1;
            case 2:
                return R.mipmap.ic_care_air_2;
            case 3:
                return R.mipmap.ic_care_air_3;
            case 4:
                return R.mipmap.ic_care_air_4;
            case 5:
                return R.mipmap.ic_care_air_5;
            case 6:
                return R.mipmap.ic_care_air_6;
            default:
                return R.mipmap.ic_care_air_6;
        }
    }

    @ColorInt
    public static final int getLevelColor(int i) {
        // Takes a level, not an AQI. Color.parseColor throws IllegalArgumentException on a string
        // it can't parse, so every key here must resolve to a valid color.
        switch (i) {
            case 1:
                return Color.parseColor(StringLookup.getString("EnQCdABxcg=="));
            case 2:
                return Color.parseColor(StringLookup.getString("EndxdAFwcg=="));
            case 3:
                return Color.parseColor(StringLookup.getString("Endzd3pwcg=="));
            case 4:
                return Color.parseColor(StringLookup.getString("End0dw9xBw=="));
            case 5:
                return Color.parseColor(StringLookup.getString("Endxdw5xdg=="));
            case 6:
                return Color.parseColor(StringLookup.getString("EndxdwFxAg=="));
            default:
                return Color.parseColor(StringLookup.getString("EndxdwFxAg=="));
        }
    }

    @NotNull
    public static final String getLevelDescription(int i) {
        // Expects a level such as getAqiLevel returns; 0, 7 or negative values all get the level-6
        // text.
        switch (i) {
            case 1:
                return StringLookup.getString("1piN1Img0oy10qeB2I610r2n1Yix1p2l3KWI0aCM1Ym81IGx0qKA05iL0YKt17S2");
            case 2:
                return StringLookup.getString("1piN1Img0Iy93aWo2I610bWR1Y6G1Y2I3oqQ0b+b16WJ14a30ZCm0baL2I610Yi21YyJ16K937Cr0IqO1o+T27m20Ymj3amD0bid17S2");
            case 3:
                return StringLookup.getString("1piN1Img0Iyw3Lmd2I610bCL15+U0rez0bS10YmA1YuN17a+0Yuz3LW+0KW817S11aWN1KeK3qKK06ex17OU2rmx0Iiq0rWu0rqJ3ImP1Yqf1Y+/0LS224y1");
            case 4:
                return StringLookup.getString("1LWI1ZKR17Sx3LGw0ouN0I6O1bu71Iix0bC706ex0rG216iI0aSI06eP0KW80raX2LS02LaN3LG53Zus1I2N14OS0ryH0ZWn342p0b6c34iw");
            case 5:
                return StringLookup.getString("1LWI1ZKR17Sx3LGw0ouN0I6O1bu71Iix0bC706ex0rG216iI0aSI06eP0KW80raX2LS01I2m3LWo06Wt1J+T17+x24i80bCU0oiO0I6O14qV1LC93ISl0riD1JWh2oak0b6Y242w");
            case 6:
                return StringLookup.getString("1piN1Img3ICY3ba+0oWX24i42JuG1LC93ISl0riD1JWh2oak0b6Y24290pav0bOO2aix1Lao3JGJ3aiG17uT146R0Ims242w");
            default:
                return StringLookup.getString("1piN1Img3ICY3ba+0oWX24i42JuG1LC93ISl0riD1JWh2oak0b6Y24290pav0bOO2aix1Lao3JGJ3aiG17uT146R0Ims242w");
        }
    }

    @ColorInt
    public static final int getLevelTextColor(int level) {
        // Same level scheme as getLevelColor with its own set of keys; out-of-range levels reuse
        // the level-6 key.
        switch (level) {
            case 1:
                return Color.parseColor(StringLookup.getString("EgADcwEFBg=="));
            case 2:
                return Color.parseColor(StringLookup.getString("EncCcQgFAg=="));
            case 3:
                return Color.parseColor(StringLookup.getString("Endyc3gCdQ=="));
            case 4:
                return Color.parseColor(StringLookup.getString("EndxCnoDdQ=="));
            case 5:
                return Color.parseColor(StringLookup.getString("EnADAQwAAQ=="));
            case 6:
                return Color.parseColor(StringLookup.getString("EgZ2AAgFdg=="));
            default:
                return Color.parseColor(StringLookup.getString("EgZ2AAgFdg=="));
        }
    }

    @JvmStatic
    @ColorInt
    public static final int getAqiColor(int aqi) {
        // Example: AQI 180 becomes level 4, which getLevelColor turns into the level-4 color.
        AirQualityHelper helper = instance;
        return helper.getLevelColor(helper.getAqiLevel(aqi));
    }

    @JvmStatic
    @ColorInt
    public static final int getAqiTextColor(int aqi) {
        // Same two-step route as getAqiColor, ending in getLevelTextColor.
        AirQualityHelper helper = instance;
        return helper.getLevelTextColor(helper.getAqiLevel(aqi));
    }

    @JvmStatic
    public static final int getLevelBackgroundRes(int i) {
        // Takes a level directly, so a caller holding an AQI must pass it through getAqiLevel
        // first.
        switch (i) {
            case 1:
                return R.drawable.shape_nf_aqi_good;
            case 2:
                return R.drawable.shape_nf_aqi_liang;
            case 3:
                return R.drawable.shape_nf_aqi_light;
            case 4:
                return R.drawable.shape_nf_aqi_middle;
            case 5:
                return R.drawable.shape_nf_aqi_heavy;
            case 6:
                return R.drawable.shape_nf_aqi_heavyest;
            default:
                return R.drawable.shape_nf_aqi_heavyest;
        }
    }

    /**
     * Each bound is inclusive: 160 is level 1, 160.1 is level 2, 250 is level 3. NaN fails every
     * comparison and ends at level 6.
     */
    public static final int getCoLevel(float co) {
        if (co <= 160.0f) {
            return 1;
        }
        if (co <= 200.0f) {
            return 2;
        }
        if (co <= 300.0f) {
            return 3;
        }
        if (co <= 400.0f) {
            return 4;
        }
        return co <= ((float) 800) ? 5 : 6;
    }

    /**
     * Inclusive breakpoints 150, 500, 650, 800 and 1600; e.g. 600 gives level 3.
     */
    public static final int getSo2Level(float so2) {
        if (so2 <= 150.0f) {
            return 1;
        }
        if (so2 <= 500.0f) {
            return 2;
        }
        if (so2 <= 650.0f) {
            return 3;
        }
        if (so2 <= 800.0f) {
            return 4;
        }
        return so2 <= ((float) 1600) ? 5 : 6;
    }

    /**
     * Breakpoints 35, 75, 115, 150 and 250; e.g. 80 gives level 3, and anything above 250 gives 6.
     */
    public static final int getPm25Level(float pm25) {
        if (pm25 <= 35.0f) {
            return 1;
        }
        if (pm25 <= 75.0f) {
            return 2;
        }
        if (pm25 <= 115.0f) {
            return 3;
        }
        if (pm25 <= 150.0f) {
            return 4;
        }
        return pm25 <= ((float) 250) ? 5 : 6;
    }

    /**
     * Breakpoints here are 5, 10, 35, 60 and 90, much lower than in getPm25Level, so a reading of
     * 40 already gives level 4.
     */
    public static final int getPm10Level(float pm10) {
        if (pm10 <= 5.0f) {
            return 1;
        }
        if (pm10 <= 10.0f) {
            return 2;
        }
        if (pm10 <= 35.0f) {
            return 3;
        }
        if (pm10 <= 60.0f) {
            return 4;
        }
        return pm10 <= ((float) 90) ? 5 : 6;
    }

    public static final int getAqiIconRes(int i) {
        // Uses its own closed ranges rather than getAqiLevel. A negative value matches no range
        // and falls through to the last icon, while getAqiLevel gives it level 1.
        if (0 <= i && 50 >= i) {
            return R.mipmap.ic_air_excellent;
        }
        if (51 <= i && 100 >= i) {
            return R.mipmap.ic_air_good;
        }
        if (101 <= i && 150 >= i) {
            return R.mipmap.ic_air_lightpollution;
        }
        if (151 <= i && 200 >= i) {
            return R.mipmap.ic_air_moderatepollution;
        }
        return (201 <= i && 300 >= i) ? R.mipmap.ic_air_severepollution : R.mipmap.ic_air_seriouspollution;
    }

    /**
     * Breakpoints 50, 150, 250, 350 and 420; e.g. 300 gives level 4.
     */
    public static final int getO3Level(float o3) {
        if (o3 <= 50.0f) {
            return 1;
        }
        if (o3 <= 150.0f) {
            return 2;
        }
        if (o3 <= 250.0f) {
            return 3;
        }
        if (o3 <= 350.0f) {
            return 4;
        }
        return o3 <= ((float) 420) ? 5 : 6;
    }

    public static final int getAqiLevel(int aqi) {
        // AQI ladder shared by the text, icon and color methods, with inclusive bounds 50, 100,
        // 150, 200 and 300. Example: 75 gives 2, 301 gives 6, and any negative value gives 1.
        if (aqi <= 50) {
            return 1;
        }
        if (aqi <= 100) {
            return 2;
        }
        if (aqi <= 150) {
            return 3;
        }
        if (aqi <= 200) {
            return 4;
        }
        return aqi <= 300 ? 5 : 6;
    }

    public static final int getNo2Level(float no2) {
        // Breakpoints 100, 200, 700, 1200 and 2340; e.g. 1000 gives level 4.
        if (no2 <= 100.0f) {
            return 1;
        }
        if (no2 <= 200.0f) {
            return 2;
        }
        if (no2 <= 700.0f) {
            return 3;
        }
        if (no2 <= 1200.0f) {
            return 4;
        }
        return no2 <= ((float) 2340) ? 5 : 6;
    }
}
