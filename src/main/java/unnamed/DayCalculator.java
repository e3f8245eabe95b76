package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DayCalculator {

    public static final DayCalculator INSTANCE = new DayCalculator();
    public static final DayCalculator instance = INSTANCE;

    /** The static forms of the callers (also reached as CalendarUtils2). */
    public static boolean isToday(@NotNull String time, @NotNull String format) {
        return INSTANCE.isSameDay(time, format);
    }

    @NotNull
    public static String formatDay(long millis) {
        return INSTANCE.getWeekday(millis);
    }

    public static int getDaysInMonth(int year, int month) {
        return INSTANCE.daysInMonth(year, month);
    }

    public final int daysBetween(long millis1, long millis2) {
        return compareMillis(millis1, millis2);
    }

    public final boolean isSameDay(@NotNull String time, @NotNull String format) {
        Intrinsics.checkNotNullParameter(time, StringDecoder.getString(""));
        Intrinsics.checkNotNullParameter(format, StringDecoder.getString(""));
        long dateToLong = TimeUtils.string2Millis(time, format);
        long currentLong = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), format), format);
        return dateToLong == currentLong;
    }

    @NotNull
    public final String getCurrentTime(@NotNull String format) {
        Intrinsics.checkNotNullParameter(format, StringDecoder.getString(""));
        String millisToString = TimeUtils.millis2String(System.currentTimeMillis(), format);
        Intrinsics.checkNotNullExpressionValue(millisToString, StringDecoder.getString(""));
        return millisToString;
    }

    public final int compareDate(@NotNull String date1, @NotNull String date2, @NotNull String format) {

        Intrinsics.checkNotNullParameter(date1, StringDecoder.getString(""));
        Intrinsics.checkNotNullParameter(date2, StringDecoder.getString(""));
        Intrinsics.checkNotNullParameter(format, StringDecoder.getString(""));
        long dateToLong1 = TimeUtils.string2Millis(date1, format);
        long dateToLong2 = TimeUtils.string2Millis(date2, format);
        return dateToLong1 < dateToLong2 ? -1 : dateToLong1 == dateToLong2 ? 0 : 1;
    }

    public final int compareMillis(long millis1, long millis2) {
        String format = StringDecoder.getString("");
        String date1 = TimeUtils.millis2String(millis1, format);
        String date2 = TimeUtils.millis2String(millis2, format);
        return daysBetween(date1, date2, format);
    }

    public final int daysBetween(@Nullable String startTime, @Nullable String endTime, @NotNull String format) {
        Intrinsics.checkNotNullParameter(format, StringDecoder.getString(""));

        boolean creatTimeNull = startTime == null || startTime.length() == 0;
        boolean endTimeNull = endTime == null || endTime.length() == 0;
        if (!creatTimeNull && !endTimeNull) {
            long start = TimeUtils.string2Millis(startTime, format);
            long end = TimeUtils.string2Millis(endTime, format);
            TimeZone tz = TimeZone.getDefault();
            return (int) (((end + tz.getOffset(end)) - (start + tz.getOffset(start))) / (1000 * 60 * 60 * 24));
        }
        return 0;
    }


    @NotNull
    public final String getWeekday(long millis) {
        Calendar c = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(c, StringDecoder.getString(""));
        c.setTimeInMillis(millis);
        String[] dayofweeks = new String[]{
                StringDecoder.getString(""),
                StringDecoder.getString(""),
                StringDecoder.getString(""),
                StringDecoder.getString(""),
                StringDecoder.getString(""),
                StringDecoder.getString(""),
                StringDecoder.getString("")
        };

        return dayofweeks[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public final int daysInMonth(int year, int month) {
        if (month == 2) {
            return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? 29 : 28;
        } else if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            return 31;
        }
        return 30;
    }


}
