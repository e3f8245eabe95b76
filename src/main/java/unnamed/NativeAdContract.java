package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** The content SDK's novel module of the scene platform. */
public interface NativeAdContract extends AdDisplayContract {
    /**
     * The host carries the listener that is told when the request fails.
     */
    void loadNovel(Activity activity, NovelContentHost host, ContentConfig config);
}
