/*
 * Provides a clock that follows a server timestamp once setServerTime has been called, advancing
 * it by elapsedRealtime since that call, and falls back to the device wall clock before then.
 * isSameTimeSlot sorts millisecond timestamps into periods that begin at hour 16 of each day, with
 * days counted from the raw epoch value, that is in UTC.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ServerTime {

    // 一天的毫秒数
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    // 一小时的毫秒数
    public static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    /**
     * 同步时的服务器时间戳
     * -2147483648L 表示未设置
     */
    public static long serverOffset = -2147483648L;

    /**
     * 同步时的 elapsedRealtime
     * -2147483648L 表示未设置
     */
    public static long elapsedBase = -2147483648L;

    public static long currentTimeMillis() {
        // 如果没有设置服务器时间，则使用本地时间
        if (serverOffset == -2147483648L || elapsedBase == -2147483648L) {
            return System.currentTimeMillis();
        }

        // 计算从上次同步到现在的时间差
        long elapsed = SystemClock.elapsedRealtime() - elapsedBase;
        // For example, a sync at server time 1000000 followed by 5000 ms of elapsed time returns
        // 1005000, whatever the local clock says.
        return serverOffset + elapsed;
    }

    /**
     * 设置服务器时间与本地基准点
     */
    public static void setServerTime(long serverTimestamp) {
        serverOffset = serverTimestamp;
        // Taking the base at the moment of the call ties the offset to the monotonic clock used in
        // currentTimeMillis.
        elapsedBase = SystemClock.elapsedRealtime();
    }

    /**
     * 判断两个毫秒时间戳是否在同一个时间段内（以16点为分割时间)
     *
     * @param time1 第一个时间戳（毫秒）
     * @param time2 第二个时间戳（毫秒）
     * @return true 表示在同一时间段，false 表示不在同一时间段
     */
    public static boolean isSameTimeSlot(long time1, long time2) {
        // 计算所在日期的零点
        long dayBase1 = time1 / ONE_DAY_MILLIS * ONE_DAY_MILLIS; // time1 的日期基准点
        long dayBase2 = time2 / ONE_DAY_MILLIS * ONE_DAY_MILLIS; // time2 的日期基准点

        // 计算每个时间戳在所在日期中的具体时间点
        long timeElapsed1 = time1 % ONE_DAY_MILLIS; // time1 在当天的具体时间
        long timeElapsed2 = time2 % ONE_DAY_MILLIS; // time2 在当天的具体时间

        // 判断是否分割到下一天
        long timeSlot1 = (timeElapsed1 / ONE_HOUR_MILLIS >= 16) ? dayBase1 + ONE_DAY_MILLIS : dayBase1;
        long timeSlot2 = (timeElapsed2 / ONE_HOUR_MILLIS >= 16) ? dayBase2 + ONE_DAY_MILLIS : dayBase2;

        // 判断两个时间戳是否在同一个时间段
        return timeSlot1 == timeSlot2;
    }

}
