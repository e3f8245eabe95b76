/*
 * Resets the app to its welcome flow. A stored boolean preference is set to false, the city data
 * is cleared off the main thread, and then the open activities are finished and the welcome screen
 * is started on the main thread.
 */
package unnamed;

import android.app.Activity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Clears the stored city data and restarts the app at the welcome screen.
 */
public final class StartupInitializer {
    public static final StartupInitializer instance = new StartupInitializer();

    public final void launchWelcome(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.getString("UFJDW09dQE0="));

        // The preference is written synchronously, before any of the asynchronous work below is
        // scheduled.
        PreferenceStore.Companion.putBoolean(StringDecoder.getString("RV5CQFBHQEdvWV5VUg=="), false);
        // The two observeOn calls fix the order: the database wipe runs on an io thread, and only
        // after it finishes does navigation run on the main thread.
        Observable.just(true)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doOnNext(DatabaseClearConsumer.instance)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(new WelcomeNavigator(activity))
            .subscribe();
    }
}
