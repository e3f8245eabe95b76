/*
 * Gives RxJava ResourceObserver subclasses default error and completion handling, leaving onNext
 * to them.
 */
package unnamed;

import io.reactivex.observers.ResourceObserver;

import org.jetbrains.annotations.NotNull;

public abstract class LoggingObserver<T> extends ResourceObserver<T> {
    @Override
    public void onError(@NotNull Throwable e) {
        // Outside debug mode errors are swallowed silently; in debug mode they are toasted and
        // printed.
        if (AppDebugHelper.Companion.isDebugMode()) {
            ToastUtils2.show$default(e.getMessage(), null, 2, null);
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {

    }
}
