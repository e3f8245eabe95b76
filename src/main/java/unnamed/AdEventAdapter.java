/*
 * Implements every ResultListener2 callback with an empty body, so a subclass can override only
 * the ad events it cares about.
 */
package unnamed;

/**
 * Instantiating this class directly gives a listener that ignores every event.
 */
public class AdEventAdapter implements ResultListener2 {

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdCompleted() {

    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onDenied(ApiError e) {

    }

    @Override
    public void onAdRewarded() {

    }

    @Override
    public void onAdExpired() {

    }

    @Override
    public void onGranted(ApiError e) {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailed(String message) {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onSkippedVideo() {
    
    }

    @Override
    public void onReady(ApiError placeholder) {

    }
}
