package unnamed;

import com.nlf.calendar.Solar;

import java.util.List;

/**
 * A day of the solar (Gregorian) calendar, worked out by the lunar library's {@link Solar}.
 * Week days run from 0 (Sunday) to 6 (Saturday).
 */
public final class SolarDay {
    private final Solar solar;

    public SolarDay(int year, int month, int day) {
        // Solar.fromYmd takes the month as 1 to 12, not 0 to 11.
        this(Solar.fromYmd(year, month, day));
    }

    private SolarDay(Solar solar) {
        this.solar = solar;
    }

    public static SolarDay of(int year, int month, int day) {
        return new SolarDay(year, month, day);
    }

    public int getYear() {
        return solar.getYear();
    }

    public int getMonth() {
        return solar.getMonth();
    }

    /**
     * The same as getMonth, under the other name callers use.
     */
    public int month() {
        return solar.getMonth();
    }

    public int getDay() {
        return solar.getDay();
    }

    public int getWeek() {
        return solar.getWeek();
    }

    /** "yyyy-MM-dd": one key per day. */
    public String getDateKey() {
        return solar.toYmd();
    }

    public String key() {
        return getDateKey();
    }

    /** The day that lies the given number of days later (earlier when negative). */
    public SolarDay next(int days) {
        // Always a new SolarDay, and this one is left as it is. For example, next(-1) on
        // 2024-03-01 gives 2024-02-29.
        return new SolarDay(solar.next(days));
    }

    public SolarDay addDays(int days) {
        return next(days);
    }

    public List<String> getFestivals() {
        return solar.getFestivals();
    }

    public List<String> getSolarFestivals() {
        return getFestivals();
    }

    @Override
    public String toString() {
        return getDateKey();
    }
}
