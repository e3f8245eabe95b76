/*
 * Turns JSON objects into forecast, weather, alert and summary model objects, and answers simple
 * questions about an AdResponse with null-tolerant helpers. Each JSON key is obtained through
 * StringDecoder.getString at the moment of reading, and every string field passes through
 * defaultIfEmpty so absent or sentinel values become empty strings. parseWeatherInfo builds nested
 * parts by calling parseAlert and parseSummary on sub-objects. The AdResponse helpers check each
 * link of the getter chain before use, returning an empty string, false or a random value instead
 * of throwing.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.talratra.guang.R;

import org.json.JSONObject;

public class AdJsonParser {

    /**
     * Picks one of eight label and image pairs at random, returning the label paired with its
     * mipmap resource id.
     */
    public static Pair<String, Integer> pickRandomMeteor() {
        String[] keys = new String[]{StringDecoder.getString("BA=="), StringDecoder.getString("BB8F"),
                StringDecoder.getString("BB8O"), StringDecoder.getString("Bx8O"), StringDecoder.getString("Bh8O"),
                StringDecoder.getString("CR8PCg=="), StringDecoder.getString("CR8O"), StringDecoder.getString("CB8O")};
        // Must stay the same length and order as keys, because one index selects from both arrays.
        int[] imgs = new int[]{R.mipmap.meteor_anount_5, R.mipmap.meteor_anount_5p2, R.mipmap.meteor_anount_5p9,
                R.mipmap.meteor_anount_6p9, R.mipmap.meteor_anount_7p9, R.mipmap.meteor_anount_8p88,
                R.mipmap.meteor_anount_8p9, R.mipmap.meteor_anount_9p9};

        // Math.random() is in [0, 1), so with eight keys idx runs from 0 to 7; for example 0.99
        // gives (int) 7.92 = 7, never 8.
        int idx = (int) (Math.random() * keys.length);
        return new Pair<>(keys[idx], imgs[idx]);
    }

    /**
     * Returns null for a null object; otherwise each missing number becomes -1 and each missing or
     * sentinel string becomes an empty string.
     */
    public static DailyForecast parseDaily(JSONObject jsonObject) {
        if (null == jsonObject) return null;
        DailyForecast dayText = new DailyForecast();
        dayText.setDate(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("VUJHZFxGR11fWg==")), ""));
        dayText.setMaxTemp(jsonObject.optDouble(StringDecoder.getString("QUNeUVw="), -1));
        dayText.setWeatherIcon(jsonObject.optInt(StringDecoder.getString("Q1RER1VAd1tUUQ=="), -1));
        dayText.setDayText(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("Q1RER1VAfVpWWw==")), ""));
        dayText.setNightText(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QkJHZFxGR11fWg==")), ""));
        return dayText;
    }

    /**
     * Returns null for a null object. When extra is true, applyExtras runs on the same object
     * before the listed fields, so any of those fields it sets are then overwritten by the setters
     * below.
     */
    public static AdRequest2 parseWeatherInfo(JSONObject jsonObject, boolean extra) {
        if (null == jsonObject) return null;
        AdRequest2 today = new AdRequest2();
        if (extra) today.applyExtras(jsonObject); // parse extras
        today.setTemperature(jsonObject.optDouble(StringDecoder.getString("UFVyUUlZe1JWUUM="), -1));
        today.setCondition(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UFV+VlxVR31U")), ""));
        today.setIconCode(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UFV+VlxVR3pRWVQ=")), ""));
        today.setWindDirection(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UFVnXlhafVA=")), ""));
        today.setWindLevel(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UFVnXlhaelVdUQ==")), ""));
        // optJSONObject yields null when the entry is absent or not an object, and parseAlert then
        // returns null, so the alert may be null.
        today.setAlert(parseAlert(jsonObject.optJSONObject(StringDecoder.getString("UEFH"))));
        today.setUpdateTime(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UEFHe10=")), ""));
        // Visibility and city level default to 1 when absent, unlike most numeric fields here,
        // which default to 0.
        today.setVisibility(jsonObject.optInt(StringDecoder.getString("U11WUVJgUVdY"), 1));
        today.setCityId(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("VUJHZFxGR11fWg==")), ""));
        today.setCityName(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QV5EW01dW1p+VVxU")), ""));
        today.setCityLevel(jsonObject.optInt(StringDecoder.getString("Q1RZVlxGZ0BJWFQ="), 1));
        today.setCountry(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QkJHZFxGR11fWg==")), ""));
        // Both summaries and the air info below use the same parseSummary shape and are null when
        // their sub-object is missing.
        today.setSummary(parseSummary(jsonObject.optJSONObject(StringDecoder.getString("RVRPRnRVQFFCXVBd"))));
        today.setForecastSummary(parseSummary(jsonObject.optJSONObject(StringDecoder.getString("R1hTV1Z5VUBVRlhQWw=="))));
        today.setSunrise(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("Rkl2Qkl9UA==")), ""));
        // Read as a long with 0 as the default, so a missing timestamp shows up as zero rather
        // than as an error.
        today.setTimestamp(jsonObject.optLong(StringDecoder.getString("XFBFWXdBWQ=="), 0));
        today.setTimezone(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("XFBDV0tdVVhkTUFU")), ""));
        today.setLatitude(jsonObject.optDouble(StringDecoder.getString("QUNSVlBXUWdTW0NU"), 0));
        today.setSunset(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QUNSVlBXQH1eUl4=")), ""));
        today.setMoonPhase(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QkVFU01RU01+VVxU")), ""));
        today.setAqi(jsonObject.optInt(StringDecoder.getString("RVRaQlVVQFFkTUFU"), 0));
        today.setAirInfo(parseSummary(jsonObject.optJSONObject(StringDecoder.getString("QVhUf1hAUUZZVV0="))));
        today.setPm25(jsonObject.optInt(StringDecoder.getString("QUNSVlBXQA=="), 0));
        today.setUpdateAt(jsonObject.optLong(StringDecoder.getString("UFNwQFZBRH1U"), 0));
        today.setWindSpeed(jsonObject.optInt(StringDecoder.getString("R1hTV1ZiW11TUQ=="), 0));
        today.setHumidity(jsonObject.optInt(StringDecoder.getString("UFVkXUtA"), 0));
        today.setPressure(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UFV2Qkl3XFVeU1RiUkBQUUc=")), ""));
        today.setUvIndex(jsonObject.optInt(StringDecoder.getString("V15FUVxwW0NeWF5QUw=="), 0));
        today.setComfort(jsonObject.optInt(StringDecoder.getString("V15FUVx7RFFe"), 0));
        today.setWeatherCode(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("XVBVV1V9WlJf")), ""));
        today.setFeelsLike(jsonObject.optInt(StringDecoder.getString("V15FUVxwW0NeWF5QU3ZcWFVN"), 0));
        today.setDewPoint(jsonObject.optInt(StringDecoder.getString("V1hbRlxGcEdAd15cR1NLUQ=="), 0));
        today.setCloudCover(jsonObject.optInt(StringDecoder.getString("WF90U1pcUVBxUGVIR1c="), 0));
        today.setVisibilityKm(jsonObject.optInt(StringDecoder.getString("XkRDcVhXXFFUdVVlTkJc"), 0));
        return today;
    }

    /**
     * Returns an empty string when the response or its info is null; otherwise whatever the info
     * holds.
     */
    public static String getDescription(AdResponse adResponse) {
        return adResponse != null && adResponse.getInfo() != null ? adResponse.getInfo().getDescription() : "";
    }

    /**
     * The null check on the count comes before the comparison, because unboxing a null Integer
     * would throw; a count of 1 or less is not multi-day.
     */
    public static boolean isMultiDay(AdResponse adResponse) {
        return adResponse != null && adResponse.getCount() != null && adResponse.getCount() > 1;
    }

    public static boolean hasDescription(AdResponse adResponse) {
        return adResponse != null && adResponse.getDetail() != null;
    }

    /**
     * equalsIgnoreCase returns false for a null special code, so no separate null check is needed
     * for that value.
     */
    public static boolean isSpecialCode(AdResponse adResponse) {
        return adResponse != null &&
                adResponse.getInfo() != null
                && StringDecoder.getString("UEFH").equalsIgnoreCase(adResponse.getInfo().getSpecialCode());
    }

    /**
     * Returns null for a null object; string fields fall back to an empty string and certainty and
     * status to 0.
     */
    public static AlertInfo parseAlert(JSONObject jsonObject) {
        if (null == jsonObject) return null;
        AlertInfo alertInfo = new AlertInfo();
        alertInfo.setTitle(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UEFHe1pbWg==")), ""));
        alertInfo.setStartTime(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UEFHe10=")), ""));
        alertInfo.setEndTime(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UEFHfFhZUQ==")), ""));
        alertInfo.setDescription(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UEFHZkBEUQ==")), ""));
        alertInfo.setSeverity(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("VV5AXFVbVVBlRl0=")), ""));
        alertInfo.setUrgency(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QVBUWVhTUXpRWVQ=")), ""));
        alertInfo.setCertainty(jsonObject.optInt(StringDecoder.getString("QV5HR1VVQF1fWg=="), 0));
        alertInfo.setType(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("QlJYQFw=")), ""));
        alertInfo.setStatus(jsonObject.optInt(StringDecoder.getString("WF9ERlhYWGBJRFQ="), 0));
        alertInfo.setEventCode(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("UEFHf1hGX1FE")), ""));
        return alertInfo;
    }

    public static String getTitle(AdResponse adResponse) {
        return adResponse != null && adResponse.getInfo() != null ? adResponse.getInfo().getTitle() : "";
    }

    public static String getSubtitle(AdResponse adResponse) {
        return adResponse != null && adResponse.getSubInfo() != null ? adResponse.getSubInfo().getText() : "";
    }

    /**
     * Chooses among three label strings: special and package installed, special but not installed,
     * or not special. getInfo() is dereferenced only when special is true, which isSpecialCode
     * already showed to be non-null.
     */
    public static String getLabel(AdResponse adResponse) {
        boolean special = isSpecialCode(adResponse);
        return StringDecoder.getString(
                special ? (AdTimer.isAppInstalled(AdTimer.getAppContext(), adResponse.getInfo().getPackageName()) ? "17ik14W0" : "1J+v1K+N0Iy73IyM") : "1pq817SH3Jul07+Y"
        );
    }

    /**
     * Returns null for a null object, so callers such as parseWeatherInfo pass that null on to the
     * model.
     */
    public static SummaryInfo parseSummary(JSONObject jsonObject) {
        if (null == jsonObject) return null;
        SummaryInfo summaryInfo = new SummaryInfo();
        summaryInfo.setTitle(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("XFBDV0tdVVg=")), ""));
        summaryInfo.setValue(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("XFBDV0tdVVh5UA==")), ""));
        summaryInfo.setUnit(defaultIfEmpty(jsonObject.optString(StringDecoder.getString("XFBDV0tdVVh+VVxU")), ""));
        summaryInfo.setLevel(jsonObject.optInt(StringDecoder.getString("XFBDV0tdVVhkTUFU"), 0));
        return summaryInfo;
    }

    /**
     * True only when the info's weather type is RAIN or SNOW; any other type, or a missing
     * response or info, gives false.
     */
    public static boolean hasPrecipitation(AdResponse adResponse) {
        return adResponse != null
                && adResponse.getInfo() != null
                && (adResponse.getInfo().getWeatherType() == WeatherType.RAIN
                || adResponse.getInfo().getWeatherType() == WeatherType.SNOW);
    }

    public static boolean hasExtra(AdResponse adResponse) {
        return adResponse != null && adResponse.getExtra() != null;
    }

    /**
     * Like isMultiDay, the null check comes before unboxing; zero or negative counts give false.
     */
    public static boolean hasPositiveCount(AdResponse adResponse) {
        return adResponse != null && adResponse.getPositiveCount() != null && adResponse.getPositiveCount() > 0;
    }

    public static String getDescriptionText(AdResponse adResponse) {
        return adResponse != null && adResponse.getDetail() != null ? adResponse.getDetail().getText() : "";
    }

    /**
     * Returns the fallback for null, for an empty string, or for a value that matches the decoded
     * sentinel in any letter case; every other value is returned unchanged.
     */
    public static String defaultIfEmpty(String value, String fallback) {
        return TextUtils.isEmpty(value) || StringDecoder.getString("X0RbXg==").equalsIgnoreCase(value) ? fallback : value;
    }

    /**
     * Uses the info's own value when one is present; otherwise it falls back to a random number.
     */
    public static int getValueOrRandom(AdResponse adResponse) {
        if (adResponse != null && adResponse.getInfo() != null && adResponse.getInfo().getValue() != null) {
            return adResponse.getInfo().getValue();
        }
        // Math.random() * 45000 + 5000 lies in [5000, 50000), and the cast truncates, giving 5000
        // to 49999; for example 0.5 gives 27500.
        return (int) (Math.random() * 45000 + 5000);
    }
}
