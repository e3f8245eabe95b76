package com.taltavan.tomatoweather.common.newlunar;

/**
 * A day of the Chinese lunar calendar. As in the lunar library, a leap month has its month number
 * negated, so no festival rule of a month matches its leap month.
 */
public class Lunar {
    public int lunarYear;
    /**
     * Negative for a leap month: the leap fourth month is -4.
     */
    public int lunarMonth;
    public int lunarDay;
    /** The text a calendar cell shows: the month's name on its first day, else the day's name. */
    public String lunarOnDrawStr;
}
