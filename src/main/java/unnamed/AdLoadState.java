package unnamed;

import java.util.List;

/**
 * Hands each ad event on to one listener and to a list of more listeners; the worker puts one in
 * front of its callers' listeners, and the native ads put one in front of the loader's listener.
 * bind(x) binds the ad (its view binder) that is shown, which hears the events too; bind(null)
 * unbinds it, and the listener keeps hearing the load's outcome.
 */
public class AdLoadState implements ResultListener2 {
    private final AdEventListener listener;
    /**
     * Null while nothing is bound; skipped when it is the same object as listener.
     */
    private AdEventListener bound;
    private final List<AdEventListener> listeners;

    public AdLoadState(AdEventListener listener, List<AdEventListener> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    /**
     * onBind runs only for a non-null target, after the field is set, so it already sees the new
     * binding.
     */
    public void bind(AdEventListener target) {
        this.bound = target;
        if (target != null) {
            onBind();
        }
    }

    /** Called when a listener is bound. */
    public void onBind() {
    }

    /**
     * Order is listener, then bound, then the list; an object held in more than one slot is told
     * once. An entry repeated inside the list itself is told each time.
     */
    private void each(java.util.function.Consumer<AdEventListener> call) {
        if (listener != null) {
            call.accept(listener);
        }
        if (bound != null && bound != listener) {
            call.accept(bound);
        }
        if (listeners != null) {
            for (AdEventListener l : listeners) {
                if (l != null && l != listener && l != bound) {
                    call.accept(l);
                }
            }
        }
    }

    @Override
    public void onAdLoaded() {
        each(AdEventListener::onAdLoaded);
    }

    @Override
    public void onAdFailed(String reason) {
        each(l -> l.onAdFailed(reason));
    }

    /** A failure with its code: told as onAdFailed with the message. */
    public void onAdError(ApiError error) {
        // A null error is still told, as a failure with a null reason.
        onAdFailed(error != null ? error.getMessage() : null);
    }

    @Override
    public void onAdClicked() {
        each(AdEventListener::onAdClicked);
    }

    @Override
    public void onAdImpression() {
        each(AdEventListener::onAdImpression);
    }

    @Override
    public void onAdLeftApplication() {
        each(AdEventListener::onAdLeftApplication);
    }

    @Override
    public void onAdClosed() {
        each(AdEventListener::onAdClosed);
    }

    @Override
    public void onAdCompleted() {
        each(AdEventListener::onAdCompleted);
    }

    @Override
    public void onSkippedVideo() {
        each(AdEventListener::onSkippedVideo);
    }

    @Override
    public void onAdRewarded() {
        each(AdEventListener::onAdRewarded);
    }

    @Override
    public void onAdExpired() {
        each(AdEventListener::onAdExpired);
    }

    @Override
    public void onGranted(ApiError data) {
        // Only listeners that also implement ResultListener2 hear grant, ready and denial events;
        // plain AdEventListeners are passed over.
        each(l -> {
            if (l instanceof ResultListener2) {
                ((ResultListener2) l).onGranted(data);
            }
        });
    }

    @Override
    public void onReady(ApiError data) {
        each(l -> {
            if (l instanceof ResultListener2) {
                ((ResultListener2) l).onReady(data);
            }
        });
    }

    @Override
    public void onDenied(ApiError result) {
        each(l -> {
            if (l instanceof ResultListener2) {
                ((ResultListener2) l).onDenied(result);
            }
        });
    }
}
