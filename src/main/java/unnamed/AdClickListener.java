package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/** Loads the video a config names (the Kuaishou content module). */
public interface AdClickListener {
    void loadVideo(Activity activity, VideoContentHost host, ContentConfig config);
}
