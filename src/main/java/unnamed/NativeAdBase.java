package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class of a native ad.
 */
public abstract class NativeAdBase<T> {
    static {
        StringDecoder.decode("");
    }

    public T data;
    public AdBundle viewBinder;
    public AdEventListener adListener;
    public List<String> imageUrls;

    public Handler mainHandler;
    public boolean registered;

    public NativeAdBase(T data, @Nullable AdEventListener listener) {
        this.data = data;
        setAdListener(listener);
        mainHandler = new Handler(Looper.getMainLooper());
        registered = false;
    }

    /**
     * Native ad data model
     *
     * Get the advertiser.
     *
     * @return Advertiser of this ad.
     */
    public abstract String getAdvertiserName();

    /**
     * Gets the ad description.
     *
     * @return The ad description.
     */
    public abstract String getBody();

    /**
     * Gets the text that will be displayed on the calls to action button.
     *
     * @return The text that will be displayed on the calls to action button.
     */
    public abstract String getCallToAction();

    /**
     * Gets image url.
     *
     * @return image url.
     */
    public abstract List<String> getImageUrls();

    /**
     * Gets ad title.
     *
     * @return Ad title
     */
    public abstract String getTitle();

    /**
     * Gets the app icon url.
     *
     * @return App icon url.
     */
    public abstract String getIconUrl();

    public abstract boolean isVideoAd();

    @DrawableRes
    public abstract int getIconResource();

    /**
     * Creates the ad's view.
     */
    public abstract View createAdView();

    /**
     * Register view
     */
    public void registerViews(@NonNull ViewGroup adView, @NonNull List<View> clickableViews) {
        mainHandler.removeCallbacksAndMessages(null);
        if(!registered){
            registered = true;
            onRegisterViews(adView, clickableViews);
        }else{
            AdLog.logWarn(null, StringDecoder.decode(""));
        }
    }

    public void onRegisterViews(@NonNull ViewGroup adView, @NonNull List<View> clickableViews) {
    }

    public abstract void release();

    /**
     * Unit ID
     */
    public String getUnitId(){
        return null;
    }

    /**
     * Ad label
     */
    public String getAdLabel() {
        return null;
    }

    public void setViewBinder(AdBundle viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * Prepare view
     */
    public void prepareAndTrackView(@NonNull ViewGroup adView, @NonNull View view) {
        onPrepareView(adView, view);
        mainHandler.postDelayed(() -> trackView(view, adView), 200);
    }

    public void onPrepareView(@NonNull ViewGroup adView, @NonNull View view) {

    }

    /**
     * Report native ad impression
     */
    public void reportImpressionAsync() {
        TaskScheduler.execute(this::notifyAdImpression, false);
    }

    public void performClickAsync() {
        TaskScheduler.execute(this::notifyAdClicked, false);
    }

    public void notifyErrorAsync(ApiError apiError) {
        TaskScheduler.execute(() -> notifyError(apiError), false);
    }

    /**
     * Get ad internal listener
     */
    @Nullable
    public AdEventListener getAdListener() {
        return adListener;
    }

    /**
     * Set ad internal listener
     */
    public void setAdListener(AdEventListener listener) {
        adListener = listener;
    }

    private void notifyAdImpression() {
        if (adListener != null) {
            adListener.onAdLeftApplication();
        }
    }

    private void notifyAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    private void notifyError(ApiError apiError) {
        if (adListener != null) {
            if (adListener instanceof ResultListener2) {
                ((ResultListener2) adListener).onGranted(apiError);
            } else {
                adListener.onAdCompleted();
            }
        }
    }

    /**
     * Registers the target view as a clickable view of the root view.
     */
    private void trackView(View targetView, ViewGroup rootView) {
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(targetView);
        registerViews(rootView, clickableViews);
        AdLog.logWarn(null, StringDecoder.decode(""));
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        String k1 = StringDecoder.decode("");
        try {
            json.put(k1, this.getTitle());
        } catch (JSONException ignore) {
            return json;
        }
        String k2 = StringDecoder.decode("");
        try {
            json.put(k2, this.getBody());
        } catch (JSONException ignore) {
            return json;
        }
        String k3 = StringDecoder.decode("");
        try {
            json.put(k3, this.getCallToAction());
        } catch (JSONException ignore) {
            return json;
        }
        String k4 = StringDecoder.decode("");
        try {
            json.put(k4, this.getImageUrls());
        } catch (JSONException ignore) {
            return json;
        }
        String k5 = StringDecoder.decode("");
        try {
            json.put(k5, this.getIconUrl());
        } catch (JSONException ignore) {
        }
        return json;
    }
}
