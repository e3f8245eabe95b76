/*
 * Keeps one process-wide background view and swaps it when updateBackground gets a new weather
 * background model. updateBackground builds a view with createBackground and then takes one of
 * four paths: it releases the old view when none was built, adds the first view, keeps the current
 * view when isSameBackground matches, or adds the new view and hands the old one to
 * BackgroundCallback. The static fields carry this state between calls, while pause and
 * resumeBackground act only on currentView.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class BackgroundManager {
    /**
     * Model from the last non-null update; it is null before the first update and after release,
     * which sends the next update down the first-load path.
     */
    public static Background currentBackground;

    /**
     * The view added by the most recent load.
     */
    public static SynopticBackground currentView;

    /**
     * isDayTime of the last applied model; isSameBackground compares the new model against this
     * value.
     */
    public static Boolean lastDayTime;

    public static final BackgroundManager INSTANCE;

    // Default-argument bridge: bit 4 of the mask means isAnimation was omitted and defaults to true.
    public static void updateBackground$default(BackgroundManager manager, ViewGroup container, Background model,
            boolean isAnimation, int mask, Object unused) {
        manager.updateBackground(container, model, (mask & 4) != 0 ? true : isAnimation);
    }

    public final void updateBackground(@Nullable ViewGroup container, @Nullable Background model, boolean isAnimation) {
        EventTracker.INSTANCE.track(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"), StringLookup.getString("1r+H16WcDhQ=") + (model == null ? 0 : model.hashCode()) + StringLookup.getString("HBwa") + (model == null ? null : model.isDayTime()) + StringLookup.getString("HRHTi7LRvbkKFA==") + (BackgroundManager.currentBackground == null ? 0 : BackgroundManager.currentBackground.hashCode()) + StringLookup.getString("HBwa") + (BackgroundManager.currentBackground == null ? null : BackgroundManager.currentBackground.isDayTime()) + StringLookup.getString("HBwa") + BackgroundManager.lastDayTime);
        // With a null container or model, only the first event is recorded and no state changes.
        if (container != null && model != null) {
            EventTracker.INSTANCE.track(StringLookup.getString("2Jeh25iB3Le80qie"), StringLookup.getString("UllWXF5RZ01eW0FFXlF7VVdfV0ZeRFlWGQkKFERNQVQK") + model.getType() + StringLookup.getString("HRFUXV1RCQ==") + model.getCode());
            SynopticBackground view = createBackground(container.getContext(), model);
            if (view != null) {
                view.updateContainerSize(container.getMeasuredWidth(), container.getMeasuredHeight());
            }
            // No view was built, so the current view is released, yet currentView still refers to
            // it and the model is still stored as current below.
            if (view == null) {
                DebugLog.log(StringLookup.getString("YkhZXUlAXVdyU3xQWVNeUUY="), StringLookup.getString("UllWXF5RZ01eW0FFXlF7VVdfV0ZeRFlWGQkKFNW8qtSMiNG3uNKpm9SVhtqNkQ=="));
                SynopticBackground currentBackground = BackgroundManager.currentView;
                if (currentBackground != null) {
                    currentBackground.release();
                }
            } else if (BackgroundManager.currentBackground == null) {
                // Reached on the first call and after release has cleared currentBackground.
                DebugLog.log(StringLookup.getString("YkhZXUlAXVdyU3xQWVNeUUY="), StringLookup.getString("UllWXF5RZ01eW0FFXlF7VVdfV0ZeRFlWGQkKFNmSp9ebk9+Dj9G6lNmyu9Sgmw=="));
                container.addView(view);
                // No callback: this first load has no view to release.
                view.loadBackground(isAnimation, null);
                BackgroundManager.currentView = view;
            } else if (isSameBackground(model, BackgroundManager.currentBackground)) {
                // Matching background: the new view is never added, so the shown view stays. The
                // new model takes the current model's animation URLs, so they survive when it
                // becomes currentBackground below.
                Background it = BackgroundManager.currentBackground;
                model.setDayAnimUrl(it == null ? null : it.getDayAnimUrl());
                Background it2 = BackgroundManager.currentBackground;
                model.setNightAnimUrl(it2 == null ? null : it2.getNightAnimUrl());
                DebugLog.log(StringLookup.getString("YkhZXUlAXVdyU3xQWVNeUUY="), StringLookup.getString("UllWXF5RZ01eW0FFXlF7VVdfV0ZeRFlWGQkKFNWJotS+v9G3uNKpm9WJt9q+gA=="));
            } else {
                DebugLog.log(StringLookup.getString("YkhZXUlAXVdyU3xQWVNeUUY="), StringLookup.getString("UllWXF5RZ01eW0FFXlF7VVdfV0ZeRFlWGQkKFNWJotS+v9G3uNKpm9WJutaBtNyzhA=="));
                container.addView(view);
                // The previous view is released once the new one has loaded or failed.
                BackgroundCallback callback = new BackgroundCallback(BackgroundManager.currentView);
                view.loadBackground(isAnimation, callback);
                // currentView points at the new view at once, while the old one is released only
                // when the callback fires.
                BackgroundManager.currentView = view;
            }
            BackgroundManager.currentBackground = model;
            // model is non-null here, so this always stores model.isDayTime().
            BackgroundManager.lastDayTime = model == null ? null : model.isDayTime();
            EventTracker.INSTANCE.track(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"), String.valueOf(BackgroundManager.lastDayTime));
        }
    }

    /**
     * Type 1 gives a DynamicBackground, and type 0 or any other value gives a QuiescentBackground,
     * each set to the model. Returns null only when ctx or model is null, and the view is not
     * attached to anything.
     */
    public final SynopticBackground createBackground(Context ctx, Background model) {
        if (ctx == null || model == null) {
            return null;
        }
        SynopticBackground result;
        switch (model.getType()) {
            case 0:
                result = new QuiescentBackground(ctx);
                result.setBackground(model);
                break;
            case 1:
                result = new DynamicBackground(ctx);
                result.setBackground(model);
                break;
            default:
                result = new QuiescentBackground(ctx);
                result.setBackground(model);
                break;
        }
        return result;
    }

    /**
     * Pairs with pause: the view whose animation pause stopped is still currentView, so resetScene
     * runs on that same view.
     */
    public final void resumeBackground() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.resetScene();
        }
    }

    /**
     * True only when type and code match and lastDayTime equals lhs.isDayTime(); rhs's own day
     * flag is only logged. For example, the same type and code with lastDayTime true and a night
     * model gives false, so a change from day to night builds a new view.
     */
    public final boolean isSameBackground(Background lhs, Background rhs) {
        if (lhs == null || rhs == null) {
            return false;
        }
        EventTracker.INSTANCE.track(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"), BackgroundManager.lastDayTime + StringLookup.getString("HRE=") + rhs.isDayTime());
        return lhs.getType() == rhs.getType() && EqualityUtils.areEqual(lhs.getCode(), rhs.getCode()) && EqualityUtils.areEqual(BackgroundManager.lastDayTime, lhs.isDayTime());
    }

    /**
     * Stops the animation and forgets both the model and the view, so the next update loads with
     * no release callback.
     */
    public final void release() {
        currentBackground = null;
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.stopAnimation();
        }
        currentView = null;
    }

    public final void pause() {
        SynopticBackground synopticBackground = currentView;
        if (synopticBackground != null) {
            synopticBackground.stopAnimation();
        }
    }

    static {
        BackgroundManager instance = new BackgroundManager();
        INSTANCE = instance;
    }
}
