package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/** Solar date to lunar date, through the lunar library. */
public final class LunarConverter {
    private LunarConverter() {
    }

    public static Lunar solarToLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        lunar.lunarMonth = source.getMonth();
        lunar.lunarDay = source.getDay();
        // The first day of a month shows the month name plus 月, e.g. "冬月". Every other day shows
        // its day name, e.g. "初五".
        lunar.lunarOnDrawStr = source.getDay() == 1 ? source.getMonthInChinese() + "月" : source.getDayInChinese();
        return lunar;
    }
}
