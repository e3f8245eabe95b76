/*
 * Receives the raw JSON from the sign request started by ConstellationOnSubscribe. It stores the
 * parsed ConstellationData in AlmanacRepository with the current time and passes the selected
 * sign's bean to the waiting emitter. HTTP failures become an error on that emitter.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationDataObserver extends HttpObserver<String> {
    public final ObservableEmitter emitter;

    @Override
    public void onNext(@NotNull String s) {
        Intrinsics.checkParameterIsNotNull((Object) s, StringLookup.getString("RQ=="));
        AlmanacRepository.instance.setConstellationData((ConstellationData) GsonUtils.fromJson(s, ConstellationData.class));
        ConstellationData constellationData = AlmanacRepository.instance.getConstellationData();
        if (constellationData != null) {
            // The time stamp lets ConstellationOnSubscribe reuse this data for the rest of the
            // same day.
            constellationData.setTime(System.currentTimeMillis());
        }
        AlmanacRepository almanacRepository = AlmanacRepository.instance;
        ObservableEmitter observableEmitter = this.emitter;
        // Emits only the sign chosen in preferences and then completes, so each subscriber gets
        // exactly one value.
        observableEmitter.onNext(AlmanacRepository.access$getSignBean$p(almanacRepository));
        this.emitter.onComplete();
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        emitter.onError(new RuntimeException("HTTP error " + code + ": " + message));
    }

    public ConstellationDataObserver(ObservableEmitter observableEmitter) {
        this.emitter = observableEmitter;
    }
}
