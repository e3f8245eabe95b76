package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IoUtilsKt {
    public static final void closeQuietly(@Nullable Closeable $this$closeQuietly) {
        try {
            if ($this$closeQuietly != null) {
                $this$closeQuietly.close();
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            if (AppDebugHelper.INSTANCE.isDebugMode()) {
                e.printStackTrace();
            }
        }
    }

    public static final <T> void runOnIoThread(@NotNull final Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Observable<Integer> integerObservable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public final void subscribe(@NotNull ObservableEmitter<Integer> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                block.invoke();
                it.onComplete();
            }
        });
        Intrinsics.checkNotNullExpressionValue(integerObservable, "Observable.create<Int> {\u2026    it.onComplete()\n    }");
        integerObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }
}
