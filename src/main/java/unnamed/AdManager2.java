/*
 * Wraps one ad-loading controller around a host activity and container view and turns its events
 * into splash callbacks. presentAd builds the controller through loadAd, whose item factory picks
 * a view class from type and whose event adapter tracks each event and routes six of its eleven
 * handlers through handleState to the SplashCallback listener. destroy and releasePendingAd tear
 * down the current and pending controllers: each one is dismissed, tracked, told to load again and
 * then dropped, after which child views are trimmed from the container. The ad, dismissing and
 * listener fields are shared between these paths and the event adapter, which reads them whenever
 * a callback arrives.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class AdManager2 {

    public Activity activity;
    /**
     * Current controller, assigned by loadAd and nulled by destroy; handleState discards every
     * event while it is null.
     */
    public AdLoadController ad;
    /**
     * Second controller torn down by releasePendingAd; no method of this class assigns it, so it
     * stays null unless it is set from outside.
     */
    public AdLoadController pendingAd;
    public ViewGroup container;
    public SplashCallback listener;
    public String adUnitId;
    /**
     * When false, a loaded ad (state 0) is still reported to the listener, but showAd is not
     * called.
     */
    public boolean fallbackEnabled = true;
    /**
     * Set by a click only when adUnitId equals one of two fixed unit ids.
     */
    public boolean interacted;
    /**
     * Raised by destroy before it dismisses the current ad, so the resulting onAdClosed returns
     * early instead of reporting state 2; no method here lowers it again.
     */
    public boolean dismissing = false;
    /**
     * Selects the view class built by the factory in loadAd; -1 (the default from the shorter
     * constructors) and any value other than 0, 1, 2, 3, 5 or 7 give a DefaultAdView.
     */
    public int type;

    /**
     * Defaults fallbackEnabled to true and, through the next constructor, type to -1.
     */
    public AdManager2(ViewGroup container, Activity activity, String unitId,
                      SplashCallback listener) {
        this(container, activity, unitId, listener, true);
    }

    public AdManager2(ViewGroup container, Activity activity, String unitId,
                      SplashCallback listener, boolean fallbackEnabled) {
        this(container, activity, unitId, listener, fallbackEnabled, -1);
    }

    public AdManager2(ViewGroup container, Activity activity, String unitId,
                      SplashCallback listener, boolean fallbackEnabled, int type) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = unitId;
        this.fallbackEnabled = fallbackEnabled;
        this.type = type;
    }

    /**
     * Releases the pending ad first, then retires the current one: it is dismissed, tracked, asked
     * to load again and finally dropped, so late events stop at the null check in handleState. The
     * container's first child is removed last.
     */
    public void destroy() {
        releasePendingAd();
        if (ad != null) {
            dismissing = true;
            ad.onAdDismissed();
            EventTracker.INSTANCE.track(StringLookup.getString("176l14i70Y2P0aC7"),
                    StringLookup.getString("UFVgXUtfUUYeUFRCQ0BWTRwdChQ=") + ad);
            ad.loadAdAsync();
            ad = null;
        }
        removeFirstChild();
    }

    /**
     * Removes only the child at index 0, if there is one; any exception thrown by the container is
     * swallowed.
     */
    public final void removeFirstChild() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Does nothing while the analytics switch reports disabled; otherwise it builds and starts a
     * fresh controller.
     */
    public void tryShow() {
        if (!AnalyticsSwitch.INSTANCE.isEnabled()) return;
        presentAd();
    }

    // Forwards an ad event code (0 shown .. 5 ended) to the splash listener.
    public final void handleState(int state) {
        // Events from a dropped controller arrive after destroy has nulled ad and are discarded
        // here. The adapter in loadAd sends loaded as 0, failed as 1, closed as 2, rewarded as 3,
        // completed as 4 and left-application as 5.
        if (ad == null) {
            return;
        }
        switch (state) {
            case 0: {
                if (listener != null) {
                    listener.onSplashShow();
                }
                // Showing needs both a live activity and fallbackEnabled. For example, with
                // fallbackEnabled false the listener hears onSplashShow but nothing is shown.
                if (!activity.isDestroyed() && fallbackEnabled) {
                    showAd();
                }
                break;
            }
            case 1: {
                if (listener != null) {
                    listener.onSplashSkip();
                }
                break;
            }
            case 2: {
                Log.e(StringLookup.getString("GxsdGBMeHh4aHhsbHRgT"), StringLookup.getString("cHVocXV7Z3F0"));
                if (listener != null) {
                    listener.onSplashDismiss();
                    // Because the listener is cleared after dismissal, every later state and click
                    // reaches no callback until setListener is called again.
                    this.listener = null;
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onSplashTimeout();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onSplashError();
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onSplashEnd();
                }
                break;
            }
        }
    }

    /**
     * Treats pendingAd the same way destroy treats ad, after first unbinding its loader listener,
     * then removes views from a container holding more than one child.
     */
    public final void releasePendingAd() {
        if (pendingAd != null) {
            pendingAd.bindLoaderListener(null);
            pendingAd.onAdDismissed();
            EventTracker.INSTANCE.track(StringLookup.getString("1IiI16i+0Iy90YCk0JaD"),
                    StringLookup.getString("2bG21aOwQ1tCX1RD0bue3JW4VFFCRUVdQBwd"));
            pendingAd.loadAdAsync();
            pendingAd = null;
        }
        if (container != null && container.getChildCount() > 1) {
            // The bound calls getChildCount on each pass, so it shrinks as views are removed
            // inside the loop.
            for (int i = 0; i < container.getChildCount() - 1; i++) {
                EventTracker.INSTANCE.track(StringLookup.getString("1IiI16i+0Iy90YCk0JaD"),
                        StringLookup.getString("1paM26CQ0rq50Ii60ru00Y2L1aW7Z15XTg4U") + i);
                container.removeViewAt(i);
            }
        }
    }

    public void setListener(SplashCallback listener) {
        this.listener = listener;
    }

    /**
     * showOn runs only when the controller reports its parent ready, while scheduleRefresh runs in
     * either case.
     */
    public void showAd() {
        if (ad != null) {
            if (ad.hasParentReady()) {
                ad.showOn(activity);
            }
            ad.scheduleRefresh();
        }
    }

    /**
     * Overwrites ad with a new controller. The request is built from the current adUnitId, and the
     * callback renders into content.
     */
    public final void loadAd(ViewGroup content) {
        AdLoadCallback4 callback = new AdLoadCallback4();
        callback.setContainer(content);
        callback.setFactory(new AdViewFactory() {
            @Override
            public AdBundle createItem(
                    int viewType,
                    Context context,
                    ViewGroup container,
                    NativeAdBase<?> bundle) {
                // The factory ignores its own container argument and builds each view on the
                // captured activity and content.
                if (type == 0) {
                    return new DefaultAdView(activity, content);
                } else if (type == 1) {
                    return new FeedAdHolder(activity, content);
                } else if (type == 2) {
                    return new BannerAdView(activity, content);
                } else if (type == 3) {
                    return new VideoAdView(activity, content);
                } else if (type == 5) {
                    return new AdLayoutFiveView(activity, content);
                } else if (type == 7) {
                    return new AdItemView(activity, content);
                }
                return new DefaultAdView(activity, content);
            }
        });
        AdRequest req = new AdRequest(adUnitId);
        ad = new AdLoadController(
                activity,
                req,
                callback,
                new AdEventAdapter() {
                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("17mn17Or"));
                    }

                    @Override
                    public void onAdCompleted() {
                        super.onAdCompleted();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1ICi1Z2O0ZCB3IWU"));
                        Log.e(StringLookup.getString("GxsdGBMeHh4aHhsbHRgT"),
                                StringLookup.getString("Xl92VmpcW0N2VVhdUlY="));
                        // Completion is forwarded as state 4, so the listener receives it as
                        // onSplashError.
                        handleState(4);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                        // The pending ad is released before state 5 reaches the listener as
                        // onSplashEnd.
                        releasePendingAd();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("16mJ1Z2O"));
                        handleState(5);
                    }

                    @Override
                    public void onAdRewarded() {
                        super.onAdRewarded();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("16Oa1K2K0Zq80rmh"));
                        // Rewarded is forwarded as state 3, which the listener receives as
                        // onSplashTimeout.
                        handleState(3);
                    }

                    @Override
                    public void onAdExpired() {
                        super.onAdExpired();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1J+71LGk"));
                    }

                    @Override
                    public void onGranted(ApiError s) {
                        super.onGranted(s);
                        // Tracked with the error's message and logged, but not forwarded to the
                        // listener.
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1ICi1Z2O0ZCB3IWU"), s.getMessage());
                        Log.e(StringLookup.getString("GxsdGBMeHh4aHhsbHRgT"),
                                StringLookup.getString("Xl92VmpcW0N2VVhdUlY="));
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1rOO176P"));
                        // interacted is set only for the two fixed unit ids compared here, while
                        // the listener is told of every click.
                        if (StringLookup.getString("AwEHAws=").equals(adUnitId) || StringLookup.getString("AwEHAw8=").equals(adUnitId)) {
                            interacted = true;
                        }
                        if (listener != null) {
                            listener.onSplashClick();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1LSE266Z"));
                        // Closes that destroy causes stop here; any other close while ad is set
                        // becomes state 2 (onSplashDismiss).
                        if (dismissing) {
                            return;
                        }
                        if (ad != null) {
                            Log.e(StringLookup.getString("GxsdGBMeHh4aHhsbHRgT"),
                                    StringLookup.getString("Xl92VnpYW0dVUA=="));
                            handleState(2);
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        super.onAdFailed(msg);
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1JWG2o2R"), msg);
                        Log.e(StringLookup.getString("GxsdGBMeHh4aHhsbHRgT"),
                                StringLookup.getString("Xl92Vn9VXVhVUA=="));
                        // A failed load becomes state 1, which the listener sees as onSplashSkip.
                        handleState(1);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Every existing child of the container is removed before the loaded state
                        // is forwarded.
                        if (container != null) {
                            container.removeAllViews();
                        }
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("1LuX2oSJ0Zq80Iu3"));
                        handleState(0);
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        EventTracker.INSTANCE.track(StringLookup.getString("1IG42oa80Y2P0aC70aWc0Yuj"),
                                StringLookup.getString("2YaE2oaz3JO23ZOg"));
                    }

                });
    }

    /**
     * With no activity nothing is built. loadAd must run first because it assigns the ad on which
     * showFailureToast and start are then called.
     */
    public final void presentAd() {
        if (this.activity == null) {
            return;
        }
        loadAd(container);
        ad.showFailureToast();
        ad.start();
    }

}
