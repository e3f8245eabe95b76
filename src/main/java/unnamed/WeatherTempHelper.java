/*
 * Builds short summary strings from a list of daily weather, counting only days at a non-negative
 * distance from now. describeTempTrend and describeRainAndSnow sort those days into categories and
 * return a count joined with fixed text from StringDecoder. When no trend applies,
 * describeTempTrend falls back to describeAverageTemp, which averages the day and night
 * temperatures. A single shared instance is created in the static block.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTempHelper {
    public static final WeatherTempHelper INSTANCE;

    static {
        StringDecoder.decode("FEI=");
        INSTANCE = new WeatherTempHelper();
        StringDecoder.decode("FEI=");
    }

    /**
     * Sums the converted day and night temperatures over the counted days and returns an empty
     * string when none qualify.
     */
    public final String describeAverageTemp(List<DailyWeather> calList ) {

        Calendar today = Calendar.getInstance();
        int sum = 0;
        int daysCount = 0;
        for(int i = 0, cnt = calList.size(); i <  cnt; ++i) {
            long distDays = CalendarUtils.daysBetweenMillis(today.getTimeInMillis(), calList.get(i).getMillionSeconds());
            // Only days whose distance from now is zero or more take part in the average.
            if(distDays >= 0) {
                sum += AqiLevelHelper.INSTANCE.convertTemp(calList.get(i).getTempDay())
                        + AqiLevelHelper.INSTANCE.convertTemp(calList.get(i).getTempNight());
                ++daysCount;
            }
        }
        if(daysCount == 0) {
            return "";
        }

        // This halves the per-day mean using integer division, which truncates at each step: a sum
        // of 67 over 2 days gives 67/2=33, then 33/2=16.
        int tempVal = sum /daysCount / 2;
        return StringDecoder.decode("1IiE16Sz") + tempVal + "℃";
    }

    public final @NotNull String describeTempTrend(@Nullable List<DailyWeather> calList, @Nullable DailyTips tips) {
        if(calList == null || calList.isEmpty()) {
            return "";
        }

        /* 降温 or 升温日期 */
        List<DailyWeather> temperatureDecreasingDays = new ArrayList<>();
        List<DailyWeather> temperatureIncreasingDays = new ArrayList<>();
        Calendar today = Calendar.getInstance();
        for(int i = 0, cnt = calList.size(); i <  cnt; ++i) {
            // Each day is measured from the current time, taken once before the loop.
            long distDays = CalendarUtils.daysBetweenMillis(today.getTimeInMillis(), calList.get(i) != null ? calList.get(i).getMillionSeconds() : null);
            if(distDays >= 0) {
                // Increasing is tested first, so a day that matches both checks is counted only as
                // increasing.
                if ((calList.get(i).isValid() && calList.get(i).isIncreaseTempWeatherDay())) {
                    /* 升温天气 */
                    temperatureIncreasingDays.add(calList.get(i));
                }else if ((calList.get(i).isValid() && calList.get(i).isDecreaseTempWeatherDay())) {
                    /* 降温天气 */
                    temperatureDecreasingDays.add(calList.get(i));
                }
            }

        }

        if(temperatureIncreasingDays.isEmpty() && temperatureDecreasingDays.isEmpty()) {
            /* 无降温、升温天气 */
            return describeAverageTemp(calList);
        }

        // Trend counts are used only when the tips carry a temperature tip; otherwise the average
        // is returned.
        if(tips == null || tips.getDailyTipsTemp() == null) {
            /* 无天气提醒信息 */
            return describeAverageTemp(calList);
        }
        // 提醒为升温且有升温天气
        if(tips.getDailyTipsTemp().isIncreaseTempWeatherDay() && !temperatureIncreasingDays.isEmpty()) {
            // For example, three increasing days give "3" followed by the decoded text.
            return temperatureIncreasingDays.size() + StringDecoder.decode("1JWe17Sz0oyZ");
        }
        // 提醒为降温且有降温天气
        else if(tips.getDailyTipsTemp().isDecreaseTempWeatherDay() && !temperatureDecreasingDays.isEmpty()) {
            return temperatureDecreasingDays.size() + StringDecoder.decode("1JWe26C50oyZ");
        }

        // Reached when the tip's direction has no matching days, for example a rising tip when
        // only falling days exist.
        return describeAverageTemp(calList);
    }

    public final @NotNull String describeRainAndSnow(@Nullable List<DailyWeather> calList, @Nullable DailyTips tips) {
        if(calList == null || calList.isEmpty()) {
            return "";
        }

        /* 降雨、降雪、雨雪日期 */
        List<DailyWeather> rainingDays = new ArrayList<>();
        List<DailyWeather> snowingDays = new ArrayList<>();
        List<DailyWeather> rainSnowingDays = new ArrayList<>();
        Calendar today = Calendar.getInstance();
        for(int i = 0, cnt = calList.size(); i <  cnt; ++i) {
            long distDays = CalendarUtils.daysBetweenMillis(today.getTimeInMillis(), calList.get(i) != null ? calList.get(i).getMillionSeconds() : null);
            if(distDays >= 0) {
                // The checks run rain, then snow, then rain-and-snow, so each day lands in at most
                // one list.
                if ((calList.get(i).isValid() && calList.get(i).isRainWeatherDay())) {
                    /* 降雨天气 */
                    rainingDays.add(calList.get(i));
                }else if ((calList.get(i).isValid() && calList.get(i).isSnowWeatherDay())) {
                    /* 降雪天气 */
                    snowingDays.add(calList.get(i));
                }else if ((calList.get(i).isValid() && calList.get(i).isRainAndSnowWeatherDay())) {
                    /* 雨雪天气 */
                    rainSnowingDays.add(calList.get(i));
                }
            }
        }
        // A single-kind count is used only when there are no mixed days and at most one of rain or
        // snow occurred. For example, 2 rain days and no snow give "2" plus the rain text, while 1
        // rain and 1 snow day take the combined branch with 2.
        if(rainSnowingDays.isEmpty() && (rainingDays.isEmpty() || snowingDays.isEmpty())) {
            if(!rainingDays.isEmpty()) {
                return rainingDays.size() + StringDecoder.decode("1JWe1KW93a+Y");
            }else if(!snowingDays.isEmpty()) {
                return snowingDays.size() + StringDecoder.decode("1JWe1KW93a+a");
            }else {
                // With no rain or snow days at all, fixed text is returned without a count.
                return StringDecoder.decode("16aX26C50oSE");
            }
        }else {
            // The total adds all three lists; for example, 1 mixed, 2 rain and 1 snow day give 4.
            return (rainSnowingDays.size() + rainingDays.size() + snowingDays.size()) + StringDecoder.decode("1JWe26Kc3a+a");
        }
    }
}
