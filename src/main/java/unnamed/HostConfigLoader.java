package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** The host known for this device (HostCache), handed to whoever waits for it. */
public final class HostConfigLoader {
    private static final HostConfigLoader INSTANCE = new HostConfigLoader();

    public interface Listener {
        void onHost(String host);
    }

    private HostConfigLoader() {
    }

    public static HostConfigLoader getInstance() {
        return INSTANCE;
    }

    public String getCurrentHost() {
        return HostCache.getHost();
    }

    public List<String> getValidUrls() {
        List<String> urls = new ArrayList<>();
        String host = getCurrentHost();
        // A null or empty host gives an empty list, never a list holding null.
        if (!TextUtils.isEmpty(host)) {
            urls.add(host);
        }
        return urls;
    }

    /** Answers at once with the host known now (null when none). */
    public void subscribe(Context context, Listener listener) {
        // Called once, on the caller's thread, before this returns. No listener is kept, so later
        // host changes reach nobody.
        if (listener != null) {
            listener.onHost(getCurrentHost());
        }
    }
}
