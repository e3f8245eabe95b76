package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/** The content SDK's CSJ video and info module. */
public interface CsjContentModule extends AdDisplayContract {
    /**
     * Video needs an Activity, while info needs only a Context.
     */
    void loadVideo(Activity activity, VideoContentHost host, ContentConfig config);

    void loadInfo(Context context, ContentHost host, ContentConfig config);
}
