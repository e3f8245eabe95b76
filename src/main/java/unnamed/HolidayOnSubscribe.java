/*
 * Produces holiday data for one name. It answers from AlmanacRepository's holidayCache when an
 * entry exists, and otherwise requests the data from the API and caches a successful result under
 * the same name before emitting it. Each subscription either emits one value and completes, or
 * fails with an HTTP error.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayOnSubscribe implements ObservableOnSubscribe<CalendarHolidayBean> {

    /**
     * Used both as the cache key and as the request argument, so fetched results are stored under
     * the name they were asked for.
     */
    public final String holidayName;

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<CalendarHolidayBean> emitter) {
        Intrinsics.checkParameterIsNotNull(emitter, StringLookup.getString("WEU="));
        if (AlmanacRepository.instance.getHolidayCache().get(holidayName) != null) {
            HashMap<String, CalendarHolidayBean> holidayCache = AlmanacRepository.instance.getHolidayCache();
            CalendarHolidayBean result = holidayCache.get(holidayName);
            if (result != null) {
                emitter.onNext(result);
                emitter.onComplete();
                return;
            }
            // Reached only if the entry disappeared between the two reads above.
            Intrinsics.throwNpe();

            throw null;
        }
        ApiClient3.instance.getService().getHolidays(holidayName).compose(SchedulerProvider.instance.<CalendarHolidayBean>applySchedulers()).subscribe(new HttpObserver<CalendarHolidayBean>() {

            @Override
            public void onNext(@NotNull CalendarHolidayBean bean) {
                Intrinsics.checkParameterIsNotNull((Object) bean, StringLookup.getString("RQ=="));
                // The result is cached before it is emitted, so later subscriptions for this name
                // skip the request. Failed requests store nothing, so the next subscription tries
                // again.
                AlmanacRepository.instance.getHolidayCache().put(holidayName, bean);
                emitter.onNext(bean);
                emitter.onComplete();
            }

            @Override
            public void onHttpError(int code, @Nullable String message) {
                // HTTP errors end the stream with a RuntimeException that carries the status code
                // and message.
                emitter.onError(new RuntimeException("HTTP error " + code + ": " + message));
            }
        });
    }

    public HolidayOnSubscribe(String str) {
        this.holidayName = str;
    }
}
