/*
 * Base RxJava observer for HTTP calls. On subscription it keeps the Disposable and calls onStart.
 * Every error is converted to a BaseHttpException and passed to onHttpError as a code and message.
 * Subclasses supply onNext and may override the other hooks.
 */
package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.UnknownException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class HttpObserver<T> implements Observer<T>, Cancelable {

    public Disposable disposable;

    public void onStart() {

    }

    public void onHttpError(int code, @Nullable String error) {
        DebugLog.e("HTTP ERROR " + code + ", " + error);
    }

    @Override
    public boolean isCanceled() {
        // This returns false until onSubscribe has stored a Disposable, and true only once that
        // Disposable is disposed.
        return disposable != null && disposable.isDisposed();
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
        disposable = d;
        onStart();
    }

    @Override
    public void onComplete() {

    }

    /**
     * Because this is final, subclasses react to failures only through onHttpError.
     */
    @Override
    public final void onError(@NotNull Throwable e) {
        // Throwables that are not HTTP exceptions are wrapped in UnknownException, which keeps
        // only the message.
        BaseHttpException httpException = e instanceof BaseHttpException ? (BaseHttpException) e :
                new UnknownException(e.getMessage());
        if(AppDebugHelper.INSTANCE.isDebugMode()) {
            e.printStackTrace();
        }
        onHttpError(httpException.getCode(), httpException.getMessage());
    }

}
