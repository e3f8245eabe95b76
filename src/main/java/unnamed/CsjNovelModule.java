package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** The content SDK's CSJ novel module. */
public interface CsjNovelModule extends AdDisplayContract {
    /**
     * Novel content needs an Activity, like video in CsjContentModule.
     */
    void loadNovel(Activity activity, NovelContentHost host, ContentConfig config);
}
