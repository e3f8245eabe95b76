/*
 * An RxJava consumer that holds the activity it was built with, finishes every activity tracked by
 * ActivityHolder, and then starts WelcomeActivity from that activity.
 */
package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.entry.WelcomeActivity;

import io.reactivex.functions.Consumer;

/**
 * Finishes the open activities and opens the welcome activity.
 */
public final class WelcomeNavigator<T> implements Consumer<Boolean> {
    public final Activity activity;

    @Override
    public final void accept(Boolean it) {
        // Finishing comes first, so the welcome activity started next is opened after this call
        // and is not finished by it.
        ActivityHolder.INSTANCE.finishAll();
        WelcomeActivity.start(activity, WelcomeActivity.SOURCE);
    }

    public WelcomeNavigator(Activity activity) {
        this.activity = activity;
    }
}
