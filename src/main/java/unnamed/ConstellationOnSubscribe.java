/*
 * Serves the selected sign's data from AlmanacRepository's cache when that data was fetched on the
 * current day. Otherwise it starts a network request, and its ConstellationDataObserver refreshes
 * the cache and finishes the same emitter.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ConstellationOnSubscribe implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationOnSubscribe INSTANCE = new ConstellationOnSubscribe();

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<ConstellationBean> emitter) {
        Intrinsics.checkParameterIsNotNull(emitter, StringLookup.getString("WEU="));
        ConstellationData constellationData = AlmanacRepository.instance.getConstellationData();
        if (constellationData != null) {
            ConstellationData constellationData2 = AlmanacRepository.instance.getConstellationData();
            if (constellationData2 == null) {
                Intrinsics.throwNpe();

                throw null;
            } else if (CalendarUtils.isSameDayMillis(constellationData2.getTime(), System.currentTimeMillis())) {
                AlmanacRepository almanacRepository = AlmanacRepository.instance;

                emitter.onNext(AlmanacRepository.access$getSignBean$p(almanacRepository));
                emitter.onComplete();
                return;
            }
        }
        // When the cache is missing or stale, the request runs on the schedulers from
        // SchedulerProvider, and ConstellationDataObserver completes or fails the emitter.
        ApiClient3.instance.getService().getConstellation().compose(SchedulerProvider.instance.applySchedulers()).subscribe(new ConstellationDataObserver(emitter));
    }
}
