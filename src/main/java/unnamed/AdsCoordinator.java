package unnamed;

import android.app.Activity;

/** The content SDK's entry once it is started: a request fetches its position's config and goes to the platform's module. */
public final class AdsCoordinator implements Navigator {
    @Override
    public void load(Activity activity, ContentHost request) {
        ContentAdLoader loader = new ContentAdLoader(activity).setTarget(request).setActivity(request.getContentId());
        // Set before load so the load sees the activity.
        loader.activity = activity;
        loader.load();
    }
}
