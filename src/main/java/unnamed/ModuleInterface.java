package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/** The content SDK's info-feed module (Baidu): loads the feed a config names for a request. */
public interface ModuleInterface extends AdDisplayContract {
    /**
     * The host carries the listener that is told when the request fails.
     */
    void loadInfo(Context context, ContentHost host, ContentConfig config);
}
