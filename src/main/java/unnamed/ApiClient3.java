package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The calendar calls of the weather server: a year's holiday arrangement and today's constellation fortunes. */
public final class ApiClient3 {
    public static final ApiClient3 instance = new ApiClient3();

    /**
     * Volatile, so another thread never sees a half-built service through the unlocked read.
     */
    private volatile CalendarService service;

    private ApiClient3() {
    }

    public CalendarService getService() {
        // One volatile read into a local keeps the common, already-built path lock-free.
        CalendarService current = service;
        if (current == null) {
            synchronized (this) {
                // Read again under the lock: another thread may have built the service while this
                // one waited.
                current = service;
                if (current == null) {
                    current = RetrofitManager.INSTANCE.createWeatherService(CalendarService.class);
                    service = current;
                }
            }
        }
        return current;
    }

    public interface CalendarService {
        /** The days off and the adjusted working days of a year, each a comma-separated list of yyyy-MM-dd. */
        @POST("calendar/holiday")
        @FormUrlEncoded
        Observable<CalendarHolidayBean> getHolidays(@Field("year") String year);

        /** The JSON of today's fortunes of the twelve signs, read as it comes. */
        @POST("calendar/constellation")
        Observable<String> getConstellation();
    }
}
