package unnamed;

import android.app.Activity;

/** The content SDK's entry: loads the content a request names for the page of an activity. */
public interface Navigator {
    void load(Activity activity, ContentHost request);

    /** The entry before the SDK is initialised: every request fails. */
    final class Default implements Navigator {
        @Override
        public void load(Activity activity, ContentHost request) {
            // A null request, or one with no listener, is dropped without a word, since no one is
            // there to be told.
            AdBaseListener listener = request == null ? null : request.getListener();
            if (listener != null) {
                listener.onLoadError("content SDK not initialised");
            }
        }
    }
}
